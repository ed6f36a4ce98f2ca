/*
 * Concrete binding for the education row. It maps the inflated views into an array, keeps a
 * bitmask of dirty flags, and on each rebind copies isChecked into the checkbox and into the
 * visibility of the end-date text. setIsChecked and invalidateAll set bits in mDirtyFlags under
 * the instance lock and then ask the base class to schedule a rebind. executeBindings later takes
 * and clears those bits in one locked step and updates only the views the bits cover. The
 * Education variable is stored, but executeBindings reads nothing from it.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.model.user_model.Education;

public class DynamicEducationDetailsLayoutBindingImpl extends DynamicEducationDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 are found by view id. Slot 0 is the root, and slots 1 and 2 are the
        // end-date text and the checkbox, which mapBindings finds through the binding tags on
        // views that carry expressions.
        sViewsWithIds.put(R.id.img_delete_layout, 3);
        sViewsWithIds.put(R.id.tl_school, 4);
        sViewsWithIds.put(R.id.et_school_name, 5);
        sViewsWithIds.put(R.id.tl_f_study, 6);
        sViewsWithIds.put(R.id.et_study_field, 7);
        sViewsWithIds.put(R.id.tv_edu_s_date, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DynamicEducationDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9: the root plus eight children, so the highest slot used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DynamicEducationDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clears the binding tag that was used to locate this view, leaving setTag free for app
        // code.
        this.cbEducation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEduEDate.setTag(null);
        // Stores this binding as the root view's tag, so that DataBindingUtil can find the binding
        // again from the view.
        setRootTag(root);
        // Schedules the first pass so the views match the initial null isChecked (checkbox
        // unchecked, end date visible) even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, the all-ones starting value with the single bit
                // 0x4, which the 0x6 mask in executeBindings accepts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric id to its typed setter. An id this layout does not use returns false.
        // A value of the wrong type for a known id makes the cast throw ClassCastException.
        if (36 == variableId) {
            setEduDetails((Education) variable);
        }
        else if (102 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEduDetails(@Nullable Education EduDetails) {
        // Stores the reference only. No dirty bit is set and no rebind is requested.
        this.mEduDetails = EduDetails;
    }
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the pass that runs sees
            // it and the read-modify-write cannot race with executeBindings clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners registered on this binding about id 102, the same id
        // that setVariable routes to this setter.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to the base class
        // is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. If a setter runs while the views are
        // being updated, its bit stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChecked = mIsChecked;
        boolean isCheckedGet = false;
        int tvEduEDateVisibility = 0;

        // The mask 0x6 covers 0x2 (setIsChecked) and 0x4 (invalidateAll). Example: after
        // setIsChecked(true), the flags are 0x2, and 0x2 & 0x6 is non-zero, so isCheckedGet
        // becomes true, 0x10 is recorded and the end date becomes GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (isChecked != null) {
                    // null counts as unchecked
                    isCheckedGet = isChecked;
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Records in the local copy which branch of the visibility expression was taken:
                // 0x10 for checked, 0x8 for unchecked.
                if(isCheckedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // end date is hidden while the box is checked
                tvEduEDateVisibility = isCheckedGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The views are written only when a covered bit was dirty. A pass raised for any other
        // reason leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter compares the value with the checkbox's current state before setting it,
            // so an unchanged value fires no checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEducation, isCheckedGet);
            this.tvEduEDate.setVisibility(tvEduEDateVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eduDetails
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): null
        flag 3 (0x8L): isChecked ? View.GONE : View.VISIBLE
        flag 4 (0x10L): isChecked ? View.GONE : View.VISIBLE
    flag mapping end*/
}
