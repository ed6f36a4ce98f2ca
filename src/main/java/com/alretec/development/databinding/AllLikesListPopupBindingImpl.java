/*
 * Implements the likes-list popup binding, whose single bindable value is the adapter. setAdapter
 * records the adapter, sets a dirty bit and schedules a pass. executeBindings clears the bits
 * under the lock and installs the adapter on the RecyclerView when the adapter bit or the
 * full-invalidate bit is set. No observable fields are tracked, so onFieldChange never reports a
 * change.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class AllLikesListPopupBindingImpl extends AllLikesListPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the four views below are found by id, while the card in
        // slot 0 and the list in slot 1 are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_nested_scroll, 2);
        sViewsWithIds.put(R.id.llbpopup, 3);
        sViewsWithIds.put(R.id.materialTextView9, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }

    // General variables.
    // Read or set values to trigger rebinding.
    private long mDirtyFlags = -1;

    public AllLikesListPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AllLikesListPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; each bindings index maps to one constructor argument.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
        // Clears the binding tags used during mapping so the views' tags are free afterwards.
        this.likeListRV.setTag(null);
        this.mainDialogLayoutLikeUnlike.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit, which is covered by the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.AllLikeListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.alretec.development.adapter.AllLikeListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for id 1 are told before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means an adapter set during this pass raises a fresh bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.alretec.development.adapter.AllLikeListAdapter adapter = mAdapter;

        // 0x3 fires on a new adapter (0x1) or a full invalidation (0x2); a null adapter is passed
        // through, which removes the list's adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            this.likeListRV.setAdapter(adapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
