/*
 * Binds the update-group form. The name and description fields exchange text both ways with the
 * view model's updateGrpName and updateGrpDescription observables, the privacy field only receives
 * updateGrpPrivacy, and two image views load the cover and group image strings. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, re-reads only the observables whose bits are set, moves their
 * registrations to slots 0 to 2 and updates the matching views. The text watchers that feed edits
 * back are attached only on a full invalidate, which the constructor triggers.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alretec.development.R;
import com.alretec.development.others.SpacesItemLinearDecoration;
import com.alretec.development.util.custom_view.RoundedCornerImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public class FragmentUpdateGroupBindingImpl extends FragmentUpdateGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries map view ids to bindings array slots 6 to 15; slots 0 to 5 are the root
        // and the views written by expressions, all cast by index in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_toolbar_back, 6);
        sViewsWithIds.put(R.id.frameLayout, 7);
        sViewsWithIds.put(R.id.img_grp_pick, 8);
        sViewsWithIds.put(R.id.materialTextView170, 9);
        sViewsWithIds.put(R.id.textView68, 10);
        sViewsWithIds.put(R.id.tl_grp_name, 11);
        sViewsWithIds.put(R.id.group_description_head, 12);
        sViewsWithIds.put(R.id.tl_about_group, 13);
        sViewsWithIds.put(R.id.btn_create_layout, 14);
        sViewsWithIds.put(R.id.button_create_group, 15);
    }
    /**
     * On each edit of the name field, copies its text into viewModel.updateGrpName. It reads
     * mViewModel when it fires and drops the text if the view model or the observable is null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.updateGrpName
            ObservableField<String> viewModelUpdateGrpName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MainViewModel viewModel = mViewModel;
            // mboundView4.getValue()
            java.lang.String mboundView4AndroidTextGetValue = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.updateGrpName
                viewModelUpdateGrpName = viewModel.getUpdateGrpName();

                if (viewModelUpdateGrpName != null) {
                    // viewModel.updateGrpName.set(value)
                    viewModelUpdateGrpName.set(((java.lang.String) (mboundView4AndroidTextGetValue)));
                }
            }
        }
    };
    /**
     * Works like the name listener, but for the description field and updateGrpDescription.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.updateGrpDescription
            ObservableField<String> viewModelUpdateGrpDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView5.getValue()
            java.lang.String mboundView5AndroidTextGetValue = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            MainViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.updateGrpDescription
                viewModelUpdateGrpDescription = viewModel.getUpdateGrpDescription();

                if (viewModelUpdateGrpDescription != null) {
                    // viewModel.updateGrpDescription.set(value)
                    viewModelUpdateGrpDescription.set(((java.lang.String) (mboundView5AndroidTextGetValue)));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 privacy, 0x2 description, 0x4 name (observable contents), 0x8 group image,
     * 0x10 cover image, 0x20 view model, 0x80 full invalidate. The constructor's invalidateAll
     * replaces this all-ones start value with 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * The two text input fields are kept here rather than in the base class; they are the targets
     * of the two-way name and description bindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;

    public FragmentUpdateGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, covering slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 privacy, 1 description, 2 name, matching the indices passed to
        // updateRegistration.
        super(bindingComponent, root, 3
            , (RelativeLayout) bindings[14]
            , (MaterialButton) bindings[15]
            , (NestedScrollView) bindings[0]
            , (FrameLayout) bindings[7]
            , (MaterialTextView) bindings[12]
            , (MaterialAutoCompleteTextView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[8]
            , (RoundedCornerImageView) bindings[2]
            , (AppCompatImageView) bindings[6]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[10]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[11]
            );
        this.createGroupMainScroll.setTag(null);
        this.groupPrivacy.setTag(null);
        this.imageView19.setTag(null);
        this.imgProfile.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets 0x80 so the first executeBindings runs every step, including attaching the text
        // watchers.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 alone is part of every mask in executeBindings, so all views are refreshed on
            // the next pass.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 54, 14, 219 and 134 select group image, cover image, view model and decoration; any
        // other id returns false, and a value of the wrong type fails the cast.
        if (54 == variableId) {
            setGrpImage((String) variable);
        }
        else if (14 == variableId) {
            setBackImage((String) variable);
        }
        else if (219 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else if (134 == variableId) {
            setLinearDecoration((SpacesItemLinearDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGrpImage(@Nullable String GrpImage) {
        this.mGrpImage = GrpImage;
        synchronized(this) {
            // 0x8 matches only mask 0x88, so a new group image reloads imgProfile and nothing
            // else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setBackImage(@Nullable String BackImage) {
        this.mBackImage = BackImage;
        synchronized(this) {
            // 0x10 matches only mask 0x90, so only the cover image view reloads.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of masks 0xa1, 0xa2 and 0xa4, so a new view model re-reads all three
            // observables and re-registers their slots.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    public void setLinearDecoration(@Nullable SpacesItemLinearDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match those in executeBindings; returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdateGrpPrivacy((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdateGrpDescription((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelUpdateGrpName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdateGrpPrivacy(ObservableField<String> ViewModelUpdateGrpPrivacy, int fieldId) {
        // Only fieldId 0 marks a field dirty; any other id is ignored and returns false, and the
        // two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateGrpDescription(ObservableField<String> ViewModelUpdateGrpDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateGrpName(ObservableField<String> ViewModelUpdateGrpName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock, so a change landing during the pass sets
            // new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUpdateGrpName = null;
        java.lang.String viewModelUpdateGrpDescription = null;
        java.lang.String viewModelUpdateGrpPrivacy = null;
        java.lang.String grpImage = mGrpImage;
        java.lang.String backImage = mBackImage;
        ObservableField<String> viewModelUpdateGrpPrivacy1 = null;
        MainViewModel viewModel = mViewModel;
        ObservableField<String> viewModelUpdateGrpDescription1 = null;
        ObservableField<String> viewModelUpdateGrpName1 = null;

        // 0xa7 combines every bit that needs a view model read (0x1, 0x2, 0x4, 0x20, 0x80);
        // image-only changes (0x8, 0x10) skip this block.
        if ((dirtyFlags & 0xa7L) != 0) {



                if ((dirtyFlags & 0xa1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.updateGrpPrivacy
                            viewModelUpdateGrpPrivacy1 = viewModel.getUpdateGrpPrivacy();
                        }
                        // Registers slot 0 on the current privacy observable, or on nothing when
                        // the view model is null, so the old one stops triggering rebinds.
                        updateRegistration(0, viewModelUpdateGrpPrivacy1);


                        if (viewModelUpdateGrpPrivacy1 != null) {
                            // read viewModel.updateGrpPrivacy.get()
                            viewModelUpdateGrpPrivacy = viewModelUpdateGrpPrivacy1.get();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.updateGrpDescription
                            viewModelUpdateGrpDescription1 = viewModel.getUpdateGrpDescription();
                        }
                        updateRegistration(1, viewModelUpdateGrpDescription1);


                        if (viewModelUpdateGrpDescription1 != null) {
                            // read viewModel.updateGrpDescription.get()
                            viewModelUpdateGrpDescription = viewModelUpdateGrpDescription1.get();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.updateGrpName
                            viewModelUpdateGrpName1 = viewModel.getUpdateGrpName();
                        }
                        updateRegistration(2, viewModelUpdateGrpName1);


                        if (viewModelUpdateGrpName1 != null) {
                            // read viewModel.updateGrpName.get()
                            viewModelUpdateGrpName = viewModelUpdateGrpName1.get();
                        }
                }
        }
        // Example: only the name changed, so flags are 0x4. 0xa7 and 0xa4 match, so only
        // updateGrpName is read and mboundView4 is set. The privacy and description steps are
        // skipped, so their null locals are never applied.
        if ((dirtyFlags & 0xa1L) != 0) {

            // groupPrivacy gets no text watcher, so edits made in it are not copied back to the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupPrivacy, viewModelUpdateGrpPrivacy);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Passes the cover image string and a drawable resource to the app's loadImage
            // adapter; this runs on 0x10 or a full invalidate.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imageView19, backImage, com.alretec.development.R.drawable.ic_group_cover_bg);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgProfile, grpImage, com.alretec.development.R.drawable.ic_group_upload_img_back);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUpdateGrpName);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watchers go on only under 0x80 because the listeners read mViewModel when they
            // fire, so a new view model needs no reattaching.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Runs on 0x2, 0x20 or 0x80; with no view model, the field is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUpdateGrpDescription);
        }
    }
}
