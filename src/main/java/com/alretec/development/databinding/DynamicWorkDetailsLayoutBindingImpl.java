/*
 * Concrete binding for the work row. It maps eleven views into an array, tracks changes in a
 * bitmask of dirty flags, and on each rebind copies isChecked into the checkbox and hides or shows
 * the end-date text. setIsChecked and invalidateAll set bits under the instance lock and ask the
 * base class to schedule a pass. executeBindings then snapshots and clears the bits and updates
 * only the views those bits cover. The bits sit one place lower than in the education row, because
 * this row has only one variable.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class DynamicWorkDetailsLayoutBindingImpl extends DynamicWorkDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 10 are found by id. Slots 1 and 2 hold the end-date text and the checkbox,
        // found through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.img_delete_layout, 3);
        sViewsWithIds.put(R.id.tl_email, 4);
        sViewsWithIds.put(R.id.et_company, 5);
        sViewsWithIds.put(R.id.tl_phone, 6);
        sViewsWithIds.put(R.id.et_job_title, 7);
        sViewsWithIds.put(R.id.tl_phone_, 8);
        sViewsWithIds.put(R.id.et_job_desc, 9);
        sViewsWithIds.put(R.id.tv_s_date, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DynamicWorkDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus ten children, so the largest slot used is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DynamicWorkDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Clears the binding tags on the views that carry expressions, leaving their tags free for
        // app code.
        this.cbWork.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEDate.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it again from the
        // view.
        setRootTag(root);
        // Applies the initial null isChecked straight away, without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit here and 0x1 belongs to isChecked, so the 0x3 mask
                // in executeBindings accepts either.
                mDirtyFlags = 0x2L;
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
        // Routes id 102 to the typed setter. Any other id returns false, and a non-Boolean value
        // makes the cast throw.
        if (102 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Sets 0x1 under the lock before requesting the rebind, so the pass that runs sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding about id 102, the id that setVariable maps
        // here.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a concurrent setter's bit survives
        // until the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChecked = mIsChecked;
        boolean isCheckedGet = false;
        int tvEDateVisibility = 0;

        // Example: a fresh binding has flags 0x2 from invalidateAll and a null isChecked. 0x2 &
        // 0x3 is non-zero, so isCheckedGet stays false, 0x4 is recorded, the checkbox is unchecked
        // and the end date is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (isChecked != null) {
                    // null counts as unchecked
                    isCheckedGet = isChecked;
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records in the local copy which branch was taken: 0x8 for checked, 0x4 for
                // unchecked.
                if(isCheckedGet) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // end date is hidden while the box is checked
                tvEDateVisibility = isCheckedGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Writes to the views only when isChecked or invalidateAll marked them dirty.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips the call when the checkbox already has this state, so no
            // checked-change callback fires for an unchanged value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWork, isCheckedGet);
            this.tvEDate.setVisibility(tvEDateVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChecked
        flag 1 (0x2L): null
        flag 2 (0x4L): isChecked ? View.GONE : View.VISIBLE
        flag 3 (0x8L): isChecked ? View.GONE : View.VISIBLE
    flag mapping end*/
}
