/*
 * Holds typed references to every view in the fragment_say_hello layout that has an id, plus the
 * variables that layout can bind: six adapters and a MainViewModel. The constructor fills each
 * final view field once and never reassigns it. The setters are abstract, and the getters here
 * only return the stored field. Whether a setter refreshes the views is decided by
 * FragmentSayHelloBindingImpl, where only setViewModel does. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_say_hello, so
 * the returned object always matches that layout.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.adapter.EducationAdapter;
import com.alretec.development.adapter.InterestAdapter;
import com.alretec.development.adapter.LanguageAdapter;
import com.alretec.development.adapter.SocialLinksAdapter;
import com.alretec.development.adapter.WebsitesAdapter;
import com.alretec.development.adapter.WorkAdapter;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers get instances only through the static factories, since the constructor is protected and
 * the setters must come from a subclass.
 */
public abstract class FragmentSayHelloBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonFollow;

  @NonNull
  public final MaterialButton buttonMessage;

  @NonNull
  public final MaterialButton buttonViewProfile;

  @NonNull
  public final ConstraintLayout counterMain;

  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final MaterialTextView tv;

  @NonNull
  public final MaterialTextView tvDays;

  @NonNull
  public final MaterialTextView tvHours;

  @NonNull
  public final MaterialTextView tvMinutes;

  @NonNull
  public final MaterialTextView tvSeconds;

  @NonNull
  public final MaterialTextView tvUserCountry;

  @NonNull
  public final MaterialTextView tvUserName;

  @NonNull
  public final MaterialTextView txtDayCounter;

  @NonNull
  public final MaterialTextView txtHourCounter;

  @NonNull
  public final MaterialTextView txtMinuteCounter;

  @NonNull
  public final MaterialTextView txtSecondCounter;

  /**
   * Bindable variables are null until their setter runs; nothing in this class gives them a
   * default.
   */
  @Bindable
  protected EducationAdapter mEducationAdapter;

  @Bindable
  protected InterestAdapter mInterestAdapter;

  @Bindable
  protected LanguageAdapter mLanguageAdapter;

  @Bindable
  protected SocialLinksAdapter mSocialLinksAdapter;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected WebsitesAdapter mWebsitesAdapter;

  @Bindable
  protected WorkAdapter mWorkAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots to track;
   * FragmentSayHelloBindingImpl passes 3. The views must arrive in exactly this parameter order,
   * because they are matched by position, not by type, and several share a type.
   */
  protected FragmentSayHelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonFollow, MaterialButton buttonMessage, MaterialButton buttonViewProfile,
      ConstraintLayout counterMain, CircleImageView imgUserProfile, ConstraintLayout ll,
      RelativeLayout relativeLayout6, RelativeLayout relativeLayout7,
      RelativeLayout relativeLayout8, MaterialTextView tv, MaterialTextView tvDays,
      MaterialTextView tvHours, MaterialTextView tvMinutes, MaterialTextView tvSeconds,
      MaterialTextView tvUserCountry, MaterialTextView tvUserName, MaterialTextView txtDayCounter,
      MaterialTextView txtHourCounter, MaterialTextView txtMinuteCounter,
      MaterialTextView txtSecondCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFollow = buttonFollow;
    this.buttonMessage = buttonMessage;
    this.buttonViewProfile = buttonViewProfile;
    this.counterMain = counterMain;
    this.imgUserProfile = imgUserProfile;
    this.ll = ll;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.tv = tv;
    this.tvDays = tvDays;
    this.tvHours = tvHours;
    this.tvMinutes = tvMinutes;
    this.tvSeconds = tvSeconds;
    this.tvUserCountry = tvUserCountry;
    this.tvUserName = tvUserName;
    this.txtDayCounter = txtDayCounter;
    this.txtHourCounter = txtHourCounter;
    this.txtMinuteCounter = txtMinuteCounter;
    this.txtSecondCounter = txtSecondCounter;
  }

  /**
   * The implementation only stores an adapter. It sets no dirty bit and requests no rebind, so
   * assigning one does not change what is on screen.
   */
  public abstract void setEducationAdapter(@Nullable EducationAdapter educationAdapter);

  public abstract void setInterestAdapter(@Nullable InterestAdapter interestAdapter);

  public abstract void setLanguageAdapter(@Nullable LanguageAdapter languageAdapter);

  public abstract void setSocialLinksAdapter(@Nullable SocialLinksAdapter socialLinksAdapter);

  /**
   * Unlike the adapter setters, the implementation marks the binding dirty and requests a rebind,
   * so a new view model refreshes the name, image and country views.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  public abstract void setWebsitesAdapter(@Nullable WebsitesAdapter websitesAdapter);

  public abstract void setWorkAdapter(@Nullable WorkAdapter workAdapter);

  /**
   * Returns the last value passed to setViewModel or setVariable, or null if neither has run.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public WorkAdapter getWorkAdapter() {
    return mWorkAdapter;
  }

  @Nullable
  public EducationAdapter getEducationAdapter() {
    return mEducationAdapter;
  }

  @Nullable
  public InterestAdapter getInterestAdapter() {
    return mInterestAdapter;
  }

  @Nullable
  public LanguageAdapter getLanguageAdapter() {
    return mLanguageAdapter;
  }

  @Nullable
  public SocialLinksAdapter getSocialLinksAdapter() {
    return mSocialLinksAdapter;
  }

  @Nullable
  public WebsitesAdapter getWebsitesAdapter() {
    return mWebsitesAdapter;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root or only uses root for layout params.
   */
  @NonNull
  public static FragmentSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the no-parent variant below; the layout id fixes which
   * view tree is built.
   */
  @Deprecated
  @NonNull
  public static FragmentSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSayHelloBinding>inflateInternal(inflater, R.layout.fragment_say_hello, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied until the caller attaches the
   * root view.
   */
  @NonNull
  public static FragmentSayHelloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached.
    return ViewDataBinding.<FragmentSayHelloBinding>inflateInternal(inflater, R.layout.fragment_say_hello, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static FragmentSayHelloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSayHelloBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_say_hello.
    return (FragmentSayHelloBinding)bind(component, view, R.layout.fragment_say_hello);
  }
}
