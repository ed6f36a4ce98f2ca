/*
 * Binds the about-tab layout to seven variables: six RecyclerView adapters and a MainViewModel
 * whose fifteen ObservableField<String> values fill ten auto-complete fields and four text views.
 * Setters and observable-field callbacks only record work as bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected view-model
 * fields, moves listener registrations onto them and pushes the values into the views. Bits 0–14
 * stand for the observable fields, 15–20 for the adapters, 21 for the view model, and 22 forces a
 * full pass, which invalidateAll uses at construction. The static id table and the 53-slot array
 * built by mapBindings decide which view lands in each constructor argument.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.BR;
import com.alretec.development.R;

/**
 * The unchecked warnings come from onFieldChange, which casts each incoming Object to
 * ObservableField<String>; the generic parameter cannot be checked at run time, so only the raw
 * type is verified by the cast.
 */
@SuppressWarnings("unchecked")
public class FragmentAboutTabBindingImpl extends FragmentAboutTabBinding {

    /**
     * Included-layout table handed to mapBindings; the static block sets it to null because this
     * layout includes no sub-layouts, which is also why hasPendingBindings has only its own flags
     * to inspect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slots 21 to 52 come from this
     * table, while slots 0 to 20 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must equal the index the private constructor reads for that view.
        // For example, R.id.btn_view_all goes to slot 23, which the constructor casts to Button.
        // Renumbering one side without the other would pass a view of a different type to the
        // superclass and fail that cast.
        sViewsWithIds.put(R.id.constraintLayout, 21);
        sViewsWithIds.put(R.id.horizontalScrollView2, 22);
        sViewsWithIds.put(R.id.btn_view_all, 23);
        sViewsWithIds.put(R.id.relativeLayout61, 24);
        sViewsWithIds.put(R.id.cl_editAbout, 25);
        sViewsWithIds.put(R.id.clickBioDetails, 26);
        sViewsWithIds.put(R.id.clickBioDetails1, 27);
        sViewsWithIds.put(R.id.cl_city, 28);
        sViewsWithIds.put(R.id.tv_emailAdd, 29);
        sViewsWithIds.put(R.id.tv_PhoneAdd, 30);
        sViewsWithIds.put(R.id.et_phone, 31);
        sViewsWithIds.put(R.id.tv_bio, 32);
        sViewsWithIds.put(R.id.tv_p_info, 33);
        sViewsWithIds.put(R.id.tv_city, 34);
        sViewsWithIds.put(R.id.tv_website, 35);
        sViewsWithIds.put(R.id.tv_social_links, 36);
        sViewsWithIds.put(R.id.colorPickerText, 37);
        sViewsWithIds.put(R.id.color_picker_card, 38);
        sViewsWithIds.put(R.id.selectedColorRL, 39);
        sViewsWithIds.put(R.id.cl_editEduation, 40);
        sViewsWithIds.put(R.id.tv_work, 41);
        sViewsWithIds.put(R.id.cl_editInterest, 42);
        sViewsWithIds.put(R.id.tv_education, 43);
        sViewsWithIds.put(R.id.cl_editLanguage, 44);
        sViewsWithIds.put(R.id.tv_interest, 45);
        sViewsWithIds.put(R.id.cl_walletBalance, 46);
        sViewsWithIds.put(R.id.tv_language, 47);
        sViewsWithIds.put(R.id.relativeLayout60, 48);
        sViewsWithIds.put(R.id.button_logout, 49);
        sViewsWithIds.put(R.id.tv_wallet, 50);
        sViewsWithIds.put(R.id.tv_wallet_view_all, 51);
        sViewsWithIds.put(R.id.tv_totl_balance, 52);
    }

    public FragmentAboutTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and fills an array with 53 elements, one
        // more than the highest slot in sViewsWithIds (52). That array is then unpacked by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentAboutTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of observable local fields, matching localFieldId 0 to 14 in
        // onFieldChange and the updateRegistration slots in executeBindings. The casts follow the
        // superclass parameter order, not slot order, so bindings[4] is the first view passed and
        // bindings[0], the NestedScrollView used as scrollMain, comes much later.
        super(bindingComponent, root, 15
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[16]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.Button) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (android.widget.HorizontalScrollView) bindings[22]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.Button) bindings[23]
            , (android.widget.RelativeLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.alretec.development.util.custom_view.ExpandableTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.Button) bindings[24]
            );
        // Clears the tag of every view in slots 0 to 20: the twenty views that receive bound
        // values plus the root scroll view. After construction these views carry no tag.
        this.autoBioOptions.setTag(null);
        this.autoCityOptions.setTag(null);
        this.autoEduOptions.setTag(null);
        this.autoEmailOptions.setTag(null);
        this.autoInterestOptions.setTag(null);
        this.autoLanguageOptions.setTag(null);
        this.autoMobileOptions.setTag(null);
        this.autoSocialOptions.setTag(null);
        this.autoWebOptions.setTag(null);
        this.autoWorkOptions.setTag(null);
        this.materialTextView12.setTag(null);
        this.rvEducation.setTag(null);
        this.rvInterest.setTag(null);
        this.rvLanguage.setTag(null);
        this.rvSocialLinks.setTag(null);
        this.rvWebsites.setTag(null);
        this.rvWork.setTag(null);
        this.scrollMain.setTag(null);
        this.tvBioDetails.setTag(null);
        this.tvWalletBalance.setTag(null);
        this.tvvEducation.setTag(null);
        // Associates this binding with the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so the views are filled from
        // whatever variables exist by then, including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 22 alone is enough: every mask tested in
        // executeBindings contains 0x400000, so one pass refreshes all fourteen text views and all
        // six adapters. This also replaces the all-ones starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Only schedules the work; the flags just written are consumed when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and field handlers use, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids are the BR ids of this layout's variables. Each id is distinct, so the
        // order of the branches does not change the result.
        boolean variableSet = true;
        if (37 == variableId) {
            setEducationAdapter((com.alretec.development.adapter.EducationAdapter) variable);
        }
        else if (185 == variableId) {
            setSocialLinksAdapter((com.alretec.development.adapter.SocialLinksAdapter) variable);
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
            // A new view model sets bit 21, which makes every view-model block in the next pass
            // run again.
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            // An unknown id leaves this binding unchanged and returns false, so the caller can
            // tell this layout has no such variable. A known id with an object of the wrong type
            // fails the cast with ClassCastException, while null passes the cast and clears the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter, sets bit 15, notifies listeners of property 37 and schedules a rebind.
     * rvEducation receives the new adapter only when executeBindings runs. The other adapter
     * setters and setViewModel follow the same steps with their own bit and id.
     */
    @Override
    public void setEducationAdapter(@Nullable com.alretec.development.adapter.EducationAdapter EducationAdapter) {
        // Written outside the lock. executeBindings copies the field into a local once, so a
        // single pass uses one value throughout.
        this.mEducationAdapter = EducationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // 37 is the same id setVariable tests, so observers see the same property id whether the
        // adapter arrived through setVariable or through this setter.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 16 and id 185; the next pass hands this adapter to rvSocialLinks.
     */
    @Override
    public void setSocialLinksAdapter(@Nullable com.alretec.development.adapter.SocialLinksAdapter SocialLinksAdapter) {
        this.mSocialLinksAdapter = SocialLinksAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    /**
     * Bit 17 and id 221; the next pass hands this adapter to rvWebsites.
     */
    @Override
    public void setWebsitesAdapter(@Nullable com.alretec.development.adapter.WebsitesAdapter WebsitesAdapter) {
        this.mWebsitesAdapter = WebsitesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    /**
     * Bit 18 and id 100; the next pass hands this adapter to rvInterest.
     */
    @Override
    public void setInterestAdapter(@Nullable com.alretec.development.adapter.InterestAdapter InterestAdapter) {
        this.mInterestAdapter = InterestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 19 and id 126; the next pass hands this adapter to rvLanguage.
     */
    @Override
    public void setLanguageAdapter(@Nullable com.alretec.development.adapter.LanguageAdapter LanguageAdapter) {
        this.mLanguageAdapter = LanguageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 20 and id 222; the next pass hands this adapter to rvWork, using mask 0x500000.
     */
    @Override
    public void setWorkAdapter(@Nullable com.alretec.development.adapter.WorkAdapter WorkAdapter) {
        this.mWorkAdapter = WorkAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    /**
     * Bit 21 belongs to every view-model mask in executeBindings, so after this call all fifteen
     * fields are re-read and their listener registrations move from the old model's fields to the
     * new one's. The adapter masks leave this bit out, so a new view model does not reattach any
     * adapter.
     */
    @Override
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * executeBindings passed to updateRegistration, so slot 7 routes to the userCity handler.
     * Returning true marks the change as relevant, and a rebind is requested as a result.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the updateRegistration slots and the bit positions in the
        // flag mapping; slot n sets bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInterestPrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBioPrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkPrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCityPrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMobilePrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEducationPrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUserBio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWebsitesPrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSocialLinkPrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUserWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelEmailPrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelLanguagePrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // No observable is registered outside slots 0 to 14, so any other slot reports no change.
        return false;
    }
    /**
     * Only BR._all counts. That is the id an ObservableField reports when its value is set, so
     * other property ids are ignored. Bit 0 makes the next pass re-read userEmail and rewrite
     * materialTextView12. The other fourteen handlers differ only in the bit they set.
     */
    private boolean onChangeViewModelUserEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterestPrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelInterestPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBioPrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelBioPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkPrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityPrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelCityPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 shares a block with bit 7 in executeBindings, so a new country also re-reads the city.
     */
    private boolean onChangeViewModelUserCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobilePrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelMobilePrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 shares its block with bit 5 (userCountry), so a change to either one rebuilds the
     * combined text shown in tvvEducation.
     */
    private boolean onChangeViewModelUserCity(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducationPrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelEducationPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserBio(androidx.databinding.ObservableField<java.lang.String> ViewModelUserBio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebsitesPrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelWebsitesPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSocialLinkPrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelSocialLinkPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 feeds tvWalletBalance only; no other view reads the wallet balance.
     */
    private boolean onChangeViewModelUserWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelUserWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailPrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 is the highest observable bit, which is why the outer mask in executeBindings covers
     * the low bits up to 0x7fff.
     */
    private boolean onChangeViewModelLanguagePrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelLanguagePrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, then does all the work without holding it. A
        // setter or field change that arrives during the pass sets fresh bits and requests another
        // pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works from one consistent set
        // even if a setter replaces a field meanwhile.
        com.alretec.development.adapter.EducationAdapter educationAdapter = mEducationAdapter;
        com.alretec.development.adapter.SocialLinksAdapter socialLinksAdapter = mSocialLinksAdapter;
        com.alretec.development.adapter.WebsitesAdapter websitesAdapter = mWebsitesAdapter;
        com.alretec.development.adapter.InterestAdapter interestAdapter = mInterestAdapter;
        com.alretec.development.adapter.LanguageAdapter languageAdapter = mLanguageAdapter;
        com.alretec.development.adapter.WorkAdapter workAdapter = mWorkAdapter;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        // These locals start as null and stay null when the view model or one of its fields is
        // missing; in that case the matching setText receives null.
        java.lang.String userCountryViewModelGetAValue1 = null;
        java.lang.String interestPrivacyViewModelGetAValue = null;
        androidx.databinding.ObservableField<java.lang.String> userCountry = null;
        androidx.databinding.ObservableField<java.lang.String> userCity = null;
        java.lang.String mobilePrivacyViewModelGetAValue = null;
        androidx.databinding.ObservableField<java.lang.String> userEmail = null;
        java.lang.String educationPrivacyViewModelGetAValue = null;
        java.lang.String socialLinkPrivacyViewModelGetAValue = null;
        androidx.databinding.ObservableField<java.lang.String> languagePrivacy = null;
        java.lang.String userWalletBalanceViewModelGetAValue = null;
        java.lang.String workPrivacyViewModelGetAValue = null;
        java.lang.String urrCityUserCountryViewModelGetAValue = null;
        androidx.databinding.ObservableField<java.lang.String> userBio = null;
        androidx.databinding.ObservableField<java.lang.String> interestPrivacy = null;
        java.lang.String websitesPrivacyViewModelGetAValue = null;
        androidx.databinding.ObservableField<java.lang.String> userWalletBalance = null;
        java.lang.String bioPrivacyViewModelGetAValue = null;
        androidx.databinding.ObservableField<java.lang.String> cityPrivacy = null;
        androidx.databinding.ObservableField<java.lang.String> bioPrivacy = null;
        java.lang.String urrCityUserCityViewModelGetAValue = null;
        androidx.databinding.ObservableField<java.lang.String> mobilePrivacy = null;
        java.lang.String languagePrivacyViewModelGetAValue = null;
        androidx.databinding.ObservableField<java.lang.String> workPrivacy = null;
        androidx.databinding.ObservableField<java.lang.String> educationPrivacy = null;
        androidx.databinding.ObservableField<java.lang.String> emailPrivacy = null;
        java.lang.String userEmailViewModelGetAValue1 = null;
        java.lang.String emailPrivacyViewModelGetAValue = null;
        androidx.databinding.ObservableField<java.lang.String> socialLinkPrivacy = null;
        java.lang.String cityPrivacyViewModelGetAValue = null;
        androidx.databinding.ObservableField<java.lang.String> websitesPrivacy = null;
        java.lang.String userBioViewModelGetAValue = null;

        // 0x607fff is bits 0 to 14 plus bits 21 and 22. When only adapter bits are set, the view
        // model is not read at all. For example, setWorkAdapter alone leaves 0x100000: that fails
        // this test and passes only the rvWork check below.
        if ((dirtyFlags & 0x607fffL) != 0) {


            // Each block's mask is its own field bit plus the view-model and full-refresh bits.
            // The block therefore runs when that field changed, when the view model was replaced,
            // or when everything was invalidated. After setViewModel the flags are 0x200000, and
            // every block here runs.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read view_model.userEmail
                        userEmail = viewModel.getUserEmail();
                    }
                    // Registers slot 0 on the current userEmail field, replacing the earlier
                    // registration. With a null view model the null argument drops the old
                    // registration, so a discarded model's field stops causing rebinds.
                    updateRegistration(0, userEmail);


                    // get() may itself return null; that value is passed on unchanged to setText.
                    if (userEmail != null) {
                        // read view_model.userEmail.get()
                        userEmailViewModelGetAValue1 = userEmail.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read view_model.interestPrivacy
                        interestPrivacy = viewModel.getInterestPrivacy();
                    }
                    updateRegistration(1, interestPrivacy);


                    if (interestPrivacy != null) {
                        // read view_model.interestPrivacy.get()
                        interestPrivacyViewModelGetAValue = interestPrivacy.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read view_model.bioPrivacy
                        bioPrivacy = viewModel.getBioPrivacy();
                    }
                    updateRegistration(2, bioPrivacy);


                    if (bioPrivacy != null) {
                        // read view_model.bioPrivacy.get()
                        bioPrivacyViewModelGetAValue = bioPrivacy.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read view_model.workPrivacy
                        workPrivacy = viewModel.getWorkPrivacy();
                    }
                    updateRegistration(3, workPrivacy);


                    if (workPrivacy != null) {
                        // read view_model.workPrivacy.get()
                        workPrivacyViewModelGetAValue = workPrivacy.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read view_model.cityPrivacy
                        cityPrivacy = viewModel.getCityPrivacy();
                    }
                    updateRegistration(4, cityPrivacy);


                    if (cityPrivacy != null) {
                        // read view_model.cityPrivacy.get()
                        cityPrivacyViewModelGetAValue = cityPrivacy.get();
                    }
            }
            // 0x6000a0 is bits 5 and 7 together. A change to either the country or the city
            // re-reads both, because the displayed text needs both parts.
            if ((dirtyFlags & 0x6000a0L) != 0) {

                    if (viewModel != null) {
                        // read view_model.userCountry
                        userCountry = viewModel.getUserCountry();
                        // read view_model.userCity
                        userCity = viewModel.getUserCity();
                    }
                    updateRegistration(5, userCountry);
                    // Both fields are registered before their values are read, so later changes to
                    // either one keep arriving in this block.
                    updateRegistration(7, userCity);


                    if (userCountry != null) {
                        // read view_model.userCountry.get()
                        userCountryViewModelGetAValue1 = userCountry.get();
                    }
                    // The two values are then joined as city, " , ", country. Java string
                    // concatenation turns a null part into "null", so city "Oslo" with country
                    // "Norway" gives "Oslo , Norway", and a missing view model gives "null ,
                    // null".
                    if (userCity != null) {
                        // read view_model.userCity.get()
                        urrCityUserCityViewModelGetAValue = userCity.get();
                    }


                    // read ((view_model.userCity.get()) + (" , ")) + (view_model.userCountry.get())
                    urrCityUserCountryViewModelGetAValue = (((urrCityUserCityViewModelGetAValue) + (" , ")) + (userCountryViewModelGetAValue1));
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read view_model.mobilePrivacy
                        mobilePrivacy = viewModel.getMobilePrivacy();
                    }
                    updateRegistration(6, mobilePrivacy);


                    if (mobilePrivacy != null) {
                        // read view_model.mobilePrivacy.get()
                        mobilePrivacyViewModelGetAValue = mobilePrivacy.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read view_model.educationPrivacy
                        educationPrivacy = viewModel.getEducationPrivacy();
                    }
                    updateRegistration(8, educationPrivacy);


                    if (educationPrivacy != null) {
                        // read view_model.educationPrivacy.get()
                        educationPrivacyViewModelGetAValue = educationPrivacy.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read view_model.userBio
                        userBio = viewModel.getUserBio();
                    }
                    updateRegistration(9, userBio);


                    if (userBio != null) {
                        // read view_model.userBio.get()
                        userBioViewModelGetAValue = userBio.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read view_model.websitesPrivacy
                        websitesPrivacy = viewModel.getWebsitesPrivacy();
                    }
                    updateRegistration(10, websitesPrivacy);


                    if (websitesPrivacy != null) {
                        // read view_model.websitesPrivacy.get()
                        websitesPrivacyViewModelGetAValue = websitesPrivacy.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read view_model.socialLinkPrivacy
                        socialLinkPrivacy = viewModel.getSocialLinkPrivacy();
                    }
                    updateRegistration(11, socialLinkPrivacy);


                    if (socialLinkPrivacy != null) {
                        // read view_model.socialLinkPrivacy.get()
                        socialLinkPrivacyViewModelGetAValue = socialLinkPrivacy.get();
                    }
            }
            // Mask 0x601000 pairs bit 12 with bits 21 and 22. The balance is shown exactly as
            // read, with no formatting in this binding.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read view_model.userWalletBalance
                        userWalletBalance = viewModel.getUserWalletBalance();
                    }
                    updateRegistration(12, userWalletBalance);


                    if (userWalletBalance != null) {
                        // read view_model.userWalletBalance.get()
                        userWalletBalanceViewModelGetAValue = userWalletBalance.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read view_model.emailPrivacy
                        emailPrivacy = viewModel.getEmailPrivacy();
                    }
                    updateRegistration(13, emailPrivacy);


                    if (emailPrivacy != null) {
                        // read view_model.emailPrivacy.get()
                        emailPrivacyViewModelGetAValue = emailPrivacy.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read view_model.languagePrivacy
                        languagePrivacy = viewModel.getLanguagePrivacy();
                    }
                    updateRegistration(14, languagePrivacy);


                    if (languagePrivacy != null) {
                        // read view_model.languagePrivacy.get()
                        languagePrivacyViewModelGetAValue = languagePrivacy.get();
                    }
            }
        }
        // Each setText below uses the same mask as the block that computed its value, so a view is
        // written only in passes where that value was recomputed. No view depends on another, so
        // the write order does not matter.
        if ((dirtyFlags & 0x600004L) != 0) {
            // The library setText compares the new text with the current one and leaves the view
            // alone when nothing changed, which avoids needless text resets on the auto-complete
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoBioOptions, bioPrivacyViewModelGetAValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCityOptions, cityPrivacyViewModelGetAValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoEduOptions, educationPrivacyViewModelGetAValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoEmailOptions, emailPrivacyViewModelGetAValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoInterestOptions, interestPrivacyViewModelGetAValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoLanguageOptions, languagePrivacyViewModelGetAValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoMobileOptions, mobilePrivacyViewModelGetAValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoSocialOptions, socialLinkPrivacyViewModelGetAValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoWebOptions, websitesPrivacyViewModelGetAValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoWorkOptions, workPrivacyViewModelGetAValue);
        }
        // materialTextView12 shows the raw userEmail value; emailPrivacy feeds autoEmailOptions
        // separately.
        if ((dirtyFlags & 0x600001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView12, userEmailViewModelGetAValue1);
        }
        // Each adapter mask pairs one adapter bit with bit 22 only, so replacing the view model
        // never reattaches adapters. Passing a null adapter detaches whatever the list held
        // before.
        if ((dirtyFlags & 0x408000L) != 0) {
                this.rvEducation.setAdapter(educationAdapter);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
                this.rvInterest.setAdapter(interestAdapter);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
                this.rvLanguage.setAdapter(languageAdapter);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
                this.rvSocialLinks.setAdapter(socialLinksAdapter);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
                this.rvWebsites.setAdapter(websitesAdapter);
        }
        // 0x500000 is bit 20 (workAdapter) combined with the full-refresh bit.
        if ((dirtyFlags & 0x500000L) != 0) {
                this.rvWork.setAdapter(workAdapter);
        }
        // tvBioDetails receives the bio text itself, while bioPrivacy goes to autoBioOptions
        // above.
        if ((dirtyFlags & 0x600200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioDetails, userBioViewModelGetAValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletBalance, userWalletBalanceViewModelGetAValue);
        }
        // tvvEducation receives the joined city-and-country string built in the bits 5 and 7
        // block, and updates whenever either of those bits was set.
        if ((dirtyFlags & 0x6000a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvvEducation, urrCityUserCountryViewModelGetAValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.interestPrivacy
        flag 2 (0x4L): viewModel.bioPrivacy
        flag 3 (0x8L): viewModel.workPrivacy
        flag 4 (0x10L): viewModel.cityPrivacy
        flag 5 (0x20L): viewModel.userCountry
        flag 6 (0x40L): viewModel.mobilePrivacy
        flag 7 (0x80L): viewModel.userCity
        flag 8 (0x100L): viewModel.educationPrivacy
        flag 9 (0x200L): viewModel.userBio
        flag 10 (0x400L): viewModel.websitesPrivacy
        flag 11 (0x800L): viewModel.socialLinkPrivacy
        flag 12 (0x1000L): viewModel.userWalletBalance
        flag 13 (0x2000L): viewModel.emailPrivacy
        flag 14 (0x4000L): viewModel.languagePrivacy
        flag 15 (0x8000L): educationAdapter
        flag 16 (0x10000L): socialLinksAdapter
        flag 17 (0x20000L): websitesAdapter
        flag 18 (0x40000L): interestAdapter
        flag 19 (0x80000L): languageAdapter
        flag 20 (0x100000L): workAdapter
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
