/*
 * Binds the other-user about-tab layout. It maps 32 view slots from the inflated hierarchy, passes
 * them to the superclass, and then pushes eight stored values into views: six RecyclerView
 * adapters and two texts. The setters for those eight values each set one bit in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears the flags, then applies only the
 * values whose own bit, or the full-invalidation bit, is set. The other setters store their value
 * without marking anything dirty, and setVariable routes numeric variable ids to every setter.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public class FragmentAboutTabOtherUserBindingImpl extends FragmentAboutTabOtherUserBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps Android view ids to slots 9 to 31 of the bindings array; slots 0 to 8 are not listed
     * here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers fixed here are the indexes the private constructor reads back, so the
        // two must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.horizontalScrollView2, 10);
        sViewsWithIds.put(R.id.overviewBtnOther, 11);
        sViewsWithIds.put(R.id.workBtnOther, 12);
        sViewsWithIds.put(R.id.educationBtnOther, 13);
        sViewsWithIds.put(R.id.interestBtnOther, 14);
        sViewsWithIds.put(R.id.languageBtnOther, 15);
        sViewsWithIds.put(R.id.linearLayout2, 16);
        sViewsWithIds.put(R.id.tv_city, 17);
        sViewsWithIds.put(R.id.tv_website, 18);
        sViewsWithIds.put(R.id.tv_social_links, 19);
        sViewsWithIds.put(R.id.userNameText, 20);
        sViewsWithIds.put(R.id.colorPickerText, 21);
        sViewsWithIds.put(R.id.color_picker_card, 22);
        sViewsWithIds.put(R.id.selectedColorRL, 23);
        sViewsWithIds.put(R.id.linearLayout3, 24);
        sViewsWithIds.put(R.id.tv_work, 25);
        sViewsWithIds.put(R.id.linearLayout4, 26);
        sViewsWithIds.put(R.id.tv_education, 27);
        sViewsWithIds.put(R.id.linearLayout5, 28);
        sViewsWithIds.put(R.id.tv_interest, 29);
        sViewsWithIds.put(R.id.linearLayout6, 30);
        sViewsWithIds.put(R.id.tv_language, 31);
    }

    /**
     * Bit mask of pending changes, guarded by synchronized(this). It starts with every bit set
     * until the constructor's invalidateAll replaces it with 0x2000000.
     */
    private long mDirtyFlags = -1L;

    public FragmentAboutTabOtherUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size and must exceed the highest slot index, 31, used in sViewsWithIds
        // and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type the superclass expects, in the superclass parameter order.
     * A layout whose view at a slot has another type fails here with ClassCastException.
     */
    private FragmentAboutTabOtherUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[22]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.Button) bindings[13]
                , (android.widget.HorizontalScrollView) bindings[10]
                , (android.widget.Button) bindings[14]
                , (android.widget.Button) bindings[15]
                , (android.widget.Button) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.RelativeLayout) bindings[23]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[27]
                , (com.google.android.material.textview.MaterialTextView) bindings[29]
                , (com.google.android.material.textview.MaterialTextView) bindings[31]
                , (com.google.android.material.textview.MaterialTextView) bindings[19]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[18]
                , (com.google.android.material.textview.MaterialTextView) bindings[25]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[20]
                , (android.widget.Button) bindings[12]
        );
        // Clears the tags on these views, which the superclass receives from slots 0 to 8.
        this.rvEducation.setTag(null);
        this.rvInterest.setTag(null);
        this.rvLanguage.setTag(null);
        this.rvSocialLinks.setTag(null);
        this.rvWebsites.setTag(null);
        this.rvWork.setTag(null);
        this.scrollMain.setTag(null);
        this.tvUserName.setTag(null);
        this.tvvEducation.setTag(null);
        // Links the root view to this binding before the first bind is requested.
        setRootTag(root);
        // Must come last so the first executeBindings pass applies all eight values, including
        // those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x2000000 is part of every mask in executeBindings, so it
            // alone forces all eight view updates and any other pending bits add nothing.
            mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any marking setter or invalidateAll until the next executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Example: setVariable(37, adapter) calls setEducationAdapter and returns true, while an
        // unmatched id returns false. A value of the wrong type throws ClassCastException at the
        // cast; null passes every cast.
        if (41 == variableId) {
            setFollowMsg((String) variable);
        } else if (186 == variableId) {
            setStatus((String) variable);
        } else if (151 == variableId) {
            setOtherUserEmail((String) variable);
        } else if (37 == variableId) {
            setEducationAdapter((com.alretec.development.adapter.EducationAdapter) variable);
        } else if (43 == variableId) {
            setFollowers((String) variable);
        } else if (185 == variableId) {
            setSocialLinksAdapter((com.alretec.development.adapter.SocialLinksAdapter) variable);
        } else if (44 == variableId) {
            setFollowing((String) variable);
        } else if (24 == variableId) {
            setCityCountry((String) variable);
        } else if (221 == variableId) {
            setWebsitesAdapter((com.alretec.development.adapter.WebsitesAdapter) variable);
        } else if (19 == variableId) {
            setBtnBg((android.graphics.drawable.Drawable) variable);
        } else if (100 == variableId) {
            setInterestAdapter((com.alretec.development.adapter.InterestAdapter) variable);
        } else if (32 == variableId) {
            setCoverImage((String) variable);
        } else if (152 == variableId) {
            setOtherUserImage((String) variable);
        } else if (155 == variableId) {
            setOtherUserphone((String) variable);
        } else if (115 == variableId) {
            setIsRequestSent((Boolean) variable);
        } else if (153 == variableId) {
            setOtherUserName((String) variable);
        } else if (154 == variableId) {
            setOtherUserNameID((String) variable);
        } else if (126 == variableId) {
            setLanguageAdapter((com.alretec.development.adapter.LanguageAdapter) variable);
        } else if (222 == variableId) {
            setWorkAdapter((com.alretec.development.adapter.WorkAdapter) variable);
        } else if (114 == variableId) {
            setIsReceiveRequest((Boolean) variable);
        } else if (17 == variableId) {
            setBio((String) variable);
        } else if (124 == variableId) {
            setIsWebsiteVisible((Integer) variable);
        } else if (120 == variableId) {
            setIsSocialLinkVisible((Integer) variable);
        } else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        } else if (10 == variableId) {
            setAlreadyFriend((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only assigns the field: no dirty bit is set, and executeBindings never reads mFollowMsg. The
     * same holds for every setter here that only assigns.
     */
    public void setFollowMsg(@Nullable String FollowMsg) {
        this.mFollowMsg = FollowMsg;
    }

    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
    }

    public void setOtherUserEmail(@Nullable String OtherUserEmail) {
        this.mOtherUserEmail = OtherUserEmail;
    }

    public void setEducationAdapter(@Nullable com.alretec.development.adapter.EducationAdapter EducationAdapter) {
        this.mEducationAdapter = EducationAdapter;
        // Bit 0x8 selects rvEducation in executeBindings. notifyPropertyChanged(37) informs
        // listeners for this variable id, and requestRebind schedules a binding pass.
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setFollowers(@Nullable String Followers) {
        this.mFollowers = Followers;
    }

    public void setSocialLinksAdapter(@Nullable com.alretec.development.adapter.SocialLinksAdapter SocialLinksAdapter) {
        this.mSocialLinksAdapter = SocialLinksAdapter;
        // Bit 0x20 selects rvSocialLinks.
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    public void setFollowing(@Nullable String Following) {
        this.mFollowing = Following;
    }

    public void setCityCountry(@Nullable String CityCountry) {
        this.mCityCountry = CityCountry;
        // Bit 0x80 drives the text of tvvEducation.
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public void setWebsitesAdapter(@Nullable com.alretec.development.adapter.WebsitesAdapter WebsitesAdapter) {
        this.mWebsitesAdapter = WebsitesAdapter;
        // Bit 0x100 selects rvWebsites.
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    public void setBtnBg(@Nullable android.graphics.drawable.Drawable BtnBg) {
        this.mBtnBg = BtnBg;
    }

    public void setInterestAdapter(@Nullable com.alretec.development.adapter.InterestAdapter InterestAdapter) {
        this.mInterestAdapter = InterestAdapter;
        // Bit 0x400 selects rvInterest.
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    public void setCoverImage(@Nullable String CoverImage) {
        this.mCoverImage = CoverImage;
    }

    public void setOtherUserImage(@Nullable String OtherUserImage) {
        this.mOtherUserImage = OtherUserImage;
    }

    public void setOtherUserphone(@Nullable String OtherUserphone) {
        this.mOtherUserphone = OtherUserphone;
    }

    public void setIsRequestSent(@Nullable Boolean IsRequestSent) {
        this.mIsRequestSent = IsRequestSent;
    }

    public void setOtherUserName(@Nullable String OtherUserName) {
        this.mOtherUserName = OtherUserName;
    }

    public void setOtherUserNameID(@Nullable String OtherUserNameID) {
        this.mOtherUserNameID = OtherUserNameID;
        // Bit 0x10000 drives the text of tvUserName.
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    public void setLanguageAdapter(@Nullable com.alretec.development.adapter.LanguageAdapter LanguageAdapter) {
        this.mLanguageAdapter = LanguageAdapter;
        // Bit 0x20000 selects rvLanguage.
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    public void setWorkAdapter(@Nullable com.alretec.development.adapter.WorkAdapter WorkAdapter) {
        this.mWorkAdapter = WorkAdapter;
        // Bit 0x40000 selects rvWork.
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    public void setIsReceiveRequest(@Nullable Boolean IsReceiveRequest) {
        this.mIsReceiveRequest = IsReceiveRequest;
    }

    public void setBio(@Nullable String Bio) {
        this.mBio = Bio;
    }

    public void setIsWebsiteVisible(@Nullable Integer IsWebsiteVisible) {
        this.mIsWebsiteVisible = IsWebsiteVisible;
    }

    public void setIsSocialLinkVisible(@Nullable Integer IsSocialLinkVisible) {
        this.mIsSocialLinkVisible = IsSocialLinkVisible;
    }

    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setAlreadyFriend(@Nullable Boolean AlreadyFriend) {
        this.mAlreadyFriend = AlreadyFriend;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable field is registered
        // here and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets its bit on the fresh mask. It then requests another pass instead of
            // having its change wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so each view receives the value read at the start of the
        // pass, even if a setter replaces a field meanwhile.
        com.alretec.development.adapter.EducationAdapter educationAdapter = mEducationAdapter;
        com.alretec.development.adapter.SocialLinksAdapter socialLinksAdapter = mSocialLinksAdapter;
        String cityCountry = mCityCountry;
        com.alretec.development.adapter.WebsitesAdapter websitesAdapter = mWebsitesAdapter;
        com.alretec.development.adapter.InterestAdapter interestAdapter = mInterestAdapter;
        String otherUserNameID = mOtherUserNameID;
        com.alretec.development.adapter.LanguageAdapter languageAdapter = mLanguageAdapter;
        com.alretec.development.adapter.WorkAdapter workAdapter = mWorkAdapter;

        // Example: after only setEducationAdapter, dirtyFlags is 0x8; 0x8 & 0x2000008 is nonzero,
        // so rvEducation updates, and every other mask gives 0. After invalidateAll, 0x2000000
        // matches every mask.
        if ((dirtyFlags & 0x2000008L) != 0) {
            this.rvEducation.setAdapter(educationAdapter);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
            this.rvInterest.setAdapter(interestAdapter);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            this.rvLanguage.setAdapter(languageAdapter);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
            this.rvSocialLinks.setAdapter(socialLinksAdapter);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {
            this.rvWebsites.setAdapter(websitesAdapter);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
            this.rvWork.setAdapter(workAdapter);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, otherUserNameID);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {
            // cityCountry is written to tvvEducation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvvEducation, cityCountry);
        }
    }
}
