/*
 * Binds a MainViewModel, a FriendRequestAdapter and a SpacesItemDecoration to the friends screen.
 * Setters and observable-field callbacks OR bits into mDirtyFlags and request a rebind. Later,
 * executeBindings snapshots and clears those bits, rereads only the values whose bits are set, and
 * pushes them into the views. Four ObservableFields of the view model are tracked through
 * registration slots 0 to 3, so a change in any of them reaches onFieldChange. The search box is
 * two-way, and the two radio buttons report clicks through numbered callbacks to
 * onFriendListTypeChecked.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built with this instance can
 * route clicks into _internalCallbackOnClick by source id.
 */
public class FragmentFriendsBindingImpl extends FragmentFriendsBinding implements com.alretec.development.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are put at fixed slots 7, 8 and 9 of the
        // bindings array. Slots 0 to 6 hold the root and the views the constructor reads by index,
        // giving the ten slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialTextView9, 7);
        sViewsWithIds.put(R.id.rg_time, 8);
        sViewsWithIds.put(R.id.follow_scroll, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Click listener for rdFriend, built with source id 1. The field above it, mCallback43, serves
     * rdFriendRequest with id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    /**
     * Collects the layout's views into a ten-element array via mapBindings, using sViewsWithIds
     * for the untagged ones, and hands the array to the private constructor.
     */
    public FragmentFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching updateRegistration ids 0
        // to 3 below. Each view is cast from its array index, for example tvFriend from slot 1 and
        // followScroll from slot 9.
        super(bindingComponent, root, 4
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags of the views taken from slots 0 to 6, including the root below; the
        // views at slots 7 to 9 were found by id and keep theirs.
        this.circularProgressIndicator.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rdFriend.setTag(null);
        this.rdFriendRequest.setTag(null);
        this.rvFriends.setTag(null);
        this.tvFriend.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.alretec.development.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first full pass attaches them
        // to the radio buttons.
        mCallback42 = new com.alretec.development.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Until executeBindings runs, no view model, adapter or
        // decoration value reaches the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing even the all-ones starting value. Every mask
                // tested in executeBindings includes 0x80, so this single bit makes the next pass
                // refresh every view and attach the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or field change and the
     * executeBindings call that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 1 sets the adapter, 219 the view model and 134 the decoration.
     * Any other id changes nothing and returns false, telling the caller the variable does not
     * belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.FriendRequestAdapter) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else if (134 == variableId) {
            setLinearDecoration((com.alretec.development.others.SpacesItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter, sets bit 0x10, notifies id 1 and schedules a rebind. Only mask 0x90
     * tests this bit, so only rvFriends.setAdapter reruns, and null is passed on as is.
     */
    public void setAdapter(@Nullable com.alretec.development.adapter.FriendRequestAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in masks 0xa1, 0xa2, 0xa4 and 0xa8. Replacing the view model therefore
     * rereads all four observable fields and moves each registration from the old model's field to
     * the new one's.
     */
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested only by mask 0xc0, so a new decoration just reruns addDecoration on
     * rvFriends.
     */
    public void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemDecoration LinearDecoration) {
        this.mLinearDecoration = LinearDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Called for a registered observable with the slot id given to updateRegistration. Slots 0 to
     * 3 map to friendSearch, followrequestLoader, isFriend and friendCount, and a true result
     * reports that a dirty bit was set and a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFriendSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFollowrequestLoader((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFriend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFriendCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts; it is the id an ObservableField reports when its value is set. Any
     * other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelFriendSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelFriendSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, but sets bit 0x2, so only the progress indicator visibility is
     * recomputed.
     */
    private boolean onChangeViewModelFollowrequestLoader(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFollowrequestLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which is tested only when reading and applying the checked state of both radio
     * buttons.
     */
    private boolean onChangeViewModelIsFriend(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, so only the tvFriend text is reread and written.
     */
    private boolean onChangeViewModelFriendCount(androidx.databinding.ObservableField<java.lang.String> ViewModelFriendCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving during this pass sets
     * fresh bits for the next pass instead of being lost. All values are read first, then the
     * views are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFriendSearchGet = null;
        com.alretec.development.adapter.FriendRequestAdapter adapter = mAdapter;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFollowrequestLoader = null;
        com.alretec.development.others.SpacesItemDecoration linearDecoration = mLinearDecoration;
        int viewModelFollowrequestLoaderViewModelFollowrequestLoaderGetViewGONE = 0;
        java.lang.Boolean viewModelIsFriendGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFriendCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFriend = null;
        java.lang.Integer viewModelFollowrequestLoaderGet = null;
        java.lang.String viewModelFriendCountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFriendSearch = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetViewModelIsFriendGet = false;

        // 0xaf is the union of the four read masks, and each inner mask combines one field bit
        // with 0x20 (view model replaced) and 0x80 (full pass). For example, after only
        // setViewModel, dirtyFlags is 0x20, and every inner block runs because 0x20 shares a bit
        // with 0xa1, 0xa2, 0xa4 and 0xa8.
        if ((dirtyFlags & 0xafL) != 0) {
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.friendSearch
                            viewModelFriendSearch = viewModel.getFriendSearch();
                        }
                        // Runs even when viewModel is null. Passing null drops the listener on the
                        // previous friendSearch field, so a replaced model no longer triggers
                        // rebinds.
                        updateRegistration(0, viewModelFriendSearch);


                        if (viewModelFriendSearch != null) {
                            // read viewModel.friendSearch.get()
                            viewModelFriendSearchGet = viewModelFriendSearch.get();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.followrequestLoader
                            viewModelFollowrequestLoader = viewModel.getFollowrequestLoader();
                        }
                        // As with slot 0, a null field clears the registration, and the null value
                        // then yields View.GONE below.
                        updateRegistration(1, viewModelFollowrequestLoader);


                        if (viewModelFollowrequestLoader != null) {
                            // read viewModel.followrequestLoader.get()
                            viewModelFollowrequestLoaderGet = viewModelFollowrequestLoader.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.followrequestLoader.get())
                        viewModelFollowrequestLoaderViewModelFollowrequestLoaderGetViewGONE = (viewModelFollowrequestLoaderGet != null) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowrequestLoaderGet) : View.GONE;
                }
                // safeUnbox turns a null isFriend value into false. With no view model, rdFriend
                // therefore ends up unchecked and rdFriendRequest, which takes the negation, ends
                // up checked.
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFriend
                            viewModelIsFriend = viewModel.isFriend();
                        }
                        updateRegistration(2, viewModelIsFriend);


                        if (viewModelIsFriend != null) {
                            // read viewModel.isFriend.get()
                            viewModelIsFriendGet = viewModelIsFriend.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFriend.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetViewModelIsFriendGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFriendGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFriend.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetViewModelIsFriendGet;
                }
                // A null view model or field leaves viewModelFriendCountGet null, and that null is
                // then set as the text of tvFriend.
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.friendCount
                            viewModelFriendCount = viewModel.getFriendCount();
                        }
                        updateRegistration(3, viewModelFriendCount);


                        if (viewModelFriendCount != null) {
                            // read viewModel.friendCount.get()
                            viewModelFriendCountGet = viewModelFriendCount.get();
                        }
                }
        }
        // A non-null loader value is passed to setVisibility unchanged, so followrequestLoader is
        // expected to hold one of View's visibility constants.
        if ((dirtyFlags & 0xa2L) != 0) {

            // A null loader value falls back to View.GONE, so the indicator hides when the value
            // is missing.
            this.circularProgressIndicator.setVisibility(viewModelFollowrequestLoaderViewModelFollowrequestLoaderGetViewGONE);
        }
        // Typing in etSearch writes to friendSearch through etSearchandroidTextAttrChanged, which
        // sets bit 0x1 and leads back here. TextViewBindingAdapter.setText skips text equal to
        // what is shown, so this round trip does not loop or reset the cursor.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelFriendSearchGet);
        }
        // Only a full pass attaches the text watcher and the click listeners. They depend on no
        // variable, so later passes leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.rdFriend.setOnClickListener(mCallback42);
            this.rdFriendRequest.setOnClickListener(mCallback43);
        }
        // Both buttons take the same flag, one negated, so after this step exactly one of them is
        // checked.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdFriend, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGetViewModelIsFriendGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdFriendRequest, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFriendGet);
        }
        // A null adapter detaches whatever adapter rvFriends held.
        if ((dirtyFlags & 0x90L) != 0) {

            this.rvFriends.setAdapter(adapter);
        }
        // Uses the project's RecyclerViewDecorationBindingAdapter.addDecoration, which runs on
        // every full pass as well as when the decoration changes.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.alretec.development.util.bindingUtil.RecyclerViewDecorationBindingAdapter.addDecoration(this.rvFriends, linearDecoration);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFriend, viewModelFriendCountGet);
        }
    }
    /**
     * Routes clicks by the source id fixed at construction: 1 (rdFriend) calls
     * onFriendListTypeChecked(true), and 2 (rdFriendRequest) calls it with false. With no view
     * model set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFriendListTypeChecked(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFriendListTypeChecked(false);
                }
                break;
            }
        }
    }
    /**
     * Called when etSearch's text changes; it is attached only in the 0x80 branch. It sets the
     * current text on viewModel.friendSearch and does nothing if the view model or that field is
     * null.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.friendSearch.get()
            //         is viewModel.friendSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.friendSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelFriendSearch = null;
            // viewModel.friendSearch != null
            boolean viewModelFriendSearchJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = ((viewModel) != (null)) ? true : false;
            if (viewModelJavaLangObjectNull) {




                viewModelFriendSearch = viewModel.getFriendSearch();

                viewModelFriendSearchJavaLangObjectNull = ((viewModelFriendSearch) != (null)) ? true : false;
                if (viewModelFriendSearchJavaLangObjectNull) {




                    viewModelFriendSearch.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.friendSearch
        flag 1 (0x2L): viewModel.followrequestLoader
        flag 2 (0x4L): viewModel.isFriend
        flag 3 (0x8L): viewModel.friendCount
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): LinearDecoration
        flag 7 (0x80L): null
    flag mapping end*/
}
