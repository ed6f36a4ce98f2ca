/*
 * Declares the binding for the about tab layout. It exposes every view with an id as a public
 * final field, set once by the constructor, and holds seven bindable values: a MainViewModel and
 * six list adapters. Each value has a getter that returns the stored field and an abstract setter
 * for an implementing class to fill in. The static inflate and bind overloads pass
 * fragment_about_tab to the data binding library, and the shorter forms add the default component.
 * No method here starts a rebind on its own.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alretec.development.R;
import com.alretec.development.adapter.EducationAdapter;
import com.alretec.development.adapter.InterestAdapter;
import com.alretec.development.adapter.LanguageAdapter;
import com.alretec.development.adapter.SocialLinksAdapter;
import com.alretec.development.adapter.WebsitesAdapter;
import com.alretec.development.adapter.WorkAdapter;
import com.alretec.development.view.activity.main_activity.MainViewModel;

public abstract class FragmentAboutTabBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Ten MaterialAutoCompleteTextView fields come first, autoBioOptions through autoWorkOptions.
     * Like every view field in this class, each is public, final and assigned exactly once in the
     * constructor.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView autoBioOptions;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView autoCityOptions;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView autoEduOptions;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView autoEmailOptions;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView autoInterestOptions;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView autoLanguageOptions;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView autoMobileOptions;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView autoSocialOptions;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView autoWebOptions;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView autoWorkOptions;
    /**
     * buttonLogout is typed as a MaterialTextView rather than a Button, so through this field only
     * TextView and View methods are reachable.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView buttonLogout;
    /**
     * colorPickerCard is an androidx CardView, which gives card elevation and corners without the
     * Material card API.
     */
    @NonNull
    public final androidx.cardview.widget.CardView colorPickerCard;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView colorPickerText;
    /**
     * Six ConstraintLayout fields. Nothing in this class tells them apart beyond their names and
     * their place in the constructor's parameter list.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;
    /**
     * educationBtn, interestBtn, languageBtn, overviewBtn and workBtn are the plain
     * android.widget.Button views in this layout.
     */
    @NonNull
    public final android.widget.Button educationBtn;
    /**
     * etPhone is typed as MaterialTextView, so it offers no EditText editing methods through this
     * field.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView etPhone;
    /**
     * The layout's only HorizontalScrollView.
     */
    @NonNull
    public final android.widget.HorizontalScrollView horizontalScrollView2;
    @NonNull
    public final android.widget.Button interestBtn;
    @NonNull
    public final android.widget.Button languageBtn;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextView12;
    @NonNull
    public final android.widget.Button overviewBtn;
    /**
     * relativeLayout60 and selectedColorRL are the two RelativeLayout fields.
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout60;
    /**
     * Six RecyclerView fields. Their names match the six adapter variables below: rvWork with
     * workAdapter, rvEducation with educationAdapter, and so on.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEducation;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInterest;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLanguage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSocialLinks;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWebsites;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWork;
    /**
     * scrollMain is the layout's only NestedScrollView.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollMain;
    @NonNull
    public final android.widget.RelativeLayout selectedColorRL;
    /**
     * From here to tvvEducation the text views are MaterialTextView, apart from tvBioDetails.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBio;
    /**
     * tvBioDetails is the one field whose type, ExpandableTextView, belongs to this app. Every
     * other view field uses a platform, androidx or Material widget type.
     */
    @NonNull
    public final com.alretec.development.util.custom_view.ExpandableTextView tvBioDetails;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCity;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEducation;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEmailAdd;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvInterest;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLanguage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPInfo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhoneAdd;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSocialLinks;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTotlBalance;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvWallet;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvWalletBalance;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvWalletViewAll;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvWebsite;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvWork;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvvEducation;
    /**
     * workBtn closes the view fields, matching the last constructor parameter.
     */
    @NonNull
    public final android.widget.Button workBtn;
    /**
     * The bindable values are protected, so an implementing class can read them while binding.
     * Callers change them only through the abstract setters.
     */
    @Bindable
    protected MainViewModel mViewModel;
    /**
     * The six adapter variables each hold an adapter for one of the six list views. Storing one
     * here does not by itself reach a RecyclerView; that happens only if an implementing class
     * applies it during binding.
     */
    @Bindable
    protected WorkAdapter mWorkAdapter;
    @Bindable
    protected EducationAdapter mEducationAdapter;
    @Bindable
    protected InterestAdapter mInterestAdapter;
    @Bindable
    protected LanguageAdapter mLanguageAdapter;
    @Bindable
    protected SocialLinksAdapter mSocialLinksAdapter;
    @Bindable
    protected WebsitesAdapter mWebsitesAdapter;
    /**
     * Parameters follow the alphabetical order of the field names. Callers pass views by position,
     * and many share the MaterialTextView type, so swapping two of them still compiles but wires
     * the wrong views to the wrong fields.
     */
    protected FragmentAboutTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.MaterialAutoCompleteTextView autoBioOptions
        , com.google.android.material.textfield.MaterialAutoCompleteTextView autoCityOptions
        , com.google.android.material.textfield.MaterialAutoCompleteTextView autoEduOptions
        , com.google.android.material.textfield.MaterialAutoCompleteTextView autoEmailOptions
        , com.google.android.material.textfield.MaterialAutoCompleteTextView autoInterestOptions
        , com.google.android.material.textfield.MaterialAutoCompleteTextView autoLanguageOptions
        , com.google.android.material.textfield.MaterialAutoCompleteTextView autoMobileOptions
        , com.google.android.material.textfield.MaterialAutoCompleteTextView autoSocialOptions
        , com.google.android.material.textfield.MaterialAutoCompleteTextView autoWebOptions
        , com.google.android.material.textfield.MaterialAutoCompleteTextView autoWorkOptions
        , com.google.android.material.textview.MaterialTextView buttonLogout
        , androidx.cardview.widget.CardView colorPickerCard
        , com.google.android.material.textview.MaterialTextView colorPickerText
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout5
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout6
        , android.widget.Button educationBtn
        , com.google.android.material.textview.MaterialTextView etPhone
        , android.widget.HorizontalScrollView horizontalScrollView2
        , android.widget.Button interestBtn
        , android.widget.Button languageBtn
        , com.google.android.material.textview.MaterialTextView materialTextView12
        , android.widget.Button overviewBtn
        , android.widget.RelativeLayout relativeLayout60
        , androidx.recyclerview.widget.RecyclerView rvEducation
        , androidx.recyclerview.widget.RecyclerView rvInterest
        , androidx.recyclerview.widget.RecyclerView rvLanguage
        , androidx.recyclerview.widget.RecyclerView rvSocialLinks
        , androidx.recyclerview.widget.RecyclerView rvWebsites
        , androidx.recyclerview.widget.RecyclerView rvWork
        , androidx.core.widget.NestedScrollView scrollMain
        , android.widget.RelativeLayout selectedColorRL
        , com.google.android.material.textview.MaterialTextView tvBio
        , com.alretec.development.util.custom_view.ExpandableTextView tvBioDetails
        , com.google.android.material.textview.MaterialTextView tvCity
        , com.google.android.material.textview.MaterialTextView tvEducation
        , com.google.android.material.textview.MaterialTextView tvEmailAdd
        , com.google.android.material.textview.MaterialTextView tvInterest
        , com.google.android.material.textview.MaterialTextView tvLanguage
        , com.google.android.material.textview.MaterialTextView tvPInfo
        , com.google.android.material.textview.MaterialTextView tvPhoneAdd
        , com.google.android.material.textview.MaterialTextView tvSocialLinks
        , com.google.android.material.textview.MaterialTextView tvTotlBalance
        , com.google.android.material.textview.MaterialTextView tvWallet
        , com.google.android.material.textview.MaterialTextView tvWalletBalance
        , com.google.android.material.textview.MaterialTextView tvWalletViewAll
        , com.google.android.material.textview.MaterialTextView tvWebsite
        , com.google.android.material.textview.MaterialTextView tvWork
        , com.google.android.material.textview.MaterialTextView tvvEducation
        , android.widget.Button workBtn
    ) {
        // _localFieldCount is the number of observable fields the implementing class tracks; it is
        // passed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter is copied into the field of the same name; these are the only writes to
        // the view fields.
        this.autoBioOptions = autoBioOptions;
        this.autoCityOptions = autoCityOptions;
        this.autoEduOptions = autoEduOptions;
        this.autoEmailOptions = autoEmailOptions;
        this.autoInterestOptions = autoInterestOptions;
        this.autoLanguageOptions = autoLanguageOptions;
        this.autoMobileOptions = autoMobileOptions;
        this.autoSocialOptions = autoSocialOptions;
        this.autoWebOptions = autoWebOptions;
        this.autoWorkOptions = autoWorkOptions;
        this.buttonLogout = buttonLogout;
        this.colorPickerCard = colorPickerCard;
        this.colorPickerText = colorPickerText;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.educationBtn = educationBtn;
        this.etPhone = etPhone;
        this.horizontalScrollView2 = horizontalScrollView2;
        this.interestBtn = interestBtn;
        this.languageBtn = languageBtn;
        this.materialTextView12 = materialTextView12;
        this.overviewBtn = overviewBtn;
        this.relativeLayout60 = relativeLayout60;
        this.rvEducation = rvEducation;
        this.rvInterest = rvInterest;
        this.rvLanguage = rvLanguage;
        this.rvSocialLinks = rvSocialLinks;
        this.rvWebsites = rvWebsites;
        this.rvWork = rvWork;
        this.scrollMain = scrollMain;
        this.selectedColorRL = selectedColorRL;
        this.tvBio = tvBio;
        this.tvBioDetails = tvBioDetails;
        this.tvCity = tvCity;
        this.tvEducation = tvEducation;
        this.tvEmailAdd = tvEmailAdd;
        this.tvInterest = tvInterest;
        this.tvLanguage = tvLanguage;
        this.tvPInfo = tvPInfo;
        this.tvPhoneAdd = tvPhoneAdd;
        this.tvSocialLinks = tvSocialLinks;
        this.tvTotlBalance = tvTotlBalance;
        this.tvWallet = tvWallet;
        this.tvWalletBalance = tvWalletBalance;
        this.tvWalletViewAll = tvWalletViewAll;
        this.tvWebsite = tvWebsite;
        this.tvWork = tvWork;
        this.tvvEducation = tvvEducation;
        this.workBtn = workBtn;
    }
    /**
     * Each setter is abstract, so storing the value, marking it dirty and requesting a rebind all
     * fall to an implementing class.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    @Nullable
    public MainViewModel getViewModel() {
        // Returns whatever was last stored, or null before any setter call; reading it has no side
        // effects.
        return mViewModel;
    }
    /**
     * Set this before the next rebind if its list is meant to show the adapter.
     */
    public abstract void setWorkAdapter(@Nullable WorkAdapter workAdapter);
    @Nullable
    public WorkAdapter getWorkAdapter() {
        return mWorkAdapter;
    }
    public abstract void setEducationAdapter(@Nullable EducationAdapter educationAdapter);
    @Nullable
    public EducationAdapter getEducationAdapter() {
        return mEducationAdapter;
    }
    public abstract void setInterestAdapter(@Nullable InterestAdapter interestAdapter);
    @Nullable
    public InterestAdapter getInterestAdapter() {
        return mInterestAdapter;
    }
    public abstract void setLanguageAdapter(@Nullable LanguageAdapter languageAdapter);
    @Nullable
    public LanguageAdapter getLanguageAdapter() {
        return mLanguageAdapter;
    }
    public abstract void setSocialLinksAdapter(@Nullable SocialLinksAdapter socialLinksAdapter);
    @Nullable
    public SocialLinksAdapter getSocialLinksAdapter() {
        return mSocialLinksAdapter;
    }
    /**
     * The last of the seven bindable pairs, following the same abstract-setter, plain-getter
     * pattern as the others.
     */
    public abstract void setWebsitesAdapter(@Nullable WebsitesAdapter websitesAdapter);
    @Nullable
    public WebsitesAdapter getWebsitesAdapter() {
        return mWebsitesAdapter;
    }
    @NonNull
    public static FragmentAboutTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. With attachToRoot
        // true, the inflated tab is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_about_tab and returns the binding created for it, cast
        // to this type.
        return androidx.databinding.ViewDataBinding.<FragmentAboutTabBinding>inflateInternal(inflater, R.layout.fragment_about_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAboutTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // For callers with no parent container; delegates with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and has no parent
        // layout parameters until it is added somewhere.
        return androidx.databinding.ViewDataBinding.<FragmentAboutTabBinding>inflateInternal(inflater, R.layout.fragment_about_tab, null, false, component);
    }
    @NonNull
    public static FragmentAboutTabBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutTabBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_about_tab.
        return (FragmentAboutTabBinding)bind(component, view, R.layout.fragment_about_tab);
    }
}
