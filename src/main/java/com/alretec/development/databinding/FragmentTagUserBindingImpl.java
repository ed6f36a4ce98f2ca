/*
 * Binds a tag-user screen's views to a MainViewModel and to caller-supplied list adapters and a
 * linear decoration. Each setter stores its variable, sets one bit in mDirtyFlags and requests a
 * rebind. The view model's observable fields report changes through onFieldChange, which sets
 * their own bits. executeBindings takes and clears the bits under the lock, then refreshes only
 * the views whose inputs changed. The inverse listener copies user edits in textView5 back into
 * friendSearch. Every read and write of mDirtyFlags holds the lock on this.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentTagUserBindingImpl extends FragmentTagUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives search_head's id slot 5 in the six-slot bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.search_head, 5);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when textView5's text changes; the listener is attached in executeBindings only on
        // a full rebind. It does nothing when viewModel or friendSearch is null, so edits made
        // before a view model is set are not stored.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getFriendSearch()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView5);
            // localize variables for thread safety
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.getFriendSearch()
            androidx.databinding.ObservableField<java.lang.String> viewModelFriendSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFriendSearch = viewModel.getFriendSearch();

                boolean viewModelFriendSearchJavaLangObjectNull = false;
                viewModelFriendSearchJavaLangObjectNull = (viewModelFriendSearch) != (null);
                if (viewModelFriendSearchJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelFriendSearch, which sets bit 0x1
                    // and leads to setText on textView5 with the same string.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so typing is not disturbed.
                    viewModelFriendSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills six slots, and the private constructor casts each slot to
     * its view field.
     */
    public FragmentTagUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTagUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration: 0 for friendSearch
        // and 1 for tagUserVisibility.
        super(bindingComponent, root, 2
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, freeing the views' tag slot
        // for other code.
        this.circularProgressIndicator.setTag(null);
        this.constMain.setTag(null);
        this.rvCommunityGroup.setTag(null);
        this.rvGroupType.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask in executeBindings, so this one bit runs every
                // branch, including the one that attaches the text watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the flags are zeroed only
            // there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by numeric id to its typed setter. A value of another type throws
        // ClassCastException in the cast, and an unknown id returns false.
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
            // Bit 0x4 drives only the rvGroupType adapter branch (mask 0x84).
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable maps to this setter.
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
            // Bit 0x10 is in masks 0x91 and 0x92, so a new view model re-reads and re-registers
            // both of its observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setAdapterUser(@Nullable com.alretec.development.adapter.TagUserAdapter AdapterUser) {
        this.mAdapterUser = AdapterUser;
        synchronized(this) {
            // Bit 0x20 drives only the rvCommunityGroup adapter branch (mask 0xa0).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
        synchronized(this) {
            // Bit 0x40 makes executeBindings pass the decoration to both lists (mask 0xc0).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other slot returns false, and
        // then no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFriendSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagUserVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFriendSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelFriendSearch, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableField.set sends. Returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagUserVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagUserVisibility, int fieldId) {
        // Bit 0x2 reaches only the progress indicator branch (mask 0x92).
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
        // Snapshots and clears the flags under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long dirtyFlagsLocal = dirtyFlags;
        // Reads the variables once into locals, so one pass works from a consistent set even if a
        // setter runs meanwhile.
        com.alretec.development.adapter.SelectedTagUserAdapter adapterSelectedUser = mAdapterSelectedUser;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        com.alretec.development.adapter.TagUserAdapter adapterUser = mAdapterUser;
        com.alretec.development.others.SpacesItemLinearDecoration linearDecoration = mLinearDecoration;

        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagUserVisibility = 0;
        java.lang.String viewModelFriendSearchGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFriendSearch = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagUserVisibility = null;
        java.lang.Integer viewModelTagUserVisibilityGet = null;



        // 0x91 combines the full-rebind bit 0x80, viewModel 0x10 and friendSearch 0x1.
        if ((dirtyFlagsLocal & 0x91L) != 0) {



                if (viewModel != null) {
                    // read viewModel.friendSearch
                    viewModelFriendSearch = viewModel.getFriendSearch();
                }
                // Moves observation of slot 0 to the current field. When the view model or its
                // field is missing, null is passed, which drops the old listener.
                updateRegistration(0, viewModelFriendSearch);


                if (viewModelFriendSearch != null) {
                    // read viewModel.friendSearch.get()
                    viewModelFriendSearchGet = viewModelFriendSearch.get();
                }
        }
        if ((dirtyFlagsLocal & 0x92L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tagUserVisibility
                    viewModelTagUserVisibility = viewModel.getTagUserVisibility();
                }
                updateRegistration(1, viewModelTagUserVisibility);


                if (viewModelTagUserVisibility != null) {
                    // read viewModel.tagUserVisibility.get()
                    viewModelTagUserVisibilityGet = viewModelTagUserVisibility.get();
                }
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. So with no
                // view model or an unset field, the progress indicator is shown.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTagUserVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagUserVisibilityGet);
        }
        if ((dirtyFlagsLocal & 0x92L) != 0) {

            this.circularProgressIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTagUserVisibility);
        }
        if ((dirtyFlagsLocal & 0xa0L) != 0) {

            this.rvCommunityGroup.setAdapter(adapterUser);
        }
        // Passes the current decoration to addDecoration for both lists each time bit 0x40 or 0x80
        // is set.
        if ((dirtyFlagsLocal & 0xc0L) != 0) {

            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.rvCommunityGroup, linearDecoration);
            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.rvGroupType, linearDecoration);
        }
        if ((dirtyFlagsLocal & 0x84L) != 0) {

            this.rvGroupType.setAdapter(adapterSelectedUser);
        }
        if ((dirtyFlagsLocal & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelFriendSearchGet);
        }
        // Attached only on a full rebind, because the listener reads mViewModel when it fires and
        // needs no reattaching when the view model changes.
        if ((dirtyFlagsLocal & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.friendSearch
        flag 1 (0x2L): viewModel.tagUserVisibility
        flag 2 (0x4L): adapterSelectedUser
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): adapterUser
        flag 6 (0x40L): linearDecoration
        flag 7 (0x80L): null
    flag mapping end*/
}
