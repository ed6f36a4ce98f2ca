/*
 * Connects the follower list screen's views to three bound values: a list adapter, a decoration
 * object and a view model whose observable loader-visibility field drives the progress indicator.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into the views. The
 * observed field sits in listener slot 0, so a change to it passes through onFieldChange, sets bit
 * 0x1 and triggers another pass. Bit 0x10 is a full refresh and is part of every mask tested, so
 * after invalidateAll every view is rewritten.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentFollowerBindingImpl extends FragmentFollowerBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views reached only by id go in this table: search_head lands in bindings slot 3, while
        // slots 0 to 2 are filled from views the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_head, 3);
    }
    /**
     * Bit set of pending updates, guarded by this object's lock and decoded in the mapping at the
     * end. Starting at -1 marks everything dirty until the constructor's invalidateAll narrows it
     * to 0x10.
     */
    private long mDirtyFlags = -1L;


    public FragmentFollowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFollowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable listener slot, used for the loader-visibility field. Each
        // cast must match the slot number that mapBindings assigned to that view.
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the markers left on the views once they have been mapped.
        this.circularProgressIndicator.setTag(null);
        this.followerMain.setTag(null);
        this.recyclerView3.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no setter ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask in executeBindings contains it: 0x10 & 0x15,
                // 0x10 & 0x12 and 0x10 & 0x18 are all non-zero, so all three views are refreshed.
                mDirtyFlags = 0x10L;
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
        // Any id this layout does not declare returns false, which tells the caller the variable
        // was ignored.
        if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.FollowerListProfileAdapter) variable);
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
    public void setAdapter(@Nullable com.alretec.development.adapter.FollowerListProfileAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the adapter branch. notifyPropertyChanged(1) tells
            // this binding's own listeners that the adapter property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read and re-observe the loader field, because a new
            // view model exposes a different field object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one registered by updateRegistration(0, ...) in executeBindings.
            case 0 :
                return onChangeViewModelFollowerLoaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowerLoaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFollowerLoaderVisibility, int fieldId) {
        // ObservableField.set reports its change with field id 0. Returning true asks the base
        // class to schedule a rebind.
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
        // Copying and clearing the bits under the lock means a change made while this pass runs
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelFollowerLoaderVisibilityGet = null;
        com.alretec.development.adapter.FollowerListProfileAdapter adapter = mAdapter;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFollowerLoaderVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFollowerLoaderVisibility = null;
        com.alretec.development.others.SpacesItemLinearDecoration linearDecoration = mLinearDecoration;

        // 0x15 = 0x1 | 0x4 | 0x10, meaning the field changed, the view model was replaced, or a
        // full refresh is due. After setViewModel alone, 0x4 & 0x15 = 0x4, so the field is read
        // again.
        if ((dirtyFlags & 0x15L) != 0) {


                if (viewModel != null) {
                    // read viewModel.followerLoaderVisibility
                    viewModelFollowerLoaderVisibility = viewModel.getFollowerLoaderVisibility();
                }
                // Moves listener slot 0 to the current field, or drops it when the field is null,
                // so the previous view model's field stops triggering rebinds.
                updateRegistration(0, viewModelFollowerLoaderVisibility);


                if (viewModelFollowerLoaderVisibility != null) {
                    // read viewModel.followerLoaderVisibility.get()
                    viewModelFollowerLoaderVisibilityGet = viewModelFollowerLoaderVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.followerLoaderVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFollowerLoaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowerLoaderVisibilityGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.circularProgressIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFollowerLoaderVisibilityGet);
        }
        // 0x12 covers an adapter change (0x2) or a full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

            this.recyclerView3.setAdapter(adapter);
        }
        // 0x18 covers a decoration change (0x8) or a full refresh, and each such pass hands the
        // current decoration, possibly null, to the helper.
        if ((dirtyFlags & 0x18L) != 0) {

            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.recyclerView3, linearDecoration);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.followerLoaderVisibility
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): linearDecoration
        flag 4 (0x10L): null
    flag mapping end*/
}
