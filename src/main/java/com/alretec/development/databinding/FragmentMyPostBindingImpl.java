/*
 * Binds the my-post fragment layout to a news feed adapter by finding the layout's views once and
 * handing them to the parent binding. On each rebind it copies the stored HomePageNewsFeedAdapter
 * onto rvHomeFeed. setAdapter records the value, raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the instance lock and applies only
 * what they mark. Bit 0x8 means a full refresh and bit 0x2 means a new adapter.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentMyPostBindingImpl extends FragmentMyPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and rvHomeFeed,
     * are found through the layout's own binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.horizontalScrollView3, 2);
        sViewsWithIds.put(R.id.btnMenu, 3);
        sViewsWithIds.put(R.id.btnTvCreatePost, 4);
        sViewsWithIds.put(R.id.btnOptions, 5);
        sViewsWithIds.put(R.id.btnTvChatOptions, 6);
        sViewsWithIds.put(R.id.home_nested_scroll, 7);
        sViewsWithIds.put(R.id.circularProgressIndicatorNewsFeed, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for nine slots, matching indices 0 through 8 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMyPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Removes the binding marker tags now that the views have been located.
        this.mboundView0.setTag(null);
        this.rvHomeFeed.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first pass of
        // executeBindings sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough, because executeBindings tests the mask 0xa, which contains it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed. The lock keeps this read consistent with
        // setters running on other threads.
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
        // The numbers are binding variable ids for addIconVisible, adapter and viewModel. An
        // unknown id returns false, so the caller learns the variable does not belong to this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        if (8 == variableId) {
            setAddIconVisible((java.lang.Boolean) variable);
        } else if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.HomePageNewsFeedAdapter) variable);
        } else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddIconVisible(@Nullable java.lang.Boolean AddIconVisible) {
        mAddIconVisible = AddIconVisible;
    }

    @Override
    public void setAdapter(@Nullable com.alretec.development.adapter.HomePageNewsFeedAdapter Adapter) {
        mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x2 marks the adapter as changed. notifyPropertyChanged(1) then tells observers
            // of variable id 1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing the flags inside the lock means a setter that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.alretec.development.adapter.HomePageNewsFeedAdapter adapter = mAdapter;
        // 0xa is 0x2 | 0x8. For example, after setAdapter the flags are 0x2, and 0x2 & 0xa is
        // nonzero, so the adapter is applied. With flags 0 nothing is touched.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvHomeFeed.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
