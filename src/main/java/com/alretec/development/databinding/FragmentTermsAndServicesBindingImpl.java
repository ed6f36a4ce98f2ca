/*
 * Binds the terms-and-services views to a TermsAndServicesFragment and a MainViewModel. The
 * fragment's content and subContent fields supply the two text blocks, and the view model's
 * acceptedTermsCondition field hides both button rows once it is true. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and updates only the views whose bits are set. Observable
 * slots 0, 1 and 2 hold subContent, acceptedTermsCondition and content.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentTermsAndServicesBindingImpl extends FragmentTermsAndServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are not written by executeBindings; they get slots 5 to 8 of the
        // nine-slot bindings array by id.
        sViewsWithIds.put(R.id.materialTextView9, 5);
        sViewsWithIds.put(R.id.tv_last_update, 6);
        sViewsWithIds.put(R.id.button_decline, 7);
        sViewsWithIds.put(R.id.button_accept, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTermsAndServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots; slot 0 is the root NestedScrollView, which is kept in
        // mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAndServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for subContent, 1 for acceptedTermsCondition and 2 for
        // content, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the lookup tags on the root and on each view that executeBindings writes to.
        this.mboundView0.setTag(null);
        this.privacyPolicyContent.setTag(null);
        this.rlAccept.setTag(null);
        this.rlDecline.setTag(null);
        this.termsAndConditionSubContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so a full rebind runs every branch.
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
        // Ids 45 and 219 are the only ones accepted. A value of the wrong type throws
        // ClassCastException.
        if (45 == variableId) {
            setFragment((com.alretec.development.view.fragment.main_fragment.TermsAndServicesFragment) variable);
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
    public void setFragment(@Nullable com.alretec.development.view.fragment.main_fragment.TermsAndServicesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x8 re-reads both fragment text fields (masks 0x29 and 0x2c) but leaves the
            // view-model branch alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 re-reads acceptedTermsCondition (mask 0x32).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot given to updateRegistration. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentSubContent((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeViewModelAcceptedTermsCondition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFragmentContent((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentSubContent(androidx.databinding.ObservableField<android.text.Spanned> FragmentSubContent, int fieldId) {
        // fieldId 0 is the whole-value notice from ObservableField.set; returning true asks the
        // base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcceptedTermsCondition(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAcceptedTermsCondition, int fieldId) {
        // Bit 0x2 reaches only the button-row visibility branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentContent(androidx.databinding.ObservableField<android.text.Spanned> FragmentContent, int fieldId) {
        // Bit 0x4 reaches only privacyPolicyContent.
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
        // Snapshots and clears the flags under the lock, so a change that arrives mid-pass sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long dirtyFlagsLocal = dirtyFlags;
        com.alretec.development.view.fragment.main_fragment.TermsAndServicesFragment fragment = mFragment;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;

        android.text.Spanned fragmentContentGet = null;
        android.text.Spanned fragmentSubContentGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAcceptedTermsCondition = false;
        androidx.databinding.ObservableField<android.text.Spanned> fragmentContent = null;
        androidx.databinding.ObservableField<android.text.Spanned> fragmentSubContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAcceptedTermsCondition = null;
        int viewModelAcceptedTermsConditionViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelAcceptedTermsConditionGet = null;

        // 0x2d joins both fragment text branches: 0x29 (full rebind, fragment, subContent) and
        // 0x2c (full rebind, fragment, content).
        if ((dirtyFlagsLocal & 0x2dL) != 0) {


            if ((dirtyFlagsLocal & 0x29L) != 0) {

                    if (fragment != null) {
                        // read fragment.subContent
                        fragmentSubContent = fragment.getSubContent();
                    }
                    // Moves slot 0 to the current subContent field, or drops the slot when the
                    // fragment or the field is null. Later set calls on that field then reach
                    // onChangeFragmentSubContent.
                    updateRegistration(0, fragmentSubContent);


                    if (fragmentSubContent != null) {
                        // read fragment.subContent.get()
                        fragmentSubContentGet = fragmentSubContent.get();
                    }
            }
            if ((dirtyFlagsLocal & 0x2cL) != 0) {

                    if (fragment != null) {
                        // read fragment.content
                        fragmentContent = fragment.getContent();
                    }
                    updateRegistration(2, fragmentContent);


                    if (fragmentContent != null) {
                        // read fragment.content.get()
                        fragmentContentGet = fragmentContent.get();
                    }
            }
        }
        // 0x32 combines the full-rebind bit 0x20, viewModel 0x10 and acceptedTermsCondition 0x2.
        if ((dirtyFlagsLocal & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.acceptedTermsCondition
                    viewModelAcceptedTermsCondition = viewModel.getAcceptedTermsCondition();
                }
                updateRegistration(1, viewModelAcceptedTermsCondition);


                if (viewModelAcceptedTermsCondition != null) {
                    // read viewModel.acceptedTermsCondition.get()
                    viewModelAcceptedTermsConditionGet = viewModelAcceptedTermsCondition.get();
                }
                // A null Boolean unboxes to false, so with no view model or an unset field both
                // rows stay VISIBLE. A value of true gives GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelAcceptedTermsCondition = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptedTermsConditionGet);
            if((dirtyFlagsLocal & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelAcceptedTermsCondition) {
                        dirtyFlagsLocal |= 0x80L;
                }
                else {
                        dirtyFlagsLocal |= 0x40L;
                }
            }


            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.acceptedTermsCondition.get())) ? (View.GONE) : (View.VISIBLE)
            viewModelAcceptedTermsConditionViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAcceptedTermsCondition) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlagsLocal & 0x2cL) != 0) {

            // privacyPolicyContent shows fragment.content; when the fragment or the field is null,
            // null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyPolicyContent, fragmentContentGet);
        }
        if ((dirtyFlagsLocal & 0x32L) != 0) {

            // Both rows share one value, so the accept and decline rows appear and disappear
            // together.
            this.rlAccept.setVisibility(viewModelAcceptedTermsConditionViewGONEViewVISIBLE);
            this.rlDecline.setVisibility(viewModelAcceptedTermsConditionViewGONEViewVISIBLE);
        }
        if ((dirtyFlagsLocal & 0x29L) != 0) {

            // termsAndConditionSubContent shows fragment.subContent, refreshed under mask 0x29.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsAndConditionSubContent, fragmentSubContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.subContent
        flag 1 (0x2L): viewModel.acceptedTermsCondition
        flag 2 (0x4L): fragment.content
        flag 3 (0x8L): fragment
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.acceptedTermsCondition ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.acceptedTermsCondition ? View.GONE : View.VISIBLE
    flag mapping end*/
}
