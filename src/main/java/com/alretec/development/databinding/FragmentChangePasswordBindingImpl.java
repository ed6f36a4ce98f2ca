/*
 * Holds the change-password layout's views for its base class, and keeps a view model that no view
 * reads. The public constructor has mapBindings fill a 15-slot array from the root. Every slot
 * except 0 is found through the id table, and the slots are handed to the base constructor.
 * invalidateAll sets the dirty bit, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set. Since no expression is bound, a rebind pass only resets that state.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * viewModel is only stored; every view is found by id.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

    /**
     * Null because the layout embeds no included layouts whose bindings would need resolving.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 1);
        sViewsWithIds.put(R.id.ic_back, 2);
        sViewsWithIds.put(R.id.scrollView2, 3);
        sViewsWithIds.put(R.id.materialTextView, 4);
        sViewsWithIds.put(R.id.materialTextView20, 5);
        sViewsWithIds.put(R.id.materialTextView2, 6);
        sViewsWithIds.put(R.id.tl_email, 7);
        sViewsWithIds.put(R.id.materialTextView3, 8);
        sViewsWithIds.put(R.id.tl_password, 9);
        sViewsWithIds.put(R.id.materialTextView30, 10);
        sViewsWithIds.put(R.id.tl_phone, 11);
        sViewsWithIds.put(R.id.relativeLayout6, 12);
        sViewsWithIds.put(R.id.buttonLogin, 13);
        sViewsWithIds.put(R.id.materialTextView5, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot in sViewsWithIds, so the array holds the root plus
        // all 14 listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is registered, so onFieldChange has
        // nothing to handle. The slot order must match the base constructor's parameter order; for
        // example, slot 13 is the button passed second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the layout gave the root view. setRootTag then marks root with this
        // binding, so a later lookup on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the layout's only flag and stands for a full invalidate. requestRebind
                // schedules executeBindings to run.
                mDirtyFlags = 0x1L;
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
        // 219 is the only id accepted, and it is treated as the view model. Any other id returns
        // false, which tells the caller this layout declares no such variable.
        if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.login_activity.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.login_activity.LoginViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so assigning a new view model changes nothing
        // on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during the
            // pass leaves its bit for the next pass. Once they are zeroed, hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
