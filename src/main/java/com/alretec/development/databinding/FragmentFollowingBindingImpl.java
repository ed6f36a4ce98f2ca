/*
 * Connects the following list screen to an adapter, a decoration object and a view model whose
 * observable following-loader visibility field controls the progress indicator. Setters record a
 * dirty bit and request a rebind. executeBindings then applies only the branches whose bits are
 * set, after clearing them under the lock. Listener slot 0 tracks the visibility field of
 * whichever view model is current, and it is re-registered on every pass that touches it. Bit 0x10
 * means a full refresh and appears in every mask, so invalidateAll rewrites all three targets.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentFollowingBindingImpl extends FragmentFollowingBinding  {

    /**
     * Nothing is included into this layout, so the includes table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // search_head is reached by id and takes slot 3. Slots 0 to 2 come from the views the
        // layout marks as bound: the scroll view, the list and the indicator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_head, 3);
    }
    /**
     * Pending-update bits, read and written only inside synchronized blocks. The value -1 marks
     * every bit until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;


    public FragmentFollowingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 must exceed the highest index used, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFollowingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot is reserved for the observed visibility field. The casts rely on the
        // slot numbers that mapBindings produced.
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Removes the binding markers from the three bound views once mapping is done.
        this.circularProgressIndicator.setTag(null);
        this.followingScroll.setTag(null);
        this.recyclerView5.setTag(null);
        // Lets this binding be found later from its root view.
        setRootTag(root);
        // Forces a first full pass, so the views get values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because every mask in executeBindings contains that
                // bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 219 and 134 are routed to their setters. Any other id returns false, so the
        // caller knows this layout has no such variable.
        if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.FollowersFollowingAdapter) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else if (134 == variableId) {
            setLinearDecoration((com.alretec.development.others.SpacesItemLinearDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.alretec.development.adapter.FollowersFollowingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 triggers only the setAdapter branch on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 forces the visibility field to be fetched again from the new view model and
            // observed in place of the old one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
        synchronized(this) {
            // Bit 0x8 re-runs the decoration helper on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is filled by updateRegistration(0, ...) in executeBindings. No other slot
            // exists, because the count is 1.
            case 0 :
                return onChangeViewModelFollowingLoaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowingLoaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFollowingLoaderVisibility, int fieldId) {
        // Field id 0 is the id ObservableField uses when its value is set. The true result makes
        // the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting the bits and resetting them under the lock keeps a change made mid-pass
        // from being lost; it sets new bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelFollowingLoaderVisibilityGet = null;
        com.alretec.development.adapter.FollowersFollowingAdapter adapter = mAdapter;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFollowingLoaderVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFollowingLoaderVisibility = null;
        com.alretec.development.others.SpacesItemLinearDecoration linearDecoration = mLinearDecoration;

        // 0x15 = 0x1 | 0x4 | 0x10. A change in the field alone gives 0x1 & 0x15 = 0x1, so this
        // block runs, while an adapter change alone gives 0x2 & 0x15 = 0, so it is skipped.
        if ((dirtyFlags & 0x15L) != 0) {


                if (viewModel != null) {
                    // read viewModel.followingLoaderVisibility
                    viewModelFollowingLoaderVisibility = viewModel.getFollowingLoaderVisibility();
                }
                // Re-points slot 0 at the current field, or clears it when there is none, so the
                // old field no longer triggers passes.
                updateRegistration(0, viewModelFollowingLoaderVisibility);


                if (viewModelFollowingLoaderVisibility != null) {
                    // read viewModel.followingLoaderVisibility.get()
                    viewModelFollowingLoaderVisibilityGet = viewModelFollowingLoaderVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.followingLoaderVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFollowingLoaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowingLoaderVisibilityGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.circularProgressIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFollowingLoaderVisibilityGet);
        }
        // 0x12 = adapter set (0x2) or full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

            this.recyclerView5.setAdapter(adapter);
        }
        // 0x18 = decoration set (0x8) or full refresh. The current decoration, which may be null,
        // is passed to the helper along with recyclerView5.
        if ((dirtyFlags & 0x18L) != 0) {

            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.recyclerView5, linearDecoration);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.followingLoaderVisibility
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): linearDecoration
        flag 4 (0x10L): null
    flag mapping end*/
}
