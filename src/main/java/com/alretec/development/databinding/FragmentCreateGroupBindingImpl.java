/*
 * Keeps the create-group form in step with a MainViewModel through three observable string fields:
 * privacy, description and name. A change to one of those fields, or a new view model, sets bits
 * in mDirtyFlags under the object lock. executeBindings then swaps out the whole set and updates
 * only the text fields whose masks overlap it. The description and name inputs are two-way,
 * because inverse listeners write typed text back into the view model, while the privacy field is
 * written only from the view model. The first pass after construction runs with the full-bind bit
 * 0x20, which refreshes every field and attaches the two text watchers.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentCreateGroupBindingImpl extends FragmentCreateGroupBinding  {

    /**
     * There are no included layouts. The table maps the eleven id-only views to slots 4 to 14 of
     * the bindings array, leaving slots 0 to 3 for the scroll root and the three bound text
     * fields.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cover, 4);
        sViewsWithIds.put(R.id.img_toolbar_back, 5);
        sViewsWithIds.put(R.id.con_camera, 6);
        sViewsWithIds.put(R.id.img_outer_circle, 7);
        sViewsWithIds.put(R.id.img_inner_circle, 8);
        sViewsWithIds.put(R.id.img_camera_icon, 9);
        sViewsWithIds.put(R.id.ll_add_cover, 10);
        sViewsWithIds.put(R.id.textView68, 11);
        sViewsWithIds.put(R.id.textView69, 12);
        sViewsWithIds.put(R.id.btn_create_layout, 13);
        sViewsWithIds.put(R.id.button_create_group, 14);
    }

    /**
     * Scans the root into 15 slots (the root, the three bound fields and the eleven id-only views)
     * before the private constructor reads them.
     */
    public FragmentCreateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots match onFieldChange cases 0 to 2. The slot order is fixed: slot 0
        // is the NestedScrollView root, 1 the privacy field, 2 the group name and 3 the
        // description. So tlAboutGroup takes bindings[3] and tlGrpName takes bindings[2].
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.alretec.development.util.custom_view.RoundedCornerImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // Clears the tags on the root and the three bound text fields; the id-only views are left
        // as they are.
        this.createGroupMainScroll.setTag(null);
        this.groupPrivacy.setTag(null);
        this.tlAboutGroup.setTag(null);
        this.tlGrpName.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x20, the full-bind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else if (134 == variableId) {
            setLinearDecoration((com.alretec.development.others.SpacesItemLinearDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 falls in masks 0x29, 0x2a and 0x2c, so a new view model rereads and reregisters all
     * three fields. Example: 0x8 & 0x2f is 8, which is nonzero, so the outer block runs and each
     * inner mask also matches.
     */
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateGrpPrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateGrpDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreateGrpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateGrpPrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateGrpPrivacy, int fieldId) {
        // fieldId 0 is the id ObservableField reports on set(), and it marks bit 0x1 for the
        // privacy text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateGrpDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateGrpDescription, int fieldId) {
        // Marks bit 0x2 for the description.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateGrpName(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateGrpName, int fieldId) {
        // Marks bit 0x4 for the name. Example: typing in tlGrpName sets createGrpName, this method
        // marks 0x4, and the next pass runs only the 0x2c blocks.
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
        // Takes and clears the flags in one locked step, so a change made during the pass starts a
        // new pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCreateGrpPrivacyGet = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelCreateGrpDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateGrpDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateGrpName = null;
        java.lang.String viewModelCreateGrpNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateGrpPrivacy = null;

        // 0x2f combines the full-bind bit, the view-model bit and the three field bits. Example:
        // with flags 0x4, 0x4 & 0x29 and 0x4 & 0x2a are both 0, so only the name block under 0x2c
        // is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createGrpPrivacy
                        viewModelCreateGrpPrivacy = viewModel.getCreateGrpPrivacy();
                    }
                    // Moves listener slot 0 to the current privacy field, or drops it when the
                    // view model or field is null; in that case the text read stays null.
                    updateRegistration(0, viewModelCreateGrpPrivacy);


                    if (viewModelCreateGrpPrivacy != null) {
                        // read viewModel.createGrpPrivacy.get()
                        viewModelCreateGrpPrivacyGet = viewModelCreateGrpPrivacy.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.createGrpDescription
                        viewModelCreateGrpDescription = viewModel.getCreateGrpDescription();
                    }
                    // Slot 1 for the description field, with the same rule.
                    updateRegistration(1, viewModelCreateGrpDescription);


                    if (viewModelCreateGrpDescription != null) {
                        // read viewModel.createGrpDescription.get()
                        viewModelCreateGrpDescriptionGet = viewModelCreateGrpDescription.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.createGrpName
                        viewModelCreateGrpName = viewModel.getCreateGrpName();
                    }
                    // Slot 2 for the name field, with the same rule.
                    updateRegistration(2, viewModelCreateGrpName);


                    if (viewModelCreateGrpName != null) {
                        // read viewModel.createGrpName.get()
                        viewModelCreateGrpNameGet = viewModelCreateGrpName.get();
                    }
            }
        }
        // Each view write uses the same mask as the block that read its value, so the text written
        // is the one just read.
        if ((dirtyFlags & 0x29L) != 0) {

            // groupPrivacy gets no text watcher, so edits made in it are not copied back to the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupPrivacy, viewModelCreateGrpPrivacyGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tlAboutGroup, viewModelCreateGrpDescriptionGet);
        }
        // The watchers are attached only in a full-bind pass, and each forwards edits to its
        // inverse listener below.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tlAboutGroup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tlAboutGroupandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tlGrpName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tlGrpNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tlGrpName, viewModelCreateGrpNameGet);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener tlAboutGroupandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of tlAboutGroup, reads its text and sets it on
        // createGrpDescription, doing nothing when the view model or field is null. The set()
        // returns through onFieldChange case 1, which marks 0x2 and schedules a pass that writes
        // the text back to tlAboutGroup.
        @Override
        public void onChange() {
            // Inverse of viewModel.createGrpDescription.get()
            //         is viewModel.createGrpDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tlAboutGroup);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.createGrpDescription
            androidx.databinding.ObservableField<java.lang.String> viewModelCreateGrpDescription = null;
            // viewModel.createGrpDescription != null
            boolean viewModelCreateGrpDescriptionJavaLangObjectNull = false;



            // Both null checks must pass before set() is reached; otherwise the text read above is
            // discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCreateGrpDescription = viewModel.getCreateGrpDescription();

                viewModelCreateGrpDescriptionJavaLangObjectNull = (viewModelCreateGrpDescription) != (null);
                if (viewModelCreateGrpDescriptionJavaLangObjectNull) {




                    viewModelCreateGrpDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tlGrpNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for tlGrpName into createGrpName, returning through onFieldChange case 2 and
        // bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.createGrpName.get()
            //         is viewModel.createGrpName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tlGrpName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.createGrpName != null
            boolean viewModelCreateGrpNameJavaLangObjectNull = false;
            // viewModel.createGrpName
            androidx.databinding.ObservableField<java.lang.String> viewModelCreateGrpName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCreateGrpName = viewModel.getCreateGrpName();

                viewModelCreateGrpNameJavaLangObjectNull = (viewModelCreateGrpName) != (null);
                if (viewModelCreateGrpNameJavaLangObjectNull) {




                    viewModelCreateGrpName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createGrpPrivacy
        flag 1 (0x2L): viewModel.createGrpDescription
        flag 2 (0x4L): viewModel.createGrpName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): linearDecoration
        flag 5 (0x20L): null
    flag mapping end*/
}
