/*
 * Implements the interest-choice binding with a dirty mask: 0x1 for the adapter, 0x4 for the item
 * decoration and 0x8 for invalidate-all. setAdapter and setLinearDecoration store their value, set
 * their bit, notify and request a rebind. executeBindings then takes and clears the mask and
 * applies whichever of the two is marked to rvInterest, both on the first pass. The view model is
 * stored but not bound, and no observable fields are watched.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentInterestChooseBindingImpl extends FragmentInterestChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The starting -1 is replaced by 0x8 through invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists only the three views found by id; slot 0, the root, and slot 1, rvInterest, are
        // read by the constructor without appearing here.
        sViewsWithIds.put(R.id.materialTextView9, 2);
        sViewsWithIds.put(R.id.relativeLayout6, 3);
        sViewsWithIds.put(R.id.button_submit, 4);
    }
    /**
     * The root ConstraintLayout has no public field, so it is kept here so the constructor can
     * clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInterestChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0 to 4, one per view the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInterestChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvInterest.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the adapter and adds the decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0x9 and 0xc, so a full invalidate reapplies the adapter
                // and the decoration.
                mDirtyFlags = 0x8L;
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

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 219 and 134 go to their setters; any other id returns false and changes nothing.
        if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.ChooseInterestAdapter) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else if (134 == variableId) {
            setLinearDecoration((com.alretec.development.others.SpacesItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.alretec.development.adapter.ChooseInterestAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the view model; no bit is set and executeBindings never reads it.
     */
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
        synchronized(this) {
            // Example: setting only the decoration leaves dirtyFlags at 0x4; 0x4 & 0x9 is 0, so
            // the adapter is left alone, while 0x4 & 0xc is nonzero, so the decoration is added.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that changes made during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alretec.development.adapter.ChooseInterestAdapter adapter = mAdapter;
        com.alretec.development.others.SpacesItemDecoration linearDecoration = mLinearDecoration;

        if ((dirtyFlags & 0x9L) != 0) {
            this.rvInterest.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs on each decoration change and on invalidate-all, passing the current value even
            // when it is null.
            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.rvInterest, linearDecoration);
        }
    }
}
