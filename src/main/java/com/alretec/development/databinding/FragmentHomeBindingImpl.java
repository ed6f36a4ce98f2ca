/*
 * Implements the home-layout binding by recording what changed in a bit mask and refreshing only
 * the affected views. Each setter that matters stores its value, ORs in its bit, announces the
 * change through notifyPropertyChanged and requests a rebind. executeBindings later takes and
 * clears the mask and applies the user image and the three RecyclerView adapters whose bits, or
 * the invalidate-all bit 0x100, are set. The view model's user-image observable is watched as
 * local field 0, so a change to it refreshes the image without a new setViewModel call. The
 * setters, the field listener and executeBindings touch the mask only under the instance lock.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-update bits: 0x1 user-image change, 0x4 story adapter, 0x10 frequent-used-group
     * adapter, 0x40 news-feed adapter, 0x80 view model, 0x100 everything. The starting -1 is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views located by id; slots 0 to 4 are
        // not listed, and the constructor reads them as the root SwipeRefreshLayout, the circle
        // image and the three RecyclerViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_nested_scroll, 5);
        sViewsWithIds.put(R.id.materialCardView, 6);
        sViewsWithIds.put(R.id.cons_post, 7);
        sViewsWithIds.put(R.id.et_post_nw, 8);
        sViewsWithIds.put(R.id.tv_photo, 9);
        sViewsWithIds.put(R.id.tv_video, 10);
        sViewsWithIds.put(R.id.tv_tag_friend, 11);
        sViewsWithIds.put(R.id.bt_create, 12);
        sViewsWithIds.put(R.id.textView32, 13);
        sViewsWithIds.put(R.id.material_label1, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.circularProgressIndicatorNewsFeed, 17);
        sViewsWithIds.put(R.id.material_label, 18);
        sViewsWithIds.put(R.id.tv, 19);
        sViewsWithIds.put(R.id.view, 20);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array, slots 0 through 20, one per view the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used as local field 0 for the view model's user
        // image; each bindings index must hold the view type cast here, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            );
        // Resets the tags of the root and the four bound views to null once mapBindings has read
        // them.
        this.circleImageView.setTag(null);
        this.recyclerView7.setTag(null);
        this.recyclerViewFrequentUsedGroup.setTag(null);
        this.rvHomeFeed.setTag(null);
        this.swipeContainer.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first pass loads the image and sets all three adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask tested in executeBindings, so this one bit refreshes each
                // bound view; assigning rather than ORing drops single-field bits, which it
                // already covers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the invalidate-all bit left by the constructor
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric variable id to its typed setter; an unknown id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setAddIconVisible((java.lang.Boolean) variable);
        }
        else if (187 == variableId) {
            setStoryAdapter((com.alretec.development.adapter.StoryUpdatesAdapter) variable);
        }
        else if (177 == variableId) {
            setRvSearchVisible((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setFrequentUsedGroupAdapter((com.alretec.development.adapter.FrequentUsedGroupAdapter) variable);
        }
        else if (47 == variableId) {
            setFriendsAdapter((com.alretec.development.adapter.SearchFriendHomePageAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.HomePageNewsFeedAdapter) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag only: no bit, no notification, no rebind, and executeBindings never reads
     * it, so no view changes.
     */
    @Override
    public void setAddIconVisible(@Nullable java.lang.Boolean AddIconVisible) {
        this.mAddIconVisible = AddIconVisible;
    }
    /**
     * Bit 0x4 is matched only by mask 0x104, so the next pass resets only recyclerView7's adapter.
     */
    @Override
    public void setStoryAdapter(@Nullable com.alretec.development.adapter.StoryUpdatesAdapter StoryAdapter) {
        this.mStoryAdapter = StoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    /**
     * Like setAddIconVisible, this only stores the value.
     */
    @Override
    public void setRvSearchVisible(@Nullable java.lang.Boolean RvSearchVisible) {
        this.mRvSearchVisible = RvSearchVisible;
    }
    /**
     * Bit 0x10 is matched only by mask 0x110, so only recyclerViewFrequentUsedGroup gets its
     * adapter reset.
     */
    @Override
    public void setFrequentUsedGroupAdapter(@Nullable com.alretec.development.adapter.FrequentUsedGroupAdapter FrequentUsedGroupAdapter) {
        this.mFrequentUsedGroupAdapter = FrequentUsedGroupAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Only stores the value; nothing in executeBindings reads it.
     */
    @Override
    public void setFriendsAdapter(@Nullable com.alretec.development.adapter.SearchFriendHomePageAdapter FriendsAdapter) {
        this.mFriendsAdapter = FriendsAdapter;
    }
    /**
     * Bit 0x40 is matched only by mask 0x140, so only rvHomeFeed gets its adapter reset.
     */
    @Override
    public void setAdapter(@Nullable com.alretec.development.adapter.HomePageNewsFeedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in mask 0x181, so a new view model reloads the image and moves the listener to
     * its user-image field, while the adapters are left as they are.
     */
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot ever registered, through updateRegistration in
        // executeBindings; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        // fieldId 0 means the observable changed as a whole, as ObservableField.set reports; only
        // then is 0x1 set, and returning true makes ViewDataBinding schedule a rebind.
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        com.alretec.development.adapter.StoryUpdatesAdapter storyAdapter = mStoryAdapter;
        com.alretec.development.adapter.FrequentUsedGroupAdapter frequentUsedGroupAdapter = mFrequentUsedGroupAdapter;
        com.alretec.development.adapter.HomePageNewsFeedAdapter adapter = mAdapter;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelUserImageGet = null;

        // Mask 0x181 covers invalidate-all, a new view model and a user-image change. Example:
        // after only a user-image set, dirtyFlags is 0x1, so this block and the image load run,
        // while the adapter blocks, whose masks lack 0x1, are skipped.
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userImage
                    viewModelUserImage = viewModel.getUserImage();
                }
                // Runs even when viewModelUserImage is null, so the listener always follows the
                // current view model's field and a null drops the earlier registration.
                updateRegistration(0, viewModelUserImage);


                if (viewModelUserImage != null) {
                    // read viewModel.userImage.get()
                    viewModelUserImageGet = viewModelUserImage.get();
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Passes null as the image when there is no view model, no user-image field or no
            // value, along with the fallback drawable resource.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView, viewModelUserImageGet, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // A null storyAdapter is passed as is, which detaches any earlier adapter from
            // recyclerView7.
            this.recyclerView7.setAdapter(storyAdapter);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.recyclerViewFrequentUsedGroup.setAdapter(frequentUsedGroupAdapter);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.rvHomeFeed.setAdapter(adapter);
        }
    }
}
