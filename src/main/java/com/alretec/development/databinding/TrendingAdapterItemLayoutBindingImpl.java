/*
 * Concrete binding for the trending item layout. setName and setUsed store the string, set bit 0x1
 * or 0x2 in mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the
 * lock, then copies name into tvUserTitle and used into tvShareUsed. Each copy happens only when
 * that value's own bit or the full-rebind bit 0x4 is set. No observable objects are registered, so
 * values reach the views only through the setters or setVariable.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class TrendingAdapterItemLayoutBindingImpl extends TrendingAdapterItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slot 3 is found by id. Slots 0 to 2 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
    }

    // bit 0x1: name, bit 0x2: used, bit 0x4: full rebind
    private long mDirtyFlags = -1L;
    public TrendingAdapterItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four entries, indices 0 to 3, which match the four views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrendingAdapterItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are tracked, and onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.conlay.setTag(null);
        this.tvShareUsed.setTag(null);
        this.tvUserTitle.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first pass writes both texts, including null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 147 and 205 are the ids that setName and setUsed report through notifyPropertyChanged. A
        // value that is not a String makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (147 == variableId) {
            setName((String) variable);
        }
        else if (205 == variableId) {
            setUsed((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setUsed(@Nullable String Used) {
        this.mUsed = Used;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during the update
        // marks a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentName
        java.lang.String currentName = null;
        // field currentUsed
        java.lang.String currentUsed = null;

        // Both values are read on every pass, but each is written only when its mask matches.
        currentName = mName;
        currentUsed = mUsed;

        // Mask 0x5 means name or full rebind. Example: setUsed alone leaves the flags at 0x2. 0x2
        // & 0x5 is 0, so tvUserTitle keeps its text, while 0x2 & 0x6 passes and tvShareUsed is
        // updated.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTitle, currentName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareUsed, currentUsed);
        }
    }
}
