/*
 * Keeps the profile views in step with a MainViewModel and an isVerified flag by means of a bit
 * mask of dirty flags. Setters and observable-field callbacks set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears the mask under the object lock, re-reads only
 * the values whose bits are set, and re-registers listeners on the view model's five
 * ObservableField<String> members. It then pushes text, images and visibility to the views. Bit
 * 0x2000 is the full-refresh bit set by invalidateAll and is part of every mask test, so the first
 * pass after construction writes every bound view.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.BR;
import com.alretec.development.R;

/**
 * The state shared between setters, observer callbacks and executeBindings is the mDirtyFlags
 * mask, always read and written inside synchronized(this).
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 7 to 16 are views reached only by
        // id, while slots 0 to 6 hold the bound views, which this table does not list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_toolbar_back, 7);
        sViewsWithIds.put(R.id.layout_edit, 8);
        sViewsWithIds.put(R.id.layout_refer, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.imageGeneration, 11);
        sViewsWithIds.put(R.id.requestBtn, 12);
        sViewsWithIds.put(R.id.offerBtn, 13);
        sViewsWithIds.put(R.id.tabs, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
        sViewsWithIds.put(R.id.button_logout, 16);
    }
    /**
     * The rounded image at slot 6 receives the user image but has no public field, so only this
     * class refers to it.
     */
    @NonNull
    private final com.alretec.development.util.custom_view.RoundedCornerImageView mboundView6;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 to 16, matching the highest index used in
        // sViewsWithIds and in the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one per ObservableField read from the view model,
        // numbered 0 to 4 in updateRegistration and onFieldChange; the casts assume each slot
        // holds the matching view type, so a mismatch fails with ClassCastException.
        super(bindingComponent, root, 5
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Bound views are located through their layout tags while mapping; once stored in fields,
        // those tags are set to null.
        this.imageVerified.setTag(null);
        this.imgBackground.setTag(null);
        this.materialTextView11.setTag(null);
        this.mboundView6 = (com.alretec.development.util.custom_view.RoundedCornerImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.scrollMain.setTag(null);
        this.tvBioDetails.setTag(null);
        this.tvQueAnswer.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules a
        // first full pass, so the views show data only after that pass runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        this.mEducationAdapter = EducationAdapter;
    }
    @Override
    public void setSocialLinksAdapter(@Nullable com.alretec.development.adapter.SocialLinksAdapter SocialLinksAdapter) {
        this.mSocialLinksAdapter = SocialLinksAdapter;
    }
    @Override
    public void setIsVerified(@Nullable java.lang.Boolean IsVerified) {
        this.mIsVerified = IsVerified;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // 121 is the id that setVariable maps to setIsVerified, so observers of this binding are
        // told about the change under that id.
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
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserBio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserCoverImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQueAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports its changes with BR._all, which sets this field's bit; notifications
     * for any other property id are ignored and return false. The four handlers below follow the
     * same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelUserBio(androidx.databinding.ObservableField<java.lang.String> ViewModelUserBio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCoverImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelQueAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes and clears the mask in one locked step, so a change arriving mid-pass sets a fresh
        // bit for the next pass instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVerified = mIsVerified;
        java.lang.String userBioViewModelGet = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        int isVerifiedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserBio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCoverImage = null;
        java.lang.String userNameViewModelGet = null;
        java.lang.String userCoverImageViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQueAnswer = null;
        java.lang.String userImageViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        java.lang.String queAnswerViewModelGet = null;

        // Example: after setIsVerified(true) alone the mask is 0x80; 0x80 & 0x2080 is nonzero so
        // this block runs, while 0x80 & 0x301f is zero so the view-model block is skipped.
        // safeUnbox turns a null Boolean into false, so an unset flag hides the icon.
        if ((dirtyFlags & 0x2080L) != 0) {
            // read safeUnbox(isVerified)
            boolean isVerified_1 = androidx.databinding.ViewDataBinding.safeUnbox(isVerified);
            if ((dirtyFlags & 0x2080L) != 0) {
                if(isVerified_1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read safeUnbox(isVerified) ? View.VISIBLE : View.GONE
                isVerifiedViewVISIBLEViewGONE = ((isVerified_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x301f covers the five field bits 0x1 to 0x10 plus 0x1000 and 0x2000; each inner block
        // narrows to one field, so a change to userName alone (0x4) re-reads and rewrites only the
        // name text.
        if ((dirtyFlags & 0x301fL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no view model the ObservableField stays null, its string stays null,
                    // and the bound view is then written with null.
                    if (viewModel != null) {
                        // read viewModel.userBio
                        viewModelUserBio = viewModel.getUserBio();
                    }
                    // Registering slot 0 with the field just read keeps the listener on the
                    // current view model's userBio; the slot number must match case 0 in
                    // onFieldChange, as slots 1 to 4 do below.
                    updateRegistration(0, viewModelUserBio);


                    if (viewModelUserBio != null) {
                        // read viewModel.userBio.get()
                        userBioViewModelGet = viewModelUserBio.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userCoverImage
                        viewModelUserCoverImage = viewModel.getUserCoverImage();
                    }
                    updateRegistration(1, viewModelUserCoverImage);


                    if (viewModelUserCoverImage != null) {
                        // read viewModel.userCoverImage.get()
                        userCoverImageViewModelGet = viewModelUserCoverImage.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        userNameViewModelGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queAnswer
                        viewModelQueAnswer = viewModel.getQueAnswer();
                    }
                    updateRegistration(3, viewModelQueAnswer);


                    if (viewModelQueAnswer != null) {
                        // read viewModel.queAnswer.get()
                        queAnswerViewModelGet = viewModelQueAnswer.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userImage
                        viewModelUserImage = viewModel.getUserImage();
                    }
                    updateRegistration(4, viewModelUserImage);


                    if (viewModelUserImage != null) {
                        // read viewModel.userImage.get()
                        userImageViewModelGet = viewModelUserImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            this.imageVerified.setVisibility(isVerifiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The cover image goes to imgBackground with ic_edit_profile_head_bg as the drawable
            // argument to ImageViewBindingAdapter.loadImage.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgBackground, userCoverImageViewModelGet, R.drawable.ic_edit_profile_head_bg);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView11, userNameViewModelGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The user image goes to the rounded view at slot 6, with ic_upload_image_bg as the
            // drawable argument.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.mboundView6, userImageViewModelGet, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioDetails, userBioViewModelGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQueAnswer, queAnswerViewModelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userBio
        flag 1 (0x2L): viewModel.userCoverImage
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.queAnswer
        flag 4 (0x10L): viewModel.userImage
        flag 7 (0x80L): isVerified
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): isVerified ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isVerified ? View.VISIBLE : View.GONE
    flag mapping end*/
}
