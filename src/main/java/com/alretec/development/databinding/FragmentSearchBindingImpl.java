/*
 * Connects the search screen's views to a MainViewModel, two list adapters and one item
 * decoration. Values flow from these into the views, and edited text flows back into the view
 * model. Each setter or observable change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * mask matches. The search text field is two-way: the inverse listener writes typed text into
 * viewModel.searchGroupUsers, and that field's change bit feeds the text back on the next pass.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    /**
     * Always null, because the layout includes no other layouts, so mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; these five views sit in slots 4 to 8, and
        // the constructor's casts must read the same slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_head, 4);
        sViewsWithIds.put(R.id.textView6, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    /**
     * Root view of the layout, taken from slot 0 and held here because the base class exposes no
     * field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when textView5's text changes and copies the current text into
        // viewModel.searchGroupUsers. If the view model or its field is null, the typed text is
        // dropped and nothing is queued.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchGroupUsers.get()
            //         is viewModel.searchGroupUsers.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchGroupUsers
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchGroupUsers = null;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.searchGroupUsers != null
            boolean viewModelSearchGroupUsersJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchGroupUsers = viewModel.getSearchGroupUsers();

                viewModelSearchGroupUsersJavaLangObjectNull = (viewModelSearchGroupUsers) != (null);
                if (viewModelSearchGroupUsersJavaLangObjectNull) {

                    // Setting the observable fires onFieldChange with local id 0. That marks bit
                    // 0x1 and schedules a rebind, which writes the same text back into textView5.
                    viewModelSearchGroupUsers.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending work as bits: 0x1 searchGroupUsers changed, 0x2 group adapter, 0x4 friends adapter,
     * 0x8 view model, 0x10 decoration, 0x20 full refresh. Starting at -1 keeps hasPendingBindings
     * true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 9 views by slot, which is handed
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, which executeBindings fills with
        // viewModel.searchGroupUsers; each cast must match the slot its view was stored in.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.rvGroup.setTag(null);
        this.rvUsers.setTag(null);
        this.textView5.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Sets bit 0x20 so the first pass binds every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone matches every mask in executeBindings, so
                // all views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; an unknown id changes nothing and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (51 == variableId) {
            setGroupAdapter((com.alretec.development.adapter.GroupsAdapter) variable);
        }
        else if (47 == variableId) {
            setFriendsAdapter((com.alretec.development.adapter.SearchFriendsAdapter) variable);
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
    public void setGroupAdapter(@Nullable com.alretec.development.adapter.GroupsAdapter GroupAdapter) {
        // The field is written before the flag is set under the lock, so a pass that sees bit 0x2
        // also sees this adapter.
        this.mGroupAdapter = GroupAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the new value to property listeners of this binding, then requestRebind queues
        // executeBindings.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setFriendsAdapter(@Nullable com.alretec.development.adapter.SearchFriendsAdapter FriendsAdapter) {
        this.mFriendsAdapter = FriendsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchGroupUsers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of the whole observable (fieldId 0) marks bit 0x1 and returns true. Other
     * field ids return false and leave the flags alone.
     */
    private boolean onChangeViewModelSearchGroupUsers(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchGroupUsers, int fieldId) {
        // field id 0 stands for a change of the whole observable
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
        // Copies and clears the flags in one locked step, so a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // groupAdapter
        com.alretec.development.adapter.GroupsAdapter groupAdapter = mGroupAdapter;
        // friendsAdapter
        com.alretec.development.adapter.SearchFriendsAdapter friendsAdapter = mFriendsAdapter;
        // viewModel
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        // linearDecoration
        com.alretec.development.others.SpacesItemLinearDecoration linearDecoration = mLinearDecoration;
        // dirty flag
        boolean dirtyFlagsAny0 = (dirtyFlags & 0x30L) != 0;
        java.lang.String viewModelSearchGroupUsersGet = null;
        // 0x29 covers the view model (0x8), its text field (0x1) and a full refresh (0x20).
        // Example: after only setViewModel, dirtyFlags is 0x8, so 0x29 matches and the text is
        // rebound, while 0x22 and 0x24 miss and both adapters stay as they are.
        boolean dirtyFlagsAny1 = (dirtyFlags & 0x29L) != 0;
        // 0x22 means group adapter or full refresh, 0x24 means friends adapter or full refresh,
        // and 0x30 means decoration or full refresh.
        boolean dirtyFlagsAny2 = (dirtyFlags & 0x22L) != 0;
        boolean dirtyFlagsAny3 = (dirtyFlags & 0x24L) != 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchGroupUsers = null;

        if ((dirtyFlags & 0x29L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.searchGroupUsers
                viewModelSearchGroupUsers = null;
                if (viewModelJavaLangObjectNull) {

                    viewModelSearchGroupUsers = viewModel.getSearchGroupUsers();
                }

                // Points observable slot 0 at the current field and unregisters the previous one,
                // so only changes to this field reach onFieldChange; passing null just drops the
                // listener.
                updateRegistration(0, viewModelSearchGroupUsers);

                // With a null view model or field, the text stays null and setText below receives
                // null.
                if (viewModelSearchGroupUsers != null) {
                    // read viewModel.searchGroupUsers.get()
                    viewModelSearchGroupUsersGet = viewModelSearchGroupUsers.get();
                }
        }
        if (dirtyFlagsAny2) {

            this.rvGroup.setAdapter(groupAdapter);
        }
        if (dirtyFlagsAny0) {

            // Both lists receive the same decoration object whenever bit 0x10 or 0x20 is set.
            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.rvGroup, linearDecoration);
            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.rvUsers, linearDecoration);
        }
        if (dirtyFlagsAny3) {

            this.rvUsers.setAdapter(friendsAdapter);
        }
        if (dirtyFlagsAny1) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelSearchGroupUsersGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is attached only on a full refresh (0x20), not on every text change; the
            // three null callbacks leave only the inverse listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView5androidTextAttrChanged);
        }
    }
}
