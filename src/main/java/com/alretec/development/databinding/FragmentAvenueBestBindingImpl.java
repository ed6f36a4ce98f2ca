/*
 * Connects the avenue-best layout to a MainViewModel and two adapters: homeSearch drives the
 * search box in both directions, userImage feeds an image load into the profile circle, and the
 * adapters go to the story list and the feed list. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings snapshots and clears those bits and runs
 * each view update whose mask they hit. Slot 0 tracks homeSearch and slot 1 tracks userImage. Bit
 * 0x40 is the full refresh, and every update mask includes it.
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

public class FragmentAvenueBestBindingImpl extends FragmentAvenueBestBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag, at indices 5 to 13 of the 14-slot array;
        // indices 0 to 4 hold the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView32, 5);
        sViewsWithIds.put(R.id.auto_interest, 6);
        sViewsWithIds.put(R.id.home_nested_scroll, 7);
        sViewsWithIds.put(R.id.materialCardView, 8);
        sViewsWithIds.put(R.id.et_post, 9);
        sViewsWithIds.put(R.id.tv_photo, 10);
        sViewsWithIds.put(R.id.tv_video, 11);
        sViewsWithIds.put(R.id.tv_tag_friend, 12);
        sViewsWithIds.put(R.id.circularProgressIndicatorNewsFeed, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the search box's current text into homeSearch and silently skips when the view
        // model or its field is null; the store reaches onFieldChange slot 0, which schedules a
        // setText with that same text.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.homeSearch
            String searchText = TextViewBindingAdapter.getTextString(tvSearch);
            // A local copy keeps the null check and the use on the same view model.
            MainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelHomeSearch = viewModel.getHomeSearch();
                if (viewModelHomeSearch != null) {
                    viewModelHomeSearch.set(searchText);
                }
            }
        }
    };

    public FragmentAvenueBestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: the root, four tagged views, and the nine views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAvenueBestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots; the casts fix which array index supplies each
        // base-class view field, for example index 3 for rvHomeFeed and index 4 for recyclerView7.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Tags on the five bound views are cleared now that mapBindings has used them.
        this.circleImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView7.setTag(null);
        this.rvHomeFeed.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views stay unset until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x40, which every mask in executeBindings contains,
                // so one pass refreshes every bound view and installs the watcher.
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
        // Ids 8, 187, 1 and 219 go to the four setters; any other id returns false.
        if (8 == variableId) {
            setAddIconVisible((java.lang.Boolean) variable);
        }
        else if (187 == variableId) {
            setStoryAdapter((com.alretec.development.adapter.StoryUpdatesAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.AvenueBestAdapter) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddIconVisible(@Nullable java.lang.Boolean AddIconVisible) {
        this.mAddIconVisible = AddIconVisible;
    }
    @Override
    public void setStoryAdapter(@Nullable com.alretec.development.adapter.StoryUpdatesAdapter StoryAdapter) {
        // Bit 0x8 reaches only the story-list step, mask 0x48.
        this.mStoryAdapter = StoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.alretec.development.adapter.AvenueBestAdapter Adapter) {
        // Bit 0x10 reaches only the feed-list step, mask 0x50.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        // Bit 0x20 lies in 0x61 and 0x62, so a new view model re-reads both fields, re-registers
        // both slots, reloads the image and resets the search text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; true means a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeSearch, int fieldId) {
        // Only fieldId 0, a change of the field's value, marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        // Same rule for userImage, marking bit 0x2.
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
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change arriving
            // mid-pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alretec.development.adapter.StoryUpdatesAdapter storyAdapter = mStoryAdapter;
        com.alretec.development.adapter.AvenueBestAdapter adapter = mAdapter;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelUserImageGet = null;
        java.lang.String viewModelHomeSearchGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeSearch = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;

        // 0x63 covers every bit that requires reading from the view model.
        if ((dirtyFlags & 0x63L) != 0) {


                // Example: a homeSearch change alone gives 0x1; 0x1 & 0x61 is nonzero and 0x1 &
                // 0x62 is zero, so only the search text is read and set.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.homeSearch
                        viewModelHomeSearch = viewModel.getHomeSearch();
                    }
                    // Registered even when null, so slot 0 follows whatever field the current view
                    // model exposes, or none.
                    updateRegistration(0, viewModelHomeSearch);


                    if (viewModelHomeSearch != null) {
                        // read viewModel.homeSearch.get()
                        viewModelHomeSearchGet = viewModelHomeSearch.get();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userImage
                        viewModelUserImage = viewModel.getUserImage();
                    }
                    updateRegistration(1, viewModelUserImage);


                    // A missing view model or field leaves the image string null when it is passed
                    // on.
                    if (viewModelUserImage != null) {
                        // read viewModel.userImage.get()
                        viewModelUserImageGet = viewModelUserImage.get();
                    }
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives the image string, possibly null, and a drawable resource id.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView, viewModelUserImageGet, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Mask 0x48: the story adapter is set as given, null included.
            this.recyclerView7.setAdapter(storyAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Mask 0x50: the feed adapter is set as given, null included.
            this.rvHomeFeed.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null view model or field sends null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, viewModelHomeSearchGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Added only on a full refresh (0x40), not on every text change; edits then reach
            // tvSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
