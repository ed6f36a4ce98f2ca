/*
 * Declares the profile screen's binding, with public final fields for the views used from code and
 * protected bindable fields for a MainViewModel, a verified flag and six list adapters. The
 * constructor only stores the views handed to it. Each variable has an abstract setter for the
 * concrete binding to implement and a getter that returns the stored value. Static inflate and
 * bind methods tie the class to the fragment_custom_profile layout.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCustomProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView buttonLogout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialTextView imageGeneration;

  @NonNull
  public final AppCompatImageView imageVerified;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final AppCompatImageView imgToolbarBack;

  @NonNull
  public final MaterialCardView layoutEdit;

  @NonNull
  public final MaterialCardView layoutRefer;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final MaterialTextView materialTextView11;

  @NonNull
  public final Button offerBtn;

  @NonNull
  public final Button requestBtn;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialTextView tvBioDetails;

  @NonNull
  public final MaterialTextView tvQueAnswer;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Bindable fields are protected so the concrete binding can write them in its setters; each
   * starts null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected WorkAdapter mWorkAdapter;

  /**
   * A boxed Boolean, so an unset value stays null rather than false, and code that unboxes
   * getIsVerified() must handle null.
   */
  @Bindable
  protected Boolean mIsVerified;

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
   * Views arrive already cast, in a fixed parameter order that must match the concrete subclass's
   * call. _localFieldCount goes straight to ViewDataBinding as the number of observable slots.
   */
  protected FragmentCustomProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialTextView buttonLogout, CollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout constraintLayout, MaterialTextView imageGeneration,
      AppCompatImageView imageVerified, AppCompatImageView imgBackground,
      AppCompatImageView imgToolbarBack, MaterialCardView layoutEdit,
      MaterialCardView layoutRefer, CoordinatorLayout mainContent,
      MaterialTextView materialTextView11, Button offerBtn, Button requestBtn, TabLayout tabs,
      MaterialTextView tvBioDetails, MaterialTextView tvQueAnswer, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each view reference is fixed for the life of the binding.
    this.appbar = appbar;
    this.buttonLogout = buttonLogout;
    this.collapsingToolbar = collapsingToolbar;
    this.constraintLayout = constraintLayout;
    this.imageGeneration = imageGeneration;
    this.imageVerified = imageVerified;
    this.imgBackground = imgBackground;
    this.imgToolbarBack = imgToolbarBack;
    this.layoutEdit = layoutEdit;
    this.layoutRefer = layoutRefer;
    this.mainContent = mainContent;
    this.materialTextView11 = materialTextView11;
    this.offerBtn = offerBtn;
    this.requestBtn = requestBtn;
    this.tabs = tabs;
    this.tvBioDetails = tvBioDetails;
    this.tvQueAnswer = tvQueAnswer;
    this.viewpager = viewpager;
  }

  /**
   * The subclass decides how a new model updates the views; getViewModel only returns what was
   * last stored here.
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

  /**
   * Null is accepted here and is then what getIsVerified returns.
   */
  public abstract void setIsVerified(@Nullable Boolean isVerified);

  @Nullable
  public Boolean getIsVerified() {
    return mIsVerified;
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

  @NonNull
  public static FragmentCustomProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; when attachToRoot is true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit component, and the layout id fixes the returned binding
    // type.
    return ViewDataBinding.<FragmentCustomProfileBinding>inflateInternal(inflater, R.layout.fragment_custom_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentCustomProfileBinding>inflateInternal(inflater, R.layout.fragment_custom_profile, null, false, component);
  }

  public static FragmentCustomProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_custom_profile; the result is cast to this type.
    return (FragmentCustomProfileBinding)bind(component, view, R.layout.fragment_custom_profile);
  }
}
