/*
 * Binds the hashtag search result layout. setAdapter marks bit 0x1 and schedules a rebind, and
 * executeBindings then puts the adapter on rvHomeFeed. The constructor's invalidateAll marks 0x2,
 * so the first pass also sets the adapter, which is null if none was given. The view model lands
 * in the base field, where getViewModel reads it, without touching the dirty flags.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * Only adapter reaches a view; viewModel is stored.
 */
public class FragmentHashtagSearchResultBindingImpl extends FragmentHashtagSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the scroll view is found by id. Slot 1, the RecyclerView, is found by its layout
        // tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.home_nested_scroll, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHashtagSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the feed list and the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHashtagSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tag mapBindings used to find rvHomeFeed.
        this.rvHomeFeed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; no setter uses it.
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
        // 219 and 1 are the accepted ids. Any other id returns false.
        if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.HomePageNewsFeedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        // Requests no rebind, so nothing on screen reacts to a new view model.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setAdapter(@Nullable com.alretec.development.adapter.HomePageNewsFeedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 records that the adapter changed; notifyPropertyChanged(1) uses the same id
            // that setVariable maps to setAdapter.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock lets a setter that runs mid-pass queue its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // The mask 0x3 covers the adapter bit and the full-invalidate bit. After setAdapter alone
        // the flags are 0x1, and 0x1 & 0x3 is nonzero, so the adapter is applied.
        com.alretec.development.adapter.HomePageNewsFeedAdapter adapter = mAdapter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.rvHomeFeed.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
