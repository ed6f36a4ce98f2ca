/*
 * Binds the add-member screen's layout to a MainViewModel, an adapter and an item decoration,
 * pushing their values into a progress indicator, a RecyclerView and a search field. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings
 * later snapshots and clears those bits and updates just the views whose inputs changed. The
 * search field also flows back: its text watcher writes edits into the view model's search field,
 * and that write marks the field dirty again. Two observable slots are tracked, slot 0 for the
 * search text and slot 1 for the loader visibility.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alretec.development.R;
import com.alretec.development.view.activity.main_activity.MainViewModel;

public class FragmentAddMemberBindingImpl extends FragmentAddMemberBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that carry no binding tag to their index in the bindings array;
        // indices 4 to 6 follow the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollMember, 4);
        sViewsWithIds.put(R.id.search_head, 5);
        sViewsWithIds.put(R.id.add_member, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchGroupMembersandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher reports an edit; it reads the field's current text and stores
        // it, doing nothing when either the view model or its search field is null.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.groupMembertoAddSearch
            String searchText = TextViewBindingAdapter.getTextString(searchGroupMembers);
            // Reads mViewModel once into a local so the null check and the use refer to the same
            // view model even if setViewModel runs meanwhile.
            MainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelGroupMembertoAddSearch = viewModel.getGroupMembertoAddSearch();
                if (viewModelGroupMembertoAddSearch != null) {
                    // Once this field is registered in slot 0, the set reaches onFieldChange,
                    // which marks bit 0x1, so the next pass calls setText with the value just
                    // typed.
                    viewModelGroupMembertoAddSearch.set(searchText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root into a 7-slot array, locating tagged views and those listed in
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public FragmentAddMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two cases in onFieldChange; each
        // cast fixes which array index feeds which view field of the base class.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.circularProgressIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView4.setTag(null);
        this.searchGroupMembers.setTag(null);
        // Attaches this binding to the root view's tag so it can be retrieved from the view later.
        setRootTag(root);
        // Marks everything for the first bind; the views are only populated once the rebind
        // actually runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: every mask in executeBindings includes it, so all
                // views update and the text watcher is installed. Assigning instead of OR-ing
                // drops other pending bits, which this bit covers anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the lock is the same one every
            // writer of mDirtyFlags takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 goes to setAdapter, 219 to setViewModel and 134 to setLinearDecoration; any other
        // id returns false so the caller knows the variable was ignored.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.GroupMemberAddAdapter) variable);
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
    public void setAdapter(@Nullable com.alretec.development.adapter.GroupMemberAddAdapter Adapter) {
        // Each setter stores the value, sets its own dirty bit (0x4 here), announces the property
        // id and schedules a rebind; views change only when executeBindings runs.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x29 and 0x2a, so a new view model causes both observable
            // fields to be re-read and both slots re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
        synchronized(this) {
            // Bit 0x10 only reaches the decoration step, mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; true tells the caller a
        // rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupMembertoAddSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGroupMemberLoaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupMembertoAddSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupMembertoAddSearch, int fieldId) {
        // fieldId 0 means the observable's value itself changed; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupMemberLoaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupMemberLoaderVisibility, int fieldId) {
        // Same rule for slot 1, recording bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving during this pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once so every step below works on one consistent set.
        com.alretec.development.adapter.GroupMemberAddAdapter adapter = mAdapter;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        com.alretec.development.others.SpacesItemLinearDecoration linearDecoration = mLinearDecoration;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGroupMemberLoaderVisibility = null;
        java.lang.String viewModelGroupMembertoAddSearchGet = null;
        int viewModelGroupMemberLoaderVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupMembertoAddSearch = null;
        java.lang.Integer viewModelGroupMemberLoaderVisibilityGetViewModelGroupMemberLoaderVisibilityGet = null;

        // 0x2b gathers the bits that require reading from the view model: full refresh, a new view
        // model, or a change in either observable.
        if ((dirtyFlags & 0x2bL) != 0) {


                // Example: a search-text change alone gives 0x1; 0x1 & 0x29 is nonzero while 0x1 &
                // 0x2a is zero, so only the search field is re-read and only setText runs below.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.groupMembertoAddSearch
                        viewModelGroupMembertoAddSearch = viewModel.getGroupMembertoAddSearch();
                    }
                    // Called even when the field is null, so slot 0 follows whichever field the
                    // current view model exposes, or none.
                    updateRegistration(0, viewModelGroupMembertoAddSearch);


                    if (viewModelGroupMembertoAddSearch != null) {
                        // read viewModel.groupMembertoAddSearch.get()
                        viewModelGroupMembertoAddSearchGet = viewModelGroupMembertoAddSearch.get();
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.groupMemberLoaderVisibility
                        viewModelGroupMemberLoaderVisibility = viewModel.getGroupMemberLoaderVisibility();
                    }
                    updateRegistration(1, viewModelGroupMemberLoaderVisibility);


                    // A null view model, field or value leaves the boxed value null, and safeUnbox
                    // turns that into 0, which is View.VISIBLE, so the indicator shows in those
                    // cases.
                    if (viewModelGroupMemberLoaderVisibility != null) {
                        // read viewModel.groupMemberLoaderVisibility.get()
                        viewModelGroupMemberLoaderVisibilityGetViewModelGroupMemberLoaderVisibilityGet = viewModelGroupMemberLoaderVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.groupMemberLoaderVisibility.get())
                    viewModelGroupMemberLoaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupMemberLoaderVisibilityGetViewModelGroupMemberLoaderVisibilityGet);
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.circularProgressIndicator.setVisibility(viewModelGroupMemberLoaderVisibilityGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Mask 0x24 runs on a full refresh or a new adapter; a null adapter is passed straight
            // through.
            this.recyclerView4.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Mask 0x30 runs on a full refresh or a new decoration.
            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.recyclerView4, linearDecoration);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // With no view model or no field, null text is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchGroupMembers, viewModelGroupMembertoAddSearchGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full refresh (0x20), so the watcher is attached once per
            // invalidateAll rather than on every text change; it forwards edits to the inverse
            // listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchGroupMembers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchGroupMembersandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
