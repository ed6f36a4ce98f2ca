/*
 * Implements the tag-group-member binding. Two recycler views receive a user adapter and a
 * selected-user adapter along with a shared linear decoration, and the text input is bound two
 * ways to the view model's friendSearch field. Setters store their value, set a bit in mDirtyFlags
 * and request a rebind; executeBindings then takes and clears the bits and updates only what
 * changed. The input shows friendSearch whenever that field or the view model changes. Typing goes
 * back into friendSearch through the inverse listener, and that write in turn marks the field
 * dirty.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.R;

public class FragmentTagGroupMemberBindingImpl extends FragmentTagGroupMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // search_head is the only view found by id, in slot 4; the other slots come from binding
        // tags.
        sViewsWithIds.put(R.id.search_head, 4);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.friendSearch.get()
            //         is viewModel.friendSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.friendSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelFriendSearch = null;
            // viewModel.friendSearch != null
            boolean viewModelFriendSearchJavaLangObjectNull = false;

            // If the view model or its friendSearch field is null, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFriendSearch = viewModel.getFriendSearch();

                viewModelFriendSearchJavaLangObjectNull = (viewModelFriendSearch) != (null);
                if (viewModelFriendSearchJavaLangObjectNull) {

                    // When this field is the one registered in executeBindings, a new value
                    // reaches onFieldChange, which sets bit 0x1 and schedules a pass that writes
                    // the value back to textView5.
                    viewModelFriendSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Every bit is set at first; invalidateAll in the constructor reduces it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentTagGroupMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, which the private constructor casts into the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTagGroupMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, friendSearch, registered as id 0.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.constMain.setTag(null);
        this.rvCommunityGroup.setTag(null);
        this.rvGroupType.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask in executeBindings, so all bindings run and the text
                // watcher is installed.
                mDirtyFlags = 0x40L;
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
        // An unknown id changes nothing and returns false.
        if (6 == variableId) {
            setAdapterSelectedUser((com.alretec.development.adapter.SelectedTagUserAdapter) variable);
        }
        else if (50 == variableId) {
            setGridDecoration((com.alretec.development.others.SpacesItemDecoration) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else if (7 == variableId) {
            setAdapterUser((com.alretec.development.adapter.TagUserAdapter) variable);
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
    public void setAdapterSelectedUser(@Nullable com.alretec.development.adapter.SelectedTagUserAdapter AdapterSelectedUser) {
        this.mAdapterSelectedUser = AdapterSelectedUser;
        synchronized(this) {
            // Bit 0x2 is checked with mask 0x42 to set rvGroupType's adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setGridDecoration(@Nullable com.alretec.development.others.SpacesItemDecoration GridDecoration) {
        this.mGridDecoration = GridDecoration;
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x49, so a new view model makes the next pass re-read
            // friendSearch and move the registration onto its field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setAdapterUser(@Nullable com.alretec.development.adapter.TagUserAdapter AdapterUser) {
        this.mAdapterUser = AdapterUser;
        synchronized(this) {
            // Bit 0x10 is checked with mask 0x50 to set rvCommunityGroup's adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
        synchronized(this) {
            // Bit 0x20 is checked with mask 0x60, and the decoration is applied to both recycler
            // views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFriendSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFriendSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelFriendSearch, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other ids return false.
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
        // Reads and clears the bits under the lock, so changes made during this pass set new bits
        // and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFriendSearchGet = null;
        com.alretec.development.adapter.SelectedTagUserAdapter adapterSelectedUser = mAdapterSelectedUser;
        androidx.databinding.ObservableField<java.lang.String> viewModelFriendSearch = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        com.alretec.development.adapter.TagUserAdapter adapterUser = mAdapterUser;
        com.alretec.development.others.SpacesItemLinearDecoration linearDecoration = mLinearDecoration;
        long dirtyFlagsForAdapterSelectedUser = dirtyFlags & 0x42L;
        // Example: after typing, onFieldChange leaves dirtyFlags at 0x1. Then 0x1 & 0x49 = 0x1, so
        // the text is rebound, while the masks 0x50, 0x60 and 0x42 all give 0 and the recycler
        // views are left alone.
        long dirtyFlagsForViewModelFriendSearch = dirtyFlags & 0x49L;
        long dirtyFlagsForAdapterUser = dirtyFlags & 0x50L;
        long dirtyFlagsForLinearDecoration = dirtyFlags & 0x60L;

        if (dirtyFlagsForViewModelFriendSearch != 0) {

                if (viewModel != null) {
                    // read viewModel.friendSearch
                    viewModelFriendSearch = viewModel.getFriendSearch();
                }
                // Points local field 0 at the current friendSearch field, or clears the
                // registration when there is none.
                updateRegistration(0, viewModelFriendSearch);


                if (viewModelFriendSearch != null) {
                    // read viewModel.friendSearch.get()
                    viewModelFriendSearchGet = viewModelFriendSearch.get();
                }
        }
        if (dirtyFlagsForAdapterUser != 0) {

            // rvCommunityGroup takes the user adapter, while rvGroupType below takes the
            // selected-user adapter.
            this.rvCommunityGroup.setAdapter(adapterUser);
        }
        if (dirtyFlagsForLinearDecoration != 0) {

            // Both recycler views receive the same decoration object.
            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.rvCommunityGroup, linearDecoration);
            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.rvGroupType, linearDecoration);
        }
        if (dirtyFlagsForAdapterSelectedUser != 0) {

            this.rvGroupType.setAdapter(adapterSelectedUser);
        }
        if (dirtyFlagsForViewModelFriendSearch != 0) {

            // With a null view model or field, viewModelFriendSearchGet stays null and is passed
            // to the text view unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelFriendSearchGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change slot is filled, with the inverse listener. This runs only on a
            // full refresh because that listener field is never replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView5androidTextAttrChanged);
        }
    }
}
