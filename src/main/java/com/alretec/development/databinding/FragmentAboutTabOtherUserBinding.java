/*
 * Wraps the views of the fragment_about_tab_other_user layout in typed fields and holds the
 * variables that layout reads: a MainViewModel, six list adapters, twelve profile strings, a
 * button drawable, three Boolean flags and two Integer values. A caller gets an instance from one
 * of the static inflate or bind methods, then pushes values in through the abstract setters, whose
 * bodies come from a concrete subclass. The getters return the protected fields. View references
 * are fixed once by the constructor. Every variable field is null until something assigns it.
 */
package com.alretec.development.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.EducationAdapter;
import com.alretec.development.adapter.InterestAdapter;
import com.alretec.development.adapter.LanguageAdapter;
import com.alretec.development.adapter.SocialLinksAdapter;
import com.alretec.development.adapter.WebsitesAdapter;
import com.alretec.development.adapter.WorkAdapter;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so instances come only through the static factories below, which return a concrete
 * subclass; the setters must be implemented there, together with whatever updates the views.
 */
public abstract class FragmentAboutTabOtherUserBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, and the constructor assigns it once from its
   * matching parameter. Callers can read these directly, for example to attach a layout manager to
   * a RecyclerView, without calling findViewById.
   */
  @NonNull
  public final CardView colorPickerCard;

  @NonNull
  public final MaterialTextView colorPickerText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final LinearLayout constraintLayout3;

  @NonNull
  public final LinearLayout constraintLayout4;

  @NonNull
  public final LinearLayout constraintLayout5;

  @NonNull
  public final LinearLayout constraintLayout6;

  @NonNull
  public final Button educationBtnOther;

  @NonNull
  public final HorizontalScrollView horizontalScrollView2;

  @NonNull
  public final Button interestBtnOther;

  @NonNull
  public final Button languageBtnOther;

  @NonNull
  public final Button overviewBtnOther;

  @NonNull
  public final RecyclerView rvEducation;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final RecyclerView rvSocialLinks;

  @NonNull
  public final RecyclerView rvWebsites;

  @NonNull
  public final RecyclerView rvWork;

  @NonNull
  public final NestedScrollView scrollMain;

  @NonNull
  public final RelativeLayout selectedColorRL;

  @NonNull
  public final MaterialTextView tvCity;

  @NonNull
  public final MaterialTextView tvEducation;

  @NonNull
  public final MaterialTextView tvInterest;

  @NonNull
  public final MaterialTextView tvLanguage;

  @NonNull
  public final MaterialTextView tvSocialLinks;

  @NonNull
  public final MaterialTextView tvUserName;

  @NonNull
  public final MaterialTextView tvWebsite;

  @NonNull
  public final MaterialTextView tvWork;

  @NonNull
  public final MaterialTextView tvvEducation;

  @NonNull
  public final MaterialTextView userNameText;

  @NonNull
  public final Button workBtnOther;

  /**
   * Bindable marks each variable field as a data-binding property. Its getter below returns the
   * field as it stands, and nothing in this class assigns it, so until a setter runs the getter
   * returns null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The six adapters are kept as separate variables, one per RecyclerView list (work, education,
   * interest, language, social links, websites). Setting one has no effect on the others.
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
   * All twelve profile values are stored as Strings, counts such as followers and following
   * included. Any formatting or parsing of these values is left to the code that sets them.
   */
  @Bindable
  protected String mCoverImage;

  @Bindable
  protected String mOtherUserImage;

  @Bindable
  protected String mOtherUserName;

  @Bindable
  protected String mOtherUserNameID;

  @Bindable
  protected String mOtherUserEmail;

  @Bindable
  protected String mOtherUserphone;

  @Bindable
  protected String mFollowers;

  @Bindable
  protected String mFollowing;

  @Bindable
  protected String mBio;

  @Bindable
  protected String mCityCountry;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mFollowMsg;

  /**
   * The button background is stored as a ready Drawable rather than a resource id, so the caller
   * resolves the resource before passing it in.
   */
  @Bindable
  protected Drawable mBtnBg;

  /**
   * The three flags are boxed Booleans and may be null. A caller that unboxes a getter result
   * straight into a boolean, as in if (getAlreadyFriend()), gets a NullPointerException while the
   * field is still unset.
   */
  @Bindable
  protected Boolean mIsRequestSent;

  @Bindable
  protected Boolean mIsReceiveRequest;

  @Bindable
  protected Boolean mAlreadyFriend;

  /**
   * The two Integer variables are boxed and nullable as well, so unboxing an unset value to int
   * throws in the same way.
   */
  @Bindable
  protected Integer mIsWebsiteVisible;

  @Bindable
  protected Integer mIsSocialLinkVisible;

  /**
   * The parameter order must match the order in which the subclass passes the views it found in
   * the inflated layout. Reordering parameters of the same type, such as the five LinearLayouts,
   * would silently attach the wrong views to the fields.
   */
  protected FragmentAboutTabOtherUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView colorPickerCard, MaterialTextView colorPickerText, ConstraintLayout constraintLayout,
      LinearLayout constraintLayout2, LinearLayout constraintLayout3, LinearLayout constraintLayout4,
      LinearLayout constraintLayout5, LinearLayout constraintLayout6, Button educationBtnOther,
      HorizontalScrollView horizontalScrollView2, Button interestBtnOther, Button languageBtnOther,
      Button overviewBtnOther, RecyclerView rvEducation, RecyclerView rvInterest, RecyclerView rvLanguage,
      RecyclerView rvSocialLinks, RecyclerView rvWebsites, RecyclerView rvWork, NestedScrollView scrollMain,
      RelativeLayout selectedColorRL, MaterialTextView tvCity, MaterialTextView tvEducation,
      MaterialTextView tvInterest, MaterialTextView tvLanguage, MaterialTextView tvSocialLinks,
      MaterialTextView tvUserName, MaterialTextView tvWebsite, MaterialTextView tvWork,
      MaterialTextView tvvEducation, MaterialTextView userNameText, Button workBtnOther) {
    // The binding component, root view and local field count go to the base class unchanged. The
    // view fields are assigned only after this call, because Java requires super() to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.colorPickerCard = colorPickerCard;
    this.colorPickerText = colorPickerText;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.educationBtnOther = educationBtnOther;
    this.horizontalScrollView2 = horizontalScrollView2;
    this.interestBtnOther = interestBtnOther;
    this.languageBtnOther = languageBtnOther;
    this.overviewBtnOther = overviewBtnOther;
    this.rvEducation = rvEducation;
    this.rvInterest = rvInterest;
    this.rvLanguage = rvLanguage;
    this.rvSocialLinks = rvSocialLinks;
    this.rvWebsites = rvWebsites;
    this.rvWork = rvWork;
    this.scrollMain = scrollMain;
    this.selectedColorRL = selectedColorRL;
    this.tvCity = tvCity;
    this.tvEducation = tvEducation;
    this.tvInterest = tvInterest;
    this.tvLanguage = tvLanguage;
    this.tvSocialLinks = tvSocialLinks;
    this.tvUserName = tvUserName;
    this.tvWebsite = tvWebsite;
    this.tvWork = tvWork;
    this.tvvEducation = tvvEducation;
    this.userNameText = userNameText;
    this.workBtnOther = workBtnOther;
  }

  /**
   * Every setter in this class is abstract. The only contract shown is the Nullable parameter, so
   * passing null must be allowed, and the stored value is read back through the paired getter.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Returns the stored view model as is, which is null if no view model has been set.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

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

  public abstract void setWebsitesAdapter(@Nullable WebsitesAdapter websitesAdapter);

  @Nullable
  public WebsitesAdapter getWebsitesAdapter() {
    return mWebsitesAdapter;
  }

  /**
   * Takes a String rather than a Drawable, so the setter body decides how this value reaches any
   * view.
   */
  public abstract void setCoverImage(@Nullable String coverImage);

  @Nullable
  public String getCoverImage() {
    return mCoverImage;
  }

  public abstract void setOtherUserImage(@Nullable String otherUserImage);

  @Nullable
  public String getOtherUserImage() {
    return mOtherUserImage;
  }

  public abstract void setOtherUserName(@Nullable String otherUserName);

  @Nullable
  public String getOtherUserName() {
    return mOtherUserName;
  }

  public abstract void setOtherUserNameID(@Nullable String otherUserNameID);

  @Nullable
  public String getOtherUserNameID() {
    return mOtherUserNameID;
  }

  public abstract void setOtherUserEmail(@Nullable String otherUserEmail);

  @Nullable
  public String getOtherUserEmail() {
    return mOtherUserEmail;
  }

  public abstract void setOtherUserphone(@Nullable String otherUserphone);

  @Nullable
  public String getOtherUserphone() {
    return mOtherUserphone;
  }

  public abstract void setFollowers(@Nullable String followers);

  @Nullable
  public String getFollowers() {
    return mFollowers;
  }

  public abstract void setFollowing(@Nullable String following);

  @Nullable
  public String getFollowing() {
    return mFollowing;
  }

  public abstract void setBio(@Nullable String bio);

  @Nullable
  public String getBio() {
    return mBio;
  }

  public abstract void setCityCountry(@Nullable String cityCountry);

  @Nullable
  public String getCityCountry() {
    return mCityCountry;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setFollowMsg(@Nullable String followMsg);

  @Nullable
  public String getFollowMsg() {
    return mFollowMsg;
  }

  public abstract void setBtnBg(@Nullable Drawable btnBg);

  @Nullable
  public Drawable getBtnBg() {
    return mBtnBg;
  }

  /**
   * Three separate flags describe the request state. Nothing in this class keeps them consistent
   * with each other, so a caller setting one should set the others in the same pass.
   */
  public abstract void setIsRequestSent(@Nullable Boolean isRequestSent);

  @Nullable
  public Boolean getIsRequestSent() {
    return mIsRequestSent;
  }

  public abstract void setIsReceiveRequest(@Nullable Boolean isReceiveRequest);

  @Nullable
  public Boolean getIsReceiveRequest() {
    return mIsReceiveRequest;
  }

  public abstract void setAlreadyFriend(@Nullable Boolean alreadyFriend);

  @Nullable
  public Boolean getAlreadyFriend() {
    return mAlreadyFriend;
  }

  /**
   * An Integer is passed in as is; no range check happens here.
   */
  public abstract void setIsWebsiteVisible(@Nullable Integer isWebsiteVisible);

  @Nullable
  public Integer getIsWebsiteVisible() {
    return mIsWebsiteVisible;
  }

  public abstract void setIsSocialLinkVisible(@Nullable Integer isSocialLinkVisible);

  @Nullable
  public Integer getIsSocialLinkVisible() {
    return mIsSocialLinkVisible;
  }

  /**
   * Inflates with the default binding component. attachToRoot follows the usual LayoutInflater
   * rule: when true, root must be non-null and the new view is added to it.
   */
  @NonNull
  public static FragmentAboutTabOtherUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload below, supplying DataBindingUtil's default component
    // as the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutTabOtherUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload always builds the same layout whatever
    // root is passed.
    return ViewDataBinding.<FragmentAboutTabOtherUserBinding>inflateInternal(inflater, R.layout.fragment_about_tab_other_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutTabOtherUserBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view, it passes the default component to the two-argument
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutTabOtherUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the new view is returned unattached and
    // its layout params are not resolved against any parent.
    return ViewDataBinding.<FragmentAboutTabOtherUserBinding>inflateInternal(inflater, R.layout.fragment_about_tab_other_user, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again with the default
   * component.
   */
  public static FragmentAboutTabOtherUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutTabOtherUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type using the same fixed layout id. The view passed
    // in is expected to be the root of that layout.
    return (FragmentAboutTabOtherUserBinding)bind(component, view, R.layout.fragment_about_tab_other_user);
  }
}
