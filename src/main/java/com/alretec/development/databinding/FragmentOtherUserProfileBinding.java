/*
 * Declares the typed view references, bindable variables and factories for the
 * fragment_other_user_profile layout. The constructor stores 25 views that are final and never
 * reassigned. The 26 bindable variables sit in protected fields: an abstract setter for each is
 * left to the subclass, and each getter returns the field as it stands, which is null until set.
 * The inflate overloads hand the layout id to inflateInternal, the bind overloads cast the binding
 * found for an existing view, and the forms without a component use DataBindingUtil's default.
 */
package com.alretec.development.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alretec.development.R;
import com.alretec.development.adapter.EducationAdapter;
import com.alretec.development.adapter.InterestAdapter;
import com.alretec.development.adapter.LanguageAdapter;
import com.alretec.development.adapter.SocialLinksAdapter;
import com.alretec.development.adapter.WebsitesAdapter;
import com.alretec.development.adapter.WorkAdapter;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentOtherUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout RequestOfferCons;

  @NonNull
  public final RelativeLayout acceptRequest;

  @NonNull
  public final MaterialButton acceptRequestBtn;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ConstraintLayout btnConstrain;

  @NonNull
  public final MaterialButton buttonChStatus;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final MaterialButton buttonReject;

  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final MaterialTextView imageGeneration;

  @NonNull
  public final AppCompatImageView imageVerified;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final AppCompatImageView imgToolbarBack;

  @NonNull
  public final MaterialTextView materialTextView11;

  @NonNull
  public final AppCompatButton offerBtn;

  /**
   * Declared as a LinearLayout, so callers get LinearLayout methods only.
   */
  @NonNull
  public final LinearLayout relativeLayout6;

  @NonNull
  public final AppCompatButton requestBtn;

  @NonNull
  public final NestedScrollView scrollMain;

  /**
   * tabs and viewPager are separate references; nothing in this class links them to each other.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialTextView textView65;

  @NonNull
  public final MaterialTextView tvQueAnswer;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The same MainViewModel type is taken by the other fragment bindings, so one instance can be
   * passed to several of them.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * This and the five other adapter fields each have their own adapter type; getters return what
   * the subclass setter stored.
   */
  @Bindable
  protected WorkAdapter mWorkAdapter;

  /**
   * A boxed Boolean, so null is a possible value besides true and false; the same holds for the
   * other Boolean variables below.
   */
  @Bindable
  protected Boolean mIsLoggedUserPost;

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
   * A Drawable held as a variable, so the caller supplies the background object itself.
   */
  @Bindable
  protected Drawable mBtnBg;

  /**
   * The image variables are Strings, not Drawables; nothing in this class turns them into images.
   */
  @Bindable
  protected String mCoverImage;

  @Bindable
  protected String mOtherUserImage;

  @Bindable
  protected String mOtherUserName;

  @Bindable
  protected String mQueAnswer;

  @Bindable
  protected String mUserBio;

  /**
   * The follower and following counts are Strings, so any number formatting happens before the
   * setter is called.
   */
  @Bindable
  protected String mFollowers;

  @Bindable
  protected String mFollowing;

  @Bindable
  protected String mBio;

  @Bindable
  protected Boolean mIsVerified;

  @Bindable
  protected String mCityCountry;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mFollowMsg;

  /**
   * These three request-state Booleans are independent fields; nothing here keeps them consistent
   * with one another.
   */
  @Bindable
  protected Boolean mIsRequestSent;

  @Bindable
  protected Boolean mIsReceiveRequest;

  @Bindable
  protected Boolean mAlreadyFriend;

  /**
   * An Integer rather than a Boolean, unlike the other flags; its getter returns null until set.
   */
  @Bindable
  protected Integer mIsWebsiteVisible;

  @Bindable
  protected Integer mIsSocialLinkVisible;

  /**
   * The subclass must pass the 25 views in exactly this parameter order. Four of them are
   * MaterialButtons (acceptRequestBtn, buttonChStatus, buttonChat, buttonReject), so swapping two
   * of those would still compile but bind the wrong view.
   */
  protected FragmentOtherUserProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout RequestOfferCons, RelativeLayout acceptRequest,
      MaterialButton acceptRequestBtn, AppCompatImageView appCompatImageView2,
      ConstraintLayout btnConstrain, MaterialButton buttonChStatus, MaterialButton buttonChat,
      MaterialButton buttonReject, RelativeLayout chatLayout, ConstraintLayout constraintLayout,
      TextInputEditText etPhone, FrameLayout frameLayout2, MaterialTextView imageGeneration,
      AppCompatImageView imageVerified, AppCompatImageView imgBackground,
      AppCompatImageView imgToolbarBack, MaterialTextView materialTextView11,
      AppCompatButton offerBtn, LinearLayout relativeLayout6, AppCompatButton requestBtn,
      NestedScrollView scrollMain, TabLayout tabs, MaterialTextView textView65,
      MaterialTextView tvQueAnswer, ViewPager2 viewPager) {
    // _localFieldCount sizes the base class's table of observable fields that the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.RequestOfferCons = RequestOfferCons;
    this.acceptRequest = acceptRequest;
    this.acceptRequestBtn = acceptRequestBtn;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnConstrain = btnConstrain;
    this.buttonChStatus = buttonChStatus;
    this.buttonChat = buttonChat;
    this.buttonReject = buttonReject;
    this.chatLayout = chatLayout;
    this.constraintLayout = constraintLayout;
    this.etPhone = etPhone;
    this.frameLayout2 = frameLayout2;
    this.imageGeneration = imageGeneration;
    this.imageVerified = imageVerified;
    this.imgBackground = imgBackground;
    this.imgToolbarBack = imgToolbarBack;
    this.materialTextView11 = materialTextView11;
    this.offerBtn = offerBtn;
    this.relativeLayout6 = relativeLayout6;
    this.requestBtn = requestBtn;
    this.scrollMain = scrollMain;
    this.tabs = tabs;
    this.textView65 = textView65;
    this.tvQueAnswer = tvQueAnswer;
    this.viewPager = viewPager;
  }

  /**
   * Each abstract setter leaves it to the subclass whether setting the value marks views dirty or
   * only stores it; the paired getter just reads the protected field.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWorkAdapter(@Nullable WorkAdapter workAdapter);

  @Nullable
  public WorkAdapter getWorkAdapter() {
    return mWorkAdapter;
  }

  public abstract void setIsLoggedUserPost(@Nullable Boolean isLoggedUserPost);

  @Nullable
  public Boolean getIsLoggedUserPost() {
    return mIsLoggedUserPost;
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

  public abstract void setBtnBg(@Nullable Drawable btnBg);

  @Nullable
  public Drawable getBtnBg() {
    return mBtnBg;
  }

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

  public abstract void setQueAnswer(@Nullable String queAnswer);

  @Nullable
  public String getQueAnswer() {
    return mQueAnswer;
  }

  public abstract void setUserBio(@Nullable String userBio);

  @Nullable
  public String getUserBio() {
    return mUserBio;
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

  public abstract void setIsVerified(@Nullable Boolean isVerified);

  @Nullable
  public Boolean getIsVerified() {
    return mIsVerified;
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

  @NonNull
  public static FragmentOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the inflated view comes from fragment_other_user_profile.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view; the
    // generic argument fixes the returned type.
    return ViewDataBinding.<FragmentOtherUserProfileBinding>inflateInternal(inflater, R.layout.fragment_other_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentOtherUserProfileBinding>inflateInternal(inflater, R.layout.fragment_other_user_profile, null, false, component);
  }

  @NonNull
  public static FragmentOtherUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherUserProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_other_user_profile and casts
    // it to this type.
    return (FragmentOtherUserProfileBinding)bind(component, view, R.layout.fragment_other_user_profile);
  }
}
