/*
 * Binds a dialog layout's views to a MainViewModel and to two plain string variables. It keeps two
 * text views, an edit field, three checkboxes and a round image in step with the view model's
 * observable fields. Setters and field callbacks only OR bits into one shared dirty-flag word
 * under the instance lock and then ask for a rebind. executeBindings later takes and clears that
 * word, re-reads only the sources whose bits are set, re-subscribes to the current fields and
 * pushes the values into the views. Text typed into etPostText flows the other way through an
 * inverse listener into viewModel.postTitle.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class DialogDashboardGroupChoosePopupBindingImpl extends DialogDashboardGroupChoosePopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 19 are views found by id only. Slots 0 to 8 are the views that get bound
        // values, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_cancel, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.textView102, 11);
        sViewsWithIds.put(R.id.relativeLayout6, 12);
        sViewsWithIds.put(R.id.share_now, 13);
        sViewsWithIds.put(R.id.textView109, 14);
        sViewsWithIds.put(R.id.textView110, 15);
        sViewsWithIds.put(R.id.textView111, 16);
        sViewsWithIds.put(R.id.imageView39, 17);
        sViewsWithIds.put(R.id.imageView40, 18);
        sViewsWithIds.put(R.id.imageView41, 19);
    }
    /**
     * Root layout at slot 0. It is kept here rather than in the base class so that its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // writes etPostText's text back to viewModel.postTitle
    private androidx.databinding.InverseBindingListener etPostTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If viewModel or its postTitle is null, the typed text is not stored anywhere.
            java.lang.String postText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPostText);
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPostTitle = viewModel.getPostTitle();
                if (viewModelPostTitle != null) {
                    // Once slot 2 is registered, this set() reaches onFieldChange and sets bit
                    // 0x4. That schedules a pass that writes the same text back into etPostText.
                    viewModelPostTitle.set(postText);
                }
            }
        }
    };

    public DialogDashboardGroupChoosePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-entry array (indices 0 to 19), using sIncludes and
        // sViewsWithIds. The private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogDashboardGroupChoosePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots. It matches registrations 0 to 4 in executeBindings
        // and the cases in onFieldChange. The cast entries are then handed over in the base
        // constructor's parameter order.
        super(bindingComponent, root, 5
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.checkBox.setTag(null);
        this.checkBox2.setTag(null);
        this.checkBox3.setTag(null);
        this.circleImageView17.setTag(null);
        this.etPostText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView103.setTag(null);
        this.textView107.setTag(null);
        this.textView108.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. Every section mask in executeBindings contains
                // 0x100, so this one bit covers any pending bits. It also replaces the all-ones
                // starting value when called from the constructor.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the three ids matched below. A non-null object of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (194 == variableId) {
            setTextLength((java.lang.String) variable);
        }
        else if (211 == variableId) {
            setUserNames((java.lang.String) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextLength(@Nullable java.lang.String TextLength) {
        this.mTextLength = TextLength;
        synchronized(this) {
            // Bit 0x20 only feeds the textView103 section (mask 0x120), so a new length refreshes
            // nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setUserNames(@Nullable java.lang.String UserNames) {
        this.mUserNames = UserNames;
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model section mask, so a new view model re-reads and
            // re-subscribes all five fields. For example, 0x80 & 0x181 = 0x80 is non-zero.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(219);
        // requestRebind schedules executeBindings; it does not run it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case casts to the
        // field type registered at that slot. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedGroupNameOrDashBoard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPostTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsdashCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGroupNameOrDashBoard(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedGroupNameOrDashBoard, int fieldId) {
        // An ObservableField reports fieldId 0 from set(). Any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is read by the textView108 section (mask 0x181).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is read by the textView107 section (mask 0x182).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPostTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is read by the etPostText section (mask 0x184).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsdashCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsdashCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives all three checkboxes (mask 0x188).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives the circleImageView17 section (mask 0x190).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. Changes that land while the views
            // are being updated then set fresh bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass uses one view model and one length even
        // if a setter runs meanwhile.
        java.lang.String textLength = mTextLength;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;

        // These defaults stay in place when a section is skipped or a source is null: false for
        // the check state and null for the strings.
        boolean isdashCheckJavaLangBooleanFalseViewModelGetIsdashCheckGet = false;
        boolean viewModelIsdashCheckGetValue = false;
        java.lang.String viewModelSelectedGroupNameOrDashBoardGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedGroupNameOrDashBoard = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostTitle = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsdashCheck = null;
        java.lang.String viewModelPostTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        java.lang.String viewModelUserImageGet = null;

        // Mask 0x181 means full refresh, a new view model, or the field itself firing. For
        // example, with only 0x2 set, 0x2 & 0x181 = 0, so this block is skipped.
        if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedGroupNameOrDashBoard
                    viewModelSelectedGroupNameOrDashBoard = viewModel.getSelectedGroupNameOrDashBoard();
                }
                // Points slot 0 at the current field and replaces the field it watched before. A
                // null field leaves the slot watching nothing.
                updateRegistration(0, viewModelSelectedGroupNameOrDashBoard);


                if (viewModelSelectedGroupNameOrDashBoard != null) {
                    // read viewModel.selectedGroupNameOrDashBoard.get()
                    viewModelSelectedGroupNameOrDashBoardGet = viewModelSelectedGroupNameOrDashBoard.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(1, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.postTitle
                    viewModelPostTitle = viewModel.getPostTitle();
                }
                updateRegistration(2, viewModelPostTitle);


                if (viewModelPostTitle != null) {
                    // read viewModel.postTitle.get()
                    viewModelPostTitleGet = viewModelPostTitle.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isdashCheck
                    viewModelIsdashCheck = viewModel.getIsdashCheck();
                }
                updateRegistration(3, viewModelIsdashCheck);


                if (viewModelIsdashCheck != null) {
                    // read viewModel.isdashCheck.get()
                    viewModelIsdashCheckGetValue = ViewDataBinding.safeUnbox(viewModelIsdashCheck.get());
                }


                // read !viewModel.isdashCheck.getValue()
                isdashCheckJavaLangBooleanFalseViewModelGetIsdashCheckGet = !viewModelIsdashCheckGetValue;
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelIsdashCheckGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.userImage
                    viewModelUserImage = viewModel.getUserImage();
                }
                // Slot 4 must match case 4 in onFieldChange, which casts to a String field.
                updateRegistration(4, viewModelUserImage);


                if (viewModelUserImage != null) {
                    // read viewModel.userImage.get()
                    viewModelUserImageGet = viewModelUserImage.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // checkBox shows isdashCheck, while checkBox2 and checkBox3 show its negation. Binding
            // therefore never checks checkBox together with the other two.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsdashCheckGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox2, isdashCheckJavaLangBooleanFalseViewModelGetIsdashCheckGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox3, isdashCheckJavaLangBooleanFalseViewModelGetIsdashCheckGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The drawable resource goes to loadImage as its third argument, next to the image
            // string.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView17, viewModelUserImageGet, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Also runs after the inverse listener stores typed text, because that store sets bit
            // 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostText, viewModelPostTitleGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The watcher carrying the inverse listener is attached only when bit 0x100 is set,
            // such as after the constructor's invalidateAll. It is not reattached on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPostText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPostTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Mask 0x120 means full refresh or setTextLength.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView103, textLength);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView107, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, viewModelSelectedGroupNameOrDashBoardGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedGroupNameOrDashBoard
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.postTitle
        flag 3 (0x8L): viewModel.isdashCheck
        flag 4 (0x10L): viewModel.userImage
        flag 5 (0x20L): textLength
        flag 7 (0x80L): viewModel
    flag mapping end*/
}
