/*
 * Declares the typed binding for the profile screen layout. It has one final field per view the
 * layout exposes, holder fields for the view model, the verified flag and six list adapters, and
 * static factories that inflate or attach R.layout.fragment_profile. Callers get an instance from
 * inflate or bind, then push data in through the abstract setters, and the concrete subclass turns
 * those values into view updates. The getters only return what the last setter stored, so reading
 * one before any set gives null.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that layout-specific binding logic lives in a subclass; this type fixes the public
 * shape, letting holders reach any exposed view by field instead of looking it up.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, so each refers to a view of the
   * one inflated hierarchy for the binding's whole life.
   */
  @NonNull
  public final MaterialTextView buttonLogout;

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
  public final MaterialTextView materialTextView11;

  @NonNull
  public final Button offerBtn;

  @NonNull
  public final Button requestBtn;

  @NonNull
  public final NestedScrollView scrollMain;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialTextView tvBioDetails;

  @NonNull
  public final MaterialTextView tvQueAnswer;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected EducationAdapter mEducationAdapter;

  @Bindable
  protected SocialLinksAdapter mSocialLinksAdapter;

  @Bindable
  protected Boolean mIsVerified;

  @Bindable
  protected WebsitesAdapter mWebsitesAdapter;

  @Bindable
  protected InterestAdapter mInterestAdapter;

  @Bindable
  protected LanguageAdapter mLanguageAdapter;

  @Bindable
  protected WorkAdapter mWorkAdapter;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * listeners in; the view arguments arrive in the fixed order below and are stored without
   * checks.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView buttonLogout, ConstraintLayout constraintLayout,
      MaterialTextView imageGeneration, AppCompatImageView imageVerified,
      AppCompatImageView imgBackground, AppCompatImageView imgToolbarBack,
      MaterialCardView layoutEdit, MaterialCardView layoutRefer, MaterialTextView materialTextView11,
      Button offerBtn, Button requestBtn, NestedScrollView scrollMain, TabLayout tabs,
      MaterialTextView tvBioDetails, MaterialTextView tvQueAnswer, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogout = buttonLogout;
    this.constraintLayout = constraintLayout;
    this.imageGeneration = imageGeneration;
    this.imageVerified = imageVerified;
    this.imgBackground = imgBackground;
    this.imgToolbarBack = imgToolbarBack;
    this.layoutEdit = layoutEdit;
    this.layoutRefer = layoutRefer;
    this.materialTextView11 = materialTextView11;
    this.offerBtn = offerBtn;
    this.requestBtn = requestBtn;
    this.scrollMain = scrollMain;
    this.tabs = tabs;
    this.tvBioDetails = tvBioDetails;
    this.tvQueAnswer = tvQueAnswer;
    this.viewPager = viewPager;
  }

  /**
   * Each abstract setter leaves it to the subclass whether the new value schedules a rebind, so
   * calling one does not by itself promise a view update.
   */
  public abstract void setEducationAdapter(@Nullable EducationAdapter educationAdapter);

  @Nullable
  public EducationAdapter getEducationAdapter() {
    return mEducationAdapter;
  }

  public abstract void setSocialLinksAdapter(@Nullable SocialLinksAdapter socialLinksAdapter);

  @Nullable
  public SocialLinksAdapter getSocialLinksAdapter() {
    return mSocialLinksAdapter;
  }

  public abstract void setIsVerified(@Nullable Boolean isVerified);

  @Nullable
  public Boolean getIsVerified() {
    return mIsVerified;
  }

  public abstract void setWebsitesAdapter(@Nullable WebsitesAdapter websitesAdapter);

  @Nullable
  public WebsitesAdapter getWebsitesAdapter() {
    return mWebsitesAdapter;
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

  public abstract void setWorkAdapter(@Nullable WorkAdapter workAdapter);

  @Nullable
  public WorkAdapter getWorkAdapter() {
    return mWorkAdapter;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root supplies layout params and, only when
   * attachToRoot is true, also becomes the parent of the new view.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: inflateInternal inflates R.layout.fragment_profile and the
    // result is typed as this binding.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_profile instead of inflating a new one, again with
   * the default component.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can pick the binder for this view before the
    // result is cast to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
