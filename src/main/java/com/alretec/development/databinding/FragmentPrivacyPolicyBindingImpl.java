/*
 * Connects the privacy policy views to two sources: the fragment's content and subContent fields,
 * both ObservableField<Spanned>, and the view model's acceptedPrivacyPolicy, an
 * ObservableField<Boolean>. Replacing either variable sets its bit in mDirtyFlags. executeBindings
 * then re-reads the observable fields, re-registers on them through updateRegistration, and writes
 * text or visibility for the flagged groups. When a registered observable reports a change,
 * onFieldChange routes it by registration slot to a handler that sets that field's own bit, so a
 * later pass refreshes only the views that depend on it.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 8 are found by view id. Slots 0 to 5 are the root and the views whose tags
        // the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialTextView9, 6);
        sViewsWithIds.put(R.id.button_decline, 7);
        sViewsWithIds.put(R.id.button_accept, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match registration slots 0, 1 and 2, used by updateRegistration and
        // switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.cb.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicyContent.setTag(null);
        this.privacyPolicySubContent.setTag(null);
        this.rlAccept.setTag(null);
        this.rlDecline.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x20, so the first pass reads both variables and writes all five
        // dependent views. With both variables still null, that gives null texts and a VISIBLE
        // value for cb, rlAccept and rlDecline.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x2b, 0x29, 0x2a, 0x34), so no
                // dependent view is skipped after this call.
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
        // Ids 45 and 219 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (45 == variableId) {
            setFragment((com.alretec.development.view.fragment.main_fragment.PrivacyPolicyFragment) variable);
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
    public void setFragment(@Nullable com.alretec.development.view.fragment.main_fragment.PrivacyPolicyFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x2b, 0x29 and 0x2a, so a new fragment rereads both texts.
            // setViewModel's 0x10 appears only in 0x34, so it touches just the visibility group.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number is the one given to updateRegistration in executeBindings: 0
        // subContent, 1 content, 2 acceptedPrivacyPolicy. The return value reports whether a dirty
        // bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentSubContent((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeFragmentContent((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeViewModelAcceptedPrivacyPolicy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentSubContent(androidx.databinding.ObservableField<android.text.Spanned> FragmentSubContent, int fieldId) {
        // Only fieldId 0 sets the bit; any other id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentContent(androidx.databinding.ObservableField<android.text.Spanned> FragmentContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcceptedPrivacyPolicy(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAcceptedPrivacyPolicy, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a change arriving mid-pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alretec.development.view.fragment.main_fragment.PrivacyPolicyFragment fragment = mFragment;
        androidx.databinding.ObservableField<android.text.Spanned> fragmentSubContent = null;
        androidx.databinding.ObservableField<android.text.Spanned> fragmentContent = null;
        android.text.Spanned fragmentSubContentGet = null;
        android.text.Spanned fragmentContentGet = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAcceptedPrivacyPolicy = null;
        java.lang.Boolean viewModelAcceptedPrivacyPolicyGet = null;
        int viewModelAcceptedPrivacyPolicyBooleanViewGONEViewVISIBLE = 0;

        // 0x2b is the union of the two text masks 0x29 and 0x2a, so the fragment is consulted only
        // if at least one text may have changed.
        if ((dirtyFlags & 0x2bL) != 0) {


            // 0x29 is subContent 0x1, fragment 0x8 and invalidate 0x20. For example, if only
            // content's observable fired, dirtyFlags is 0x2: this block is skipped and subContent
            // keeps its registration and text.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (fragment != null) {
                        // read fragment.subContent
                        fragmentSubContent = fragment.getSubContent();
                    }
                    // Replaces the registration in slot 0 with the current field, even when that
                    // is null, so the slot follows whichever fragment is now set.
                    updateRegistration(0, fragmentSubContent);


                    if (fragmentSubContent != null) {
                        // read fragment.subContent.get()
                        fragmentSubContentGet = fragmentSubContent.get();
                    }
            }
            // The same steps run for content in slot 1, gated by 0x2a (content 0x2, fragment 0x8,
            // invalidate 0x20).
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (fragment != null) {
                        // read fragment.content
                        fragmentContent = fragment.getContent();
                    }
                    updateRegistration(1, fragmentContent);


                    if (fragmentContent != null) {
                        // read fragment.content.get()
                        fragmentContentGet = fragmentContent.get();
                    }
            }
        }
        // 0x34 combines the accepted field's bit 0x4, the view model bit 0x10 and the invalidate
        // bit 0x20.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.acceptedPrivacyPolicy
                    viewModelAcceptedPrivacyPolicy = viewModel.getAcceptedPrivacyPolicy();
                }
                updateRegistration(2, viewModelAcceptedPrivacyPolicy);


                // A null view model or null field leaves the Boolean null, and safeUnbox turns
                // null into false, giving VISIBLE. Only a stored true yields GONE.
                if (viewModelAcceptedPrivacyPolicy != null) {
                    // read viewModel.acceptedPrivacyPolicy.get()
                    viewModelAcceptedPrivacyPolicyGet = viewModelAcceptedPrivacyPolicy.get();
                }


                // accepted hides the checkbox and buttons, otherwise they are shown
                viewModelAcceptedPrivacyPolicyBooleanViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptedPrivacyPolicyGet) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The same mask is tested again, so the visibility is applied only in passes that computed
        // it above.
        if ((dirtyFlags & 0x34L) != 0) {

            this.cb.setVisibility(viewModelAcceptedPrivacyPolicyBooleanViewGONEViewVISIBLE);
            this.rlAccept.setVisibility(viewModelAcceptedPrivacyPolicyBooleanViewGONEViewVISIBLE);
            this.rlDecline.setVisibility(viewModelAcceptedPrivacyPolicyBooleanViewGONEViewVISIBLE);
        }
        // Each text view gets the Spanned read above, or null when the fragment or its field is
        // null.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyPolicyContent, fragmentContentGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyPolicySubContent, fragmentSubContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.subContent
        flag 1 (0x2L): fragment.content
        flag 2 (0x4L): viewModel.acceptedPrivacyPolicy
        flag 3 (0x8L): fragment
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
