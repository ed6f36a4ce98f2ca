/*
 * Has one variable: setAdapter stores the adapter, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then installs it on likeListRV whenever bit 0x1 or the full-invalidate bit 0x2
 * is set. mapBindings places the views into a six-slot array, and sViewsWithIds supplies the slots
 * for four of them.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class TaggedUserListPopupBindingImpl extends TaggedUserListPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to array slots 2 to 5; slots 0 and 1, the card and the RecyclerView,
        // have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_nested_scroll, 2);
        sViewsWithIds.put(R.id.llbpopup, 3);
        sViewsWithIds.put(R.id.materialTextView9, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TaggedUserListPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TaggedUserListPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 5 is btnSubmit, 2 homeNestedScroll, 1
        // likeListRV, 3 llbpopup, 0 mainDialogLayoutLikeUnlike and 4 materialTextView9.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Only the two views without an id entry have their tags cleared.
        this.likeListRV.setTag(null);
        this.mainDialogLayoutLikeUnlike.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is in the only mask used by executeBindings, so a full pass always
                // reapplies the adapter, even when it is null.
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
        // Id 1 is the only variable this binding accepts; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.TaggedUserListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.alretec.development.adapter.TaggedUserListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alretec.development.adapter.TaggedUserListAdapter adapter = mAdapter;

        // Example: setAdapter leaves bits 0x1, and 0x1 & 0x3 is nonzero, so the adapter, or null,
        // is set on likeListRV.
        if ((dirtyFlags & 0x3L) != 0) {
            this.likeListRV.setAdapter(adapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With _localFieldCount 0, no observable fields are registered, so there is no field
        // change to react to.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
