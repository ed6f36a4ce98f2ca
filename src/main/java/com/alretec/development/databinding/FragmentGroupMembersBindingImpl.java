/*
 * Binds the group-members layout. The loader indicator's visibility follows an observable integer
 * on the main view model, the member RecyclerView gets the adapter, and the decoration is added
 * through RecyclerViewDecorationBindingAdapter.addDecoration. Each setter ORs in its own dirty bit
 * and requests a rebind, and a change inside the observed field reaches onFieldChange, which sets
 * bit 0x1. executeBindings then takes the bits and tests each view's mask, so only views whose
 * inputs changed are touched. 0x10 is the full-invalidate bit, and every mask contains it.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * The member list gets adapter and linearDecoration; the loader follows viewModel.groupMemberLoaderVisibility.
 */
public class FragmentGroupMembersBindingImpl extends FragmentGroupMembersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are missing here, so mapBindings finds those two views by their layout
        // tags. Slot 0 is the root, which makes 7 slots in all.
        sViewsWithIds.put(R.id.nestedScrollMember, 3);
        sViewsWithIds.put(R.id.search_head, 4);
        sViewsWithIds.put(R.id.add_member, 5);
        sViewsWithIds.put(R.id.searchGroupMembers, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGroupMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGroupMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is slot 0, which holds viewModel.groupMemberLoaderVisibility once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate these two views.
        this.circularProgressIndicator.setTag(null);
        this.recyclerView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses bit 0x10, yet masks 0x13, 0x14 and 0x18 all contain it, so the
                // next pass rebinds every view.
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
        // Ids 219, 1 and 134 go to the view model, adapter and decoration setters; these are the
        // same numbers each setter passes to notifyPropertyChanged. Any other id returns false.
        if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.GroupMemberAdapter) variable);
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
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that id 219 changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.alretec.development.adapter.GroupMemberAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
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
            case 0 :
                // Local field 0 is the one registered in executeBindings, and the unchecked cast
                // relies on that registration.
                return onChangeViewModelGroupMemberLoaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupMemberLoaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupMemberLoaderVisibility, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set. Returning true
        // makes the base class schedule a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works from one set of inputs.
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        com.alretec.development.adapter.GroupMemberAdapter adapter = mAdapter;
        com.alretec.development.others.SpacesItemLinearDecoration linearDecoration = mLinearDecoration;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGroupMemberLoaderVisibility = null;
        java.lang.Integer viewModelGroupMemberLoaderVisibilityGet = null;
        int viewModelGroupMemberLoaderVisibilityGetInt = 0;

        // 0x13 is bits 0x1, 0x2 and 0x10: the observed field changed, the view model was replaced,
        // or everything is invalid. Example: setAdapter alone leaves 0x4, and 0x4 & 0x13 is 0, so
        // the loader is neither re-read nor re-registered.
        if ((dirtyFlags & 0x13L) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupMemberLoaderVisibility
                        viewModelGroupMemberLoaderVisibility = viewModel.getGroupMemberLoaderVisibility();
                    }
                    // Registering inside the pass moves the listener from any earlier field to the
                    // current one. With a null view model it registers null, which drops the old
                    // listener.
                    updateRegistration(0, viewModelGroupMemberLoaderVisibility);


                    // A null view model, field or value each leave the Integer null. safeUnbox
                    // turns that into 0, which equals View.VISIBLE, so the loader shows.
                    if (viewModelGroupMemberLoaderVisibility != null) {
                        // read viewModel.groupMemberLoaderVisibility.get()
                        viewModelGroupMemberLoaderVisibilityGet = viewModelGroupMemberLoaderVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.groupMemberLoaderVisibility.get())
                    viewModelGroupMemberLoaderVisibilityGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupMemberLoaderVisibilityGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            this.circularProgressIndicator.setVisibility(viewModelGroupMemberLoaderVisibilityGetInt);
        }
        // Matches when the adapter changed (0x4) or on a full invalidate. The first pass after
        // construction therefore sets the adapter even if it is null.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.recyclerView4.setAdapter(adapter);
        }
        // Matches when the decoration changed (0x8) or on a full invalidate. Example: after
        // setLinearDecoration alone the flags are 0x8; 0x8 & 0x13 and 0x8 & 0x14 are both 0, so
        // only this block runs.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.recyclerView4, linearDecoration);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupMemberLoaderVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): linearDecoration
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
