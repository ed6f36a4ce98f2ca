/*
 * Binds the fragment_other_post_list layout, where only the adapter variable reaches a view.
 * setAdapter sets bit 0x2 and requests a rebind, and executeBindings then puts the adapter on
 * rvHomeFeed. setViewModel and setAddIconVisible only store their value, with no flag, notify or
 * rebind, so neither one changes any view. No observable fields are registered, so onFieldChange
 * always returns false.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOtherPostListBindingImpl extends FragmentOtherPostListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 8 are views reached only by id; slot 0 is the root and slot 1 is rvHomeFeed.
        sViewsWithIds.put(com.alretec.development.R.id.horizontalScrollView3, 2);
        sViewsWithIds.put(com.alretec.development.R.id.myPostMyPostsBtn, 3);
        sViewsWithIds.put(com.alretec.development.R.id.commentsMyPostsBtn, 4);
        sViewsWithIds.put(com.alretec.development.R.id.likeMyPostsBtn, 5);
        sViewsWithIds.put(com.alretec.development.R.id.relatedMyPostsBtn, 6);
        sViewsWithIds.put(com.alretec.development.R.id.home_nested_scroll, 7);
        sViewsWithIds.put(com.alretec.development.R.id.circularProgressIndicatorNewsFeed, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOtherPostListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 matches slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOtherPostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields. The casts follow the superclass
        // parameter order: for example, commentsMyPostsBtn comes from slot 4 and relatedMyPostsBtn
        // from slot 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (android.widget.Button) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvHomeFeed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and mask 0xa in executeBindings is 0x8 plus 0x2, so the first
                // pass sets the adapter.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 8 = addIconVisible, 1 = adapter, 219 = viewModel
        boolean variableSet = true;
        // Ids 8, 1 and 219 are accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (8 == variableId) {
            setAddIconVisible((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.HomePageNewsFeedAdapter) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddIconVisible(@Nullable java.lang.Boolean AddIconVisible) {
        // Stores only: it sets no dirty bit, sends no notify and requests no rebind, and
        // executeBindings never reads this field.
        this.mAddIconVisible = AddIconVisible;
    }
    public void setAdapter(@Nullable com.alretec.development.adapter.HomePageNewsFeedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        // Like setAddIconVisible, the value is kept only for getViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alretec.development.adapter.HomePageNewsFeedAdapter adapter = mAdapter;

        // Runs after invalidateAll or setAdapter. A null adapter is passed on as is, which clears
        // the list's adapter.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvHomeFeed.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
