/*
 * Binds the custom profile layout's views to a MainViewModel and an isVerified flag, and keeps
 * five observable string fields of that model shown in the UI. The constructor maps the inflated
 * view tree into a 19-slot array and hands the typed views to the superclass. It then clears the
 * tags and calls invalidateAll, so a first full bind is scheduled. Setters and onFieldChange set
 * bits in mDirtyFlags under the object lock. executeBindings takes and clears those bits together,
 * reads only the values whose bits are set, re-registers listeners on the view model's fields, and
 * pushes text, images and visibility into the views. The adapter setters only store references and
 * never mark anything dirty.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.R;

public class FragmentCustomProfileBindingImpl extends FragmentCustomProfileBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 18 of the bindings array. Slots 0 to 6 are absent here:
     * mapBindings finds those bound views by their binding tags, which is why the constructor
     * clears exactly those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.img_toolbar_back, 9);
        sViewsWithIds.put(R.id.layout_edit, 10);
        sViewsWithIds.put(R.id.layout_refer, 11);
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.imageGeneration, 13);
        sViewsWithIds.put(R.id.requestBtn, 14);
        sViewsWithIds.put(R.id.offerBtn, 15);
        sViewsWithIds.put(R.id.button_logout, 16);
        sViewsWithIds.put(R.id.tabs, 17);
        sViewsWithIds.put(R.id.viewpager, 18);
    }
    // views
    @NonNull
    private final com.alretec.development.util.custom_view.RoundedCornerImageView mboundView2;

    public FragmentCustomProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 19 slots, indexes 0 to 18.
        // Each cast in the private constructor picks a view by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCustomProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 4 in onFieldChange and updateRegistration. Views are passed in the parent's parameter
        // order, not slot order, so each slot must stay paired with its parameter position if the
        // layout changes.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Drops the binding markers that mapBindings used to locate the bound views in slots 0, 1,
        // 3, 4, 5 and 6.
        this.imageVerified.setTag(null);
        this.imgBackground.setTag(null);
        this.mainContent.setTag(null);
        this.materialTextView11.setTag(null);
        // Slot 2 is a bound view with no id, so the parent does not expose it and this class keeps
        // its own reference.
        this.mboundView2 = (com.alretec.development.util.custom_view.RoundedCornerImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBioDetails.setTag(null);
        this.tvQueAnswer.setTag(null);
        // Links the root view to this binding instance so that later lookups on that view can find
        // it.
        setRootTag(root);
        // Runs before any variable is set. The first pass therefore sees a null viewModel and a
        // null isVerified: the badge becomes GONE, the three text views get null, and loadImage
        // receives null URLs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings (0x2080, 0x301f, 0x3001
                // and so on), so this single bit forces every binding to run. It is assigned
                // rather than OR-ed, which replaces the all-ones start value.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings for later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and field callbacks use to write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id and returns false for ids this layout does not
        // use, so callers can tell an unknown variable from a set one. The casts throw
        // ClassCastException if the wrong type is passed. Example: id 121 with Boolean.TRUE goes
        // to setIsVerified.
        boolean variableSet = true;
            if (37 == variableId) {
                setEducationAdapter((com.alretec.development.adapter.EducationAdapter) variable);
            }
            else if (185 == variableId) {
                setSocialLinksAdapter((com.alretec.development.adapter.SocialLinksAdapter) variable);
            }
            else if (121 == variableId) {
                setIsVerified((java.lang.Boolean) variable);
            }
            else if (221 == variableId) {
                setWebsitesAdapter((com.alretec.development.adapter.WebsitesAdapter) variable);
            }
            else if (100 == variableId) {
                setInterestAdapter((com.alretec.development.adapter.InterestAdapter) variable);
            }
            else if (126 == variableId) {
                setLanguageAdapter((com.alretec.development.adapter.LanguageAdapter) variable);
            }
            else if (222 == variableId) {
                setWorkAdapter((com.alretec.development.adapter.WorkAdapter) variable);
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
    public void setEducationAdapter(@Nullable com.alretec.development.adapter.EducationAdapter EducationAdapter) {
        // executeBindings never reads the adapter fields, so this setter and the other adapter
        // setters only store the reference, with no dirty bit and no rebind.
        this.mEducationAdapter = EducationAdapter;
    }
    @Override
    public void setSocialLinksAdapter(@Nullable com.alretec.development.adapter.SocialLinksAdapter SocialLinksAdapter) {
        this.mSocialLinksAdapter = SocialLinksAdapter;
    }
    @Override
    public void setIsVerified(@Nullable Boolean IsVerified) {
        this.mIsVerified = IsVerified;
        synchronized(this) {
            // 0x80 is the isVerified bit; together with the all bit it makes up mask 0x2080, which
            // gates the badge's visibility.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property listeners for id 121 before the rebind is requested.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setWebsitesAdapter(@Nullable com.alretec.development.adapter.WebsitesAdapter WebsitesAdapter) {
        this.mWebsitesAdapter = WebsitesAdapter;
    }
    @Override
    public void setInterestAdapter(@Nullable com.alretec.development.adapter.InterestAdapter InterestAdapter) {
        this.mInterestAdapter = InterestAdapter;
    }
    @Override
    public void setLanguageAdapter(@Nullable com.alretec.development.adapter.LanguageAdapter LanguageAdapter) {
        this.mLanguageAdapter = LanguageAdapter;
    }
    @Override
    public void setWorkAdapter(@Nullable com.alretec.development.adapter.WorkAdapter WorkAdapter) {
        this.mWorkAdapter = WorkAdapter;
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of each view-model mask (0x3001 to 0x3010), so swapping the model
            // re-reads all five fields and moves the listener registrations to the new model's
            // observables.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot given to
        // updateRegistration: 0 userName, 1 queAnswer, 2 userImage, 3 userBio, 4 userCoverImage.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQueAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserBio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserCoverImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // ObservableField reports a new value with field id 0. Any other id is ignored and returns
        // false, so no rebind happens. Here a userName change sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelQueAnswer, int fieldId) {
        // A queAnswer change sets bit 0x2, which only mask 0x3002 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        // A userImage change sets bit 0x4, which only mask 0x3004 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserBio(androidx.databinding.ObservableField<java.lang.String> ViewModelUserBio, int fieldId) {
        // A userBio change sets bit 0x8, which only mask 0x3008 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCoverImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCoverImage, int fieldId) {
        // A userCoverImage change sets bit 0x10, which only mask 0x3010 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them in one locked step. A change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so the whole pass works from one consistent pair of
        // values.
        java.lang.Boolean isVerified = mIsVerified;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQueAnswer = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGet = null;
        int isVerifiedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        java.lang.String viewModelQueAnswerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserBio = null;
        java.lang.String viewModelUserCoverImageGet = null;
        java.lang.String viewModelUserBioGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCoverImage = null;
        java.lang.String viewModelUserImageGet = null;

        // 0x2080 is the isVerified bit plus the all bit.
        if ((dirtyFlags & 0x2080L) != 0) {



                // read safeUnbox(isVerified)
                boolean isVerifiedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVerified);
                if((dirtyFlags & 0x2080L) != 0) {
                    // Example: a null isVerified unboxes to false, which takes the 0x4000 branch
                    // and yields View.GONE.
                    if(isVerifiedBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read safeUnbox(isVerified) ? View.VISIBLE : View.GONE
                isVerifiedViewVISIBLEViewGONE = ((isVerifiedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x301f covers the five field bits (0x1f), the viewModel bit and the all bit. When only
        // isVerified changed, every view-model read is skipped.
        if ((dirtyFlags & 0x301fL) != 0) {


            // Example: userName.set("A") sets 0x1 through onFieldChange, so only this block and
            // the materialTextView11 update run.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // Points slot 0 at the current observable and replaces any earlier listener.
                    // This runs even when viewModel is null, so with null it drops the old
                    // listener and a detached model stops triggering rebinds.
                    updateRegistration(0, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Same steps for slot 1, queAnswer; a null model or field leaves the text null.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queAnswer
                        viewModelQueAnswer = viewModel.getQueAnswer();
                    }
                    updateRegistration(1, viewModelQueAnswer);


                    if (viewModelQueAnswer != null) {
                        // read viewModel.queAnswer.get()
                        viewModelQueAnswerGet = viewModelQueAnswer.get();
                    }
            }
            // Same steps for slot 2, userImage, which feeds mboundView2.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userImage
                        viewModelUserImage = viewModel.getUserImage();
                    }
                    updateRegistration(2, viewModelUserImage);


                    if (viewModelUserImage != null) {
                        // read viewModel.userImage.get()
                        viewModelUserImageGet = viewModelUserImage.get();
                    }
            }
            // Same steps for slot 3, userBio.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userBio
                        viewModelUserBio = viewModel.getUserBio();
                    }
                    updateRegistration(3, viewModelUserBio);


                    if (viewModelUserBio != null) {
                        // read viewModel.userBio.get()
                        viewModelUserBioGet = viewModelUserBio.get();
                    }
            }
            // Same steps for slot 4, userCoverImage, which feeds imgBackground.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userCoverImage
                        viewModelUserCoverImage = viewModel.getUserCoverImage();
                    }
                    updateRegistration(4, viewModelUserCoverImage);


                    if (viewModelUserCoverImage != null) {
                        // read viewModel.userCoverImage.get()
                        viewModelUserCoverImageGet = viewModelUserCoverImage.get();
                    }
            }
        }
        // Each view below is touched only when its own mask matches, so views whose inputs did not
        // change keep their current state.
        if ((dirtyFlags & 0x2080L) != 0) {

            this.imageVerified.setVisibility(isVerifiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Passes the cover image string and a drawable resource id to the app's loadImage
            // adapter.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgBackground, viewModelUserCoverImageGet, com.alretec.development.R.drawable.ic_edit_profile_head_bg);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView11, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Passes the profile image string and a different drawable resource id to the same
            // adapter.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.mboundView2, viewModelUserImageGet, com.alretec.development.R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioDetails, viewModelUserBioGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The text views receive null when the model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQueAnswer, viewModelQueAnswerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.userName
        0x2L: viewModel.queAnswer
        0x4L: viewModel.userImage
        0x8L: viewModel.userBio
        0x10L: viewModel.userCoverImage
        0x80L: isVerified
        0x1000L: viewModel
        0x2000L: null
        0x4000L / 0x8000L: safeUnbox(isVerified) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
