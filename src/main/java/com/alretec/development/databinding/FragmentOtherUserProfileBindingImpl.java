/*
 * Shows another user's profile values on a profile screen's views. Each setter stores its value.
 * For the values this binding displays, the setter also sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later copies and clears those bits under the object's lock, then updates
 * only the views whose own bit, or the all-dirty bit 26, is set. Views are found once in the
 * constructor through mapBindings into a 27-slot array. setVariable sends numeric variable ids to
 * the typed setters.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentOtherUserProfileBindingImpl extends FragmentOtherUserProfileBinding {

    /**
     * Null because no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 26 of the bindings array; the private constructor casts
        // each slot to a fixed view type by index, so a changed index here must match the cast at
        // that position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_toolbar_back, 13);
        sViewsWithIds.put(R.id.requestBtn, 14);
        sViewsWithIds.put(R.id.offerBtn, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.imageGeneration, 17);
        sViewsWithIds.put(R.id.btn_constrain, 18);
        sViewsWithIds.put(R.id.button_chat, 19);
        sViewsWithIds.put(R.id.accept_request_btn, 20);
        sViewsWithIds.put(R.id.button_reject, 21);
        sViewsWithIds.put(R.id.chat_layout, 22);
        sViewsWithIds.put(R.id.Request_Offer_cons, 23);
        sViewsWithIds.put(R.id.tabs, 24);
        sViewsWithIds.put(R.id.view_pager, 25);
        sViewsWithIds.put(R.id.frameLayout2, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Slots 11 and 12 are kept in this class, next to mboundView11, rather than passed to the
     * superclass; executeBindings sets the visibility of slot 11 and the image of slot 12.
     */
    @NonNull
    private final com.alretec.development.util.custom_view.RoundedCornerImageView mboundView12;

    public FragmentOtherUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot used, 26, so every index in sViewsWithIds and the
        // casts below fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentOtherUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the superclass constructor's parameter order.
        // The 0 for local fields matches onFieldChange, which observes nothing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            );
        // Clears the tags on the thirteen views that executeBindings writes to, slots 0 to 12
        // included.
        this.acceptRequest.setTag(null);
        this.appCompatImageView2.setTag(null);
        this.buttonChStatus.setTag(null);
        this.etPhone.setTag(null);
        this.imageVerified.setTag(null);
        this.imgBackground.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alretec.development.util.custom_view.RoundedCornerImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.materialTextView11.setTag(null);
        this.relativeLayout6.setTag(null);
        this.scrollMain.setTag(null);
        this.textView65.setTag(null);
        this.tvQueAnswer.setTag(null);
        // Tags the root view so the root is linked back to this binding.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 26 and schedules the first
        // pass, so every view gets its first value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Same lock as the setters and executeBindings, so a flag write cannot interleave with the
        // copy-and-clear there.
        synchronized(this) {
                // bit 26 marks every binding as dirty
                mDirtyFlags = 0x4000000L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because bit 26 stays set
            // until that pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not listed here. A value of the wrong type for a listed id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (41 == variableId) {
            setFollowMsg((java.lang.String) variable);
        }
        else if (186 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setEducationAdapter((com.alretec.development.adapter.EducationAdapter) variable);
        }
        else if (43 == variableId) {
            setFollowers((java.lang.String) variable);
        }
        else if (167 == variableId) {
            setQueAnswer((java.lang.String) variable);
        }
        else if (185 == variableId) {
            setSocialLinksAdapter((com.alretec.development.adapter.SocialLinksAdapter) variable);
        }
        else if (44 == variableId) {
            setFollowing((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setCityCountry((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setIsVerified((java.lang.Boolean) variable);
        }
        else if (221 == variableId) {
            setWebsitesAdapter((com.alretec.development.adapter.WebsitesAdapter) variable);
        }
        else if (19 == variableId) {
            setBtnBg((android.graphics.drawable.Drawable) variable);
        }
        else if (109 == variableId) {
            setIsLoggedUserPost((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setInterestAdapter((com.alretec.development.adapter.InterestAdapter) variable);
        }
        else if (32 == variableId) {
            setCoverImage((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setOtherUserImage((java.lang.String) variable);
        }
        else if (115 == variableId) {
            setIsRequestSent((java.lang.Boolean) variable);
        }
        else if (153 == variableId) {
            setOtherUserName((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setLanguageAdapter((com.alretec.development.adapter.LanguageAdapter) variable);
        }
        else if (222 == variableId) {
            setWorkAdapter((com.alretec.development.adapter.WorkAdapter) variable);
        }
        else if (114 == variableId) {
            setIsReceiveRequest((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setBio((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setIsWebsiteVisible((java.lang.Integer) variable);
        }
        else if (120 == variableId) {
            setIsSocialLinkVisible((java.lang.Integer) variable);
        }
        else if (206 == variableId) {
            setUserBio((java.lang.String) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else if (10 == variableId) {
            setAlreadyFriend((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowMsg(@Nullable java.lang.String FollowMsg) {
        // Pattern used by every displaying setter: store the field, then set the field's own bit
        // (here bit 0), then notify under the same id that setVariable uses (41), then request a
        // rebind.
        this.mFollowMsg = FollowMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setEducationAdapter(@Nullable com.alretec.development.adapter.EducationAdapter EducationAdapter) {
        // Stores the value only; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field. The same holds for the other setters that have a
        // single assignment.
        this.mEducationAdapter = EducationAdapter;
    }
    @Override
    public void setFollowers(@Nullable java.lang.String Followers) {
        this.mFollowers = Followers;
    }
    @Override
    public void setQueAnswer(@Nullable java.lang.String QueAnswer) {
        this.mQueAnswer = QueAnswer;
        synchronized(this) {
            // Bit 4; executeBindings tests it with mask 0x4000010 to update tvQueAnswer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setSocialLinksAdapter(@Nullable com.alretec.development.adapter.SocialLinksAdapter SocialLinksAdapter) {
        this.mSocialLinksAdapter = SocialLinksAdapter;
    }
    @Override
    public void setFollowing(@Nullable java.lang.String Following) {
        this.mFollowing = Following;
    }
    @Override
    public void setCityCountry(@Nullable java.lang.String CityCountry) {
        this.mCityCountry = CityCountry;
    }
    @Override
    public void setIsVerified(@Nullable java.lang.Boolean IsVerified) {
        this.mIsVerified = IsVerified;
        synchronized(this) {
            // Bit 8, tested with mask 0x4000100 for imageVerified visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setWebsitesAdapter(@Nullable com.alretec.development.adapter.WebsitesAdapter WebsitesAdapter) {
        this.mWebsitesAdapter = WebsitesAdapter;
    }
    @Override
    public void setBtnBg(@Nullable android.graphics.drawable.Drawable BtnBg) {
        this.mBtnBg = BtnBg;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsLoggedUserPost(@Nullable java.lang.Boolean IsLoggedUserPost) {
        this.mIsLoggedUserPost = IsLoggedUserPost;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setInterestAdapter(@Nullable com.alretec.development.adapter.InterestAdapter InterestAdapter) {
        this.mInterestAdapter = InterestAdapter;
    }
    @Override
    public void setCoverImage(@Nullable java.lang.String CoverImage) {
        this.mCoverImage = CoverImage;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOtherUserImage(@Nullable java.lang.String OtherUserImage) {
        this.mOtherUserImage = OtherUserImage;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setIsRequestSent(@Nullable java.lang.Boolean IsRequestSent) {
        this.mIsRequestSent = IsRequestSent;
    }
    @Override
    public void setOtherUserName(@Nullable java.lang.String OtherUserName) {
        this.mOtherUserName = OtherUserName;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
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
    public void setIsReceiveRequest(@Nullable java.lang.Boolean IsReceiveRequest) {
        this.mIsReceiveRequest = IsReceiveRequest;
        synchronized(this) {
            // Bit 19, which drives the visibility of three views at once.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setBio(@Nullable java.lang.String Bio) {
        this.mBio = Bio;
    }
    @Override
    public void setIsWebsiteVisible(@Nullable java.lang.Integer IsWebsiteVisible) {
        this.mIsWebsiteVisible = IsWebsiteVisible;
    }
    @Override
    public void setIsSocialLinkVisible(@Nullable java.lang.Integer IsSocialLinkVisible) {
        this.mIsSocialLinkVisible = IsSocialLinkVisible;
    }
    @Override
    public void setUserBio(@Nullable java.lang.String UserBio) {
        this.mUserBio = UserBio;
        synchronized(this) {
            // Bit 23, which feeds etPhone's text.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setAlreadyFriend(@Nullable java.lang.Boolean AlreadyFriend) {
        this.mAlreadyFriend = AlreadyFriend;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock; a setter called during the pass sets its bit
        // again and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so one pass uses a single set of values even if a
        // setter runs meanwhile.
        java.lang.String followMsg = mFollowMsg;
        java.lang.String status = mStatus;
        java.lang.String queAnswer = mQueAnswer;
        java.lang.Boolean isVerified = mIsVerified;
        android.graphics.drawable.Drawable btnBg = mBtnBg;
        java.lang.Boolean isLoggedUserPost = mIsLoggedUserPost;
        java.lang.String coverImage = mCoverImage;
        java.lang.String otherUserImage = mOtherUserImage;
        java.lang.String otherUserName = mOtherUserName;
        java.lang.Boolean isReceiveRequest = mIsReceiveRequest;
        java.lang.String userBio = mUserBio;

        boolean isVerifiedBoolean = false;
        boolean isIsLoggedPostBoolean = false;
        int isReceiveRequestViewVISIBLEViewGONE = 0;
        boolean isReceiveRequestBoolean = false;
        int isVerifiedViewVISIBLEViewGONE = 0;

        // Each mask is one field's bit plus bit 26. Example: after setIsVerified(true), dirtyFlags
        // is 0x100; 0x100 & 0x4000100 is nonzero, so this block runs, but 0x100 & 0x4002000 is 0,
        // so the cover image is left alone.
        if ((dirtyFlags & 0x4000100L) != 0) {


            // safeUnbox turns a null Boolean into false, so a null isVerified hides the badge.
            isVerifiedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVerified);
            if((dirtyFlags & 0x4000100L) != 0) {
                // Records the branch taken in bit 28 (true) or bit 27 (false) of the local copy;
                // the view updates below test only the lower masks.
                dirtyFlags |= isVerifiedBoolean
                    ? 0x10000000L
                    : 0x8000000L;
            }


            // In the example, true gives View.VISIBLE; false or null gives View.GONE.
            isVerifiedViewVISIBLEViewGONE = ((isVerifiedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4000800L) != 0) {


            // Like the other Booleans, a null isLoggedUserPost unboxes to false.
            isIsLoggedPostBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoggedUserPost);
            if((dirtyFlags & 0x4000800L) != 0) {
                dirtyFlags |= isIsLoggedPostBoolean
                    ? 0x40000000L
                    : 0x20000000L;
            }
        }
        if ((dirtyFlags & 0x4080000L) != 0) {


            isReceiveRequestBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isReceiveRequest);
            if((dirtyFlags & 0x4080000L) != 0) {
                dirtyFlags |= isReceiveRequestBoolean
                    ? 0x100000000L
                    : 0x80000000L;
            }


            // A single visibility value, computed once, is shared by the three views updated
            // below.
            isReceiveRequestViewVISIBLEViewGONE = ((isReceiveRequestBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x4080000L) != 0) {

            // acceptRequest, mboundView11 and textView65 always show or hide together, following
            // isReceiveRequest.
            this.acceptRequest.setVisibility(isReceiveRequestViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(isReceiveRequestViewVISIBLEViewGONE);
            this.textView65.setVisibility(isReceiveRequestViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4000800L) != 0) {

            // Sets VISIBLE whenever bit 11 or bit 26 is set, whatever isLoggedUserPost holds.
            this.appCompatImageView2.setVisibility(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x4000002L) != 0) {

            // TextViewBindingAdapter.setText handles a null status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonChStatus, status);
        }
        if ((dirtyFlags & 0x4800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, userBio);
        }
        if ((dirtyFlags & 0x4000100L) != 0) {

            this.imageVerified.setVisibility(isVerifiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4002000L) != 0) {

            // The third argument passes a drawable resource id along with the URL.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.imgBackground, coverImage, com.alretec.development.R.drawable.ic_edit_profile_head_bg);
        }
        if ((dirtyFlags & 0x4010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView11, otherUserName);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {

            // Same call as for the cover image, with a different drawable resource id for the
            // profile photo.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.mboundView12, otherUserImage, com.alretec.development.R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x4000400L) != 0) {

            // Background is replaced only when setBtnBg has run or on the first pass; a null btnBg
            // is passed through unchanged.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeLayout6, btnBg);
        }
        if ((dirtyFlags & 0x4000001L) != 0) {

            // textView65 gets its text here and its visibility from isReceiveRequest above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, followMsg);
        }
        if ((dirtyFlags & 0x4000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQueAnswer, queAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
