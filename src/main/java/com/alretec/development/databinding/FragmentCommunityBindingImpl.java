/*
 * Keeps the community screen's views in step with a MainViewModel and three plain variables by
 * using a bit set of dirty flags. Setters and observable-field callbacks only OR a bit into
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * the whole set in one step, then updates only the views whose mask overlaps it. Two observable
 * fields of the view model are registered as local field ids 0 and 1, so their changes come back
 * through onFieldChange. The search box is two-way: text typed into it is pushed back into the
 * view model's groupSearch field by an inverse listener.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentCommunityBindingImpl extends FragmentCommunityBinding  {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but carry no bindings; each id maps to its slot in the bindings
        // array, here slots 5 to 9, leaving slots 0 to 4 for the root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_main, 5);
        sViewsWithIds.put(R.id.search_head, 6);
        sViewsWithIds.put(R.id.btn_explore_layout, 7);
        sViewsWithIds.put(R.id.button_explore_group, 8);
        sViewsWithIds.put(R.id.create_group, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Scans the root's view tree into a 10-slot array (the root, four bound views and the five
     * id-only views above) and passes it to the private constructor.
     */
    public FragmentCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding listens to, matching onFieldChange
        // cases 0 and 1. Each cast must agree with the slot numbers set by the layout and the id
        // table; for example, slot 1 is the search field stored as textView5.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Clears the tags on the root and on the bound views once mapBindings has located them.
        this.circularProgressIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCommunityGroup.setTag(null);
        this.rvGroupType.setTag(null);
        this.textView5.setTag(null);
        // Records this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with the single full-bind bit
        // 0x40, so the first executeBindings refreshes every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setAdapterGroups((com.alretec.development.adapter.CommunityGroupsAdapter) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else if (134 == variableId) {
            setLinearDecoration((com.alretec.development.others.SpacesItemLinearDecoration) variable);
        }
        else if (3 == variableId) {
            setAdapterHorizontal((com.alretec.development.adapter.GroupTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own bit, notify property
     * listeners, then schedule a rebind. Here the bit is 0x4, which the 0x44 mask reads to reset
     * rvCommunityGroup's adapter; a null argument later sets a null adapter.
     */
    public void setAdapterGroups(@Nullable com.alretec.development.adapter.CommunityGroupsAdapter AdapterGroups) {
        this.mAdapterGroups = AdapterGroups;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in masks 0x49 and 0x4a, so a new view model makes executeBindings reread both
     * groupLoaderVisibility and groupSearch and move the field listeners onto the new model's
     * fields.
     */
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setAdapterHorizontal(@Nullable com.alretec.development.adapter.GroupTypeAdapter AdapterHorizontal) {
        this.mAdapterHorizontal = AdapterHorizontal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupLoaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGroupSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupLoaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupLoaderVisibility, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupSearch, int fieldId) {
        // Same rule as above, marking bit 0x2 for the search text.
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
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alretec.development.adapter.CommunityGroupsAdapter adapterGroups = mAdapterGroups;
        java.lang.String viewModelGroupSearchGet = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        com.alretec.development.others.SpacesItemLinearDecoration linearDecoration = mLinearDecoration;
        com.alretec.development.adapter.GroupTypeAdapter adapterHorizontal = mAdapterHorizontal;
        java.lang.Integer viewModelGroupLoaderVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGroupLoaderVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGroupLoaderVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupSearch = null;

        // 0x4b joins the full-bind bit, the view-model bit and the two field bits, the only bits
        // that require reading the view model. Example: after setAdapterGroups alone the flags are
        // 0x4, and 0x4 & 0x4b is 0, so neither field is read and only the 0x44 block below runs.
        if ((dirtyFlags & 0x4bL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupLoaderVisibility
                        viewModelGroupLoaderVisibility = viewModel.getGroupLoaderVisibility();
                    }
                    // Moves listener slot 0 to the current field, or drops it when the view model
                    // or field is null, so a later set() on that field arrives as onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelGroupLoaderVisibility);


                    // A null view model or field leaves the value null, and safeUnbox turns null
                    // into 0, which setVisibility takes as View.VISIBLE.
                    if (viewModelGroupLoaderVisibility != null) {
                        // read viewModel.groupLoaderVisibility.get()
                        viewModelGroupLoaderVisibilityGet = viewModelGroupLoaderVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.groupLoaderVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGroupLoaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupLoaderVisibilityGet);
            }
            if ((dirtyFlags & 0x4aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.groupSearch
                        viewModelGroupSearch = viewModel.getGroupSearch();
                    }
                    // Same registration for slot 1, the search field; a null field unregisters the
                    // slot.
                    updateRegistration(1, viewModelGroupSearch);


                    if (viewModelGroupSearch != null) {
                        // read viewModel.groupSearch.get()
                        viewModelGroupSearchGet = viewModelGroupSearch.get();
                    }
            }
        }

        // This mask matches the block that computed the value above; outside that block the local
        // stays at 0.
        if ((dirtyFlags & 0x49L) != 0) {

            this.circularProgressIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGroupLoaderVisibilityGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.rvCommunityGroup.setAdapter(adapterGroups);
        }
        // Hands linearDecoration to the project helper for rvCommunityGroup whenever bit 0x10
        // changes or on a full bind.
        if ((dirtyFlags & 0x50L) != 0) {

            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.rvCommunityGroup, linearDecoration);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.rvGroupType.setAdapter(adapterHorizontal);
        }
        // Writes the view model's search text into the field; with no view model or field, the
        // text is set to null.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelGroupSearchGet);
        }
        // The watcher is attached only on a full bind, because only invalidateAll sets 0x40. It
        // forwards edits to textView5androidTextAttrChanged.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView5androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener textView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in textView5 and copies the current text into
        // viewModel.groupSearch. That set() reports back through onFieldChange case 1, which marks
        // 0x2 and schedules a pass that writes the text back into the field. With no view model or
        // field, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.groupSearch.get()
            //         is viewModel.groupSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView5);
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.groupSearch
                androidx.databinding.ObservableField<java.lang.String> viewModelGroupSearch = viewModel.getGroupSearch();
                if (viewModelGroupSearch != null) {
                    viewModelGroupSearch.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupLoaderVisibility
        flag 1 (0x2L): viewModel.groupSearch
        flag 2 (0x4L): adapterGroups
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): linearDecoration
        flag 5 (0x20L): adapterHorizontal
        flag 6 (0x40L): null
    flag mapping end*/
}
