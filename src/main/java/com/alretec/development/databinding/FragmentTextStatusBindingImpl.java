/*
 * Keeps the text status views in step with MainViewModel and the sentVisible flag, and writes
 * edited status text back to the view model. Setters and observable-field callbacks only OR bits
 * into mDirtyFlags under the lock and request a rebind. executeBindings later takes and clears
 * those bits in one synchronized step, re-reads only the values whose bits are set, moves
 * listeners onto the current view model's ObservableFields and pushes the results into the views.
 * Listener slots 0, 1 and 2 belong to statusText, statusPrivacy and userImage, and both the
 * updateRegistration calls and the cases in onFieldChange depend on that order.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alretec.development.R;
import com.alretec.development.util.bindingUtil.ImageViewBindingAdapter;
import com.alretec.development.view.activity.main_activity.MainViewModel;

public class FragmentTextStatusBindingImpl extends FragmentTextStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with an id but no bound expression get slots 5 and 6, after the bound views at 0 to 4,
    // in the array that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout11, 5);
    sViewsWithIds.put(R.id.tl_reportTxt, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener explainTxtandroidTextAttrChanged = new InverseBindingListener() {
    // Runs on each text change of explainTxt once executeBindings has attached the watcher. When
    // the view model or its statusText field is null, the edit is dropped.
    @Override
    public void onChange() {
      // writes the edited text back into viewModel.statusText
      java.lang.String textString = TextViewBindingAdapter.getTextString(explainTxt);
      // Reads mViewModel at change time, so after setViewModel swaps models, later edits go to the
      // new one.
      MainViewModel viewModel = mViewModel;
      if (viewModel != null) {
        ObservableField<java.lang.String> viewModelStatusText = viewModel.getStatusText();
        if (viewModelStatusText != null) {
          viewModelStatusText.set(textString);
        }
      }
    }
  };

  public FragmentTextStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the size of the bindings array: the root and four bound views at 0 to 4, plus the two
    // id-only views at 5 and 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentTextStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The value 3 reserves one listener slot each for statusText, statusPrivacy and userImage. The
    // casts follow the slot numbers: 1 image, 2 privacy, 3 text, 4 send, 5 and 6 from
    // sViewsWithIds.
    super(bindingComponent, root, 3
        , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        );
    // Clears the tags the layout used to mark bound views, leaving those tags free once the views
    // are mapped.
    this.circleImageView.setTag(null);
    this.explainTxt.setTag(null);
    this.imgSend.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.privacyStatus.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so all views get values before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, replaces the all-ones initial value. The 0x20 bit is part of every
        // mask tested in executeBindings, so this one bit alone refreshes every view and attaches
        // the text watcher.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is still owed; executeBindings zeroes the field when it starts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 179 selects sentVisible and 219 selects viewModel. Any other id returns false and leaves
    // state unchanged, while a value of the wrong type throws ClassCastException at the cast.
    if (179 == variableId) {
      setSentVisible((Boolean) variable);
    }
    else if (219 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSentVisible(@Nullable Boolean SentVisible) {
    // Bit 0x8 falls only under mask 0x28, so a new flag changes imgSend's visibility without
    // re-reading any view model field.
    this.mSentVisible = SentVisible;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(179);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    // Bit 0x10 falls under masks 0x37, 0x31, 0x32 and 0x34, so a new or null view model re-reads
    // all three fields and moves all three listener slots to its fields.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(219);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings; ids outside 0 to 2
    // return false and mark nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelStatusPrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
    // fieldId 0 is the whole-object change that an ObservableField reports from set. Bit 0x1 then
    // passes only masks 0x37 and 0x31, so only explainTxt is rewritten.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatusPrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusPrivacy, int fieldId) {
    // Bit 0x2 passes only masks 0x37 and 0x32, so a privacy change rewrites privacyStatus alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
    // Bit 0x4 passes only masks 0x37 and 0x34, so only the circle image is reloaded.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means changes that arrive during this pass set fresh
    // bits and trigger another pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean sentVisible = mSentVisible;
    java.lang.String viewModelStatusPrivacyGet = null;
    int sentVisibleViewVISIBLEViewGONE = 0;
    java.lang.String viewModelStatusTextGet = null;
    java.lang.String viewModelUserImageGet = null;
    com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;

    // 0x28 is a sentVisible change (0x8) or the initial full pass (0x20).
    if ((dirtyFlags & 0x28L) != 0) {
                    // a null sentVisible counts as false
                    boolean sentVisibleUnboxed = ViewDataBinding.safeUnbox(sentVisible);
                    if ((dirtyFlags & 0x28L) != 0) {
                        dirtyFlags |= sentVisibleUnboxed ? 0x80L : 0x40L;
                    }
                    // read sentVisible ? View.VISIBLE : View.GONE
                    sentVisibleViewVISIBLEViewGONE = (sentVisibleUnboxed) ? View.VISIBLE : View.GONE;
    }
    // 0x37 is any of the three field bits, a new view model or the initial pass. Each inner block
    // narrows to its own field: a statusPrivacy change sets only 0x2, so the 0x31 and 0x34 blocks
    // are skipped.
    if ((dirtyFlags & 0x37L) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                        ObservableField<java.lang.String> viewModelStatusText = null;
                        if (viewModel != null) {
                            // read viewModel.statusText
                            viewModelStatusText = viewModel.getStatusText();
                        }
                        // Called even with null, so slot 0 stops listening to a field from a
                        // replaced or cleared view model; the text passed on then stays null.
                        updateRegistration(0, viewModelStatusText);
                        if (viewModelStatusText != null) {
                            viewModelStatusTextGet = viewModelStatusText.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        ObservableField<java.lang.String> viewModelStatusPrivacy = null;
                        if (viewModel != null) {
                            // read viewModel.statusPrivacy
                            viewModelStatusPrivacy = viewModel.getStatusPrivacy();
                        }
                        updateRegistration(1, viewModelStatusPrivacy);
                        if (viewModelStatusPrivacy != null) {
                            viewModelStatusPrivacyGet = viewModelStatusPrivacy.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        ObservableField<java.lang.String> viewModelUserImage = null;
                        if (viewModel != null) {
                            // read viewModel.userImage
                            viewModelUserImage = viewModel.getUserImage();
                        }
                        updateRegistration(2, viewModelUserImage);
                        if (viewModelUserImage != null) {
                            viewModelUserImageGet = viewModelUserImage.get();
                        }
                }
    }
    if ((dirtyFlags & 0x34L) != 0) {
        // With no view model or no userImage field, loadImage receives a null image value together
        // with the placeholder drawable.
        ImageViewBindingAdapter.loadImage(this.circleImageView, viewModelUserImageGet, R.drawable.ic_upload_image_bg);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explainTxt, viewModelStatusTextGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {
        // Only the initial pass sets 0x20, so the watcher that calls
        // explainTxtandroidTextAttrChanged is attached once, not again on every status text
        // update.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.explainTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, explainTxtandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // GONE rather than INVISIBLE, so a hidden imgSend also gives up its space in the layout.
        this.imgSend.setVisibility(sentVisibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyStatus, viewModelStatusPrivacyGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.statusText
      flag 1 (0x2L): viewModel.statusPrivacy
      flag 2 (0x4L): viewModel.userImage
      flag 3 (0x8L): sentVisible
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): sentVisible ? View.VISIBLE : View.GONE
      flag 7 (0x80L): sentVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
