/*
 * Applies the two FAQ list variables to rvFaq. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits and sets the adapter
 * and/or adds the decoration according to which bits are set. Nothing observable is registered, so
 * only these setters, or invalidateAll, trigger work.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentFaqBindingImpl extends FragmentFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView26 and view7 take slots 2 and 3. Slots 0 and 1, the root and rvFaq, come from
        // binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.textView26, 2);
        sViewsWithIds.put(R.id.view7, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, indices 0 to 3, cover the root, rvFaq and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no ObservableField is ever registered. This is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFaq.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is part of both masks in executeBindings, so
                // the first pass applies the adapter and the decoration even if both are null.
                mDirtyFlags = 0x4L;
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
        // Variable id 1 is taken as the adapter and 134 as the linear decoration. Any other id
        // returns false.
        if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.FaqAdapter) variable);
        }
        else if (134 == variableId) {
            setLinearDecoration((com.alretec.development.others.SpacesItemLinearDecoration) variable);
        }        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.alretec.development.adapter.FaqAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alretec.development.adapter.FaqAdapter adapter = mAdapter;
        com.alretec.development.others.SpacesItemLinearDecoration linearDecoration = mLinearDecoration;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.rvFaq.setAdapter(adapter);
        }
        // 0x6 is the decoration bit (0x2) or a full refresh (0x4). addDecoration runs once for
        // every pass in which either bit is set.
        if ((dirtyFlags & 0x6L) != 0) {

            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.rvFaq, linearDecoration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): linearDecoration
        flag 2 (0x4L): null
    flag mapping end*/
}
