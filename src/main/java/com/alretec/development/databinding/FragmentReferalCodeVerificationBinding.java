/*
 * Declares the typed binding for the fragment_referal_code_verification layout: final fields for
 * nine views, one LoginViewModel holder, and static factories that inflate or attach that layout.
 * A concrete subclass fills the view fields through the constructor and decides in setViewModel
 * how the model reaches the views. getViewModel only returns what was last stored, which is null
 * before any set.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.view.activity.login_activity.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentReferalCodeVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final MaterialTextView tvSignIn;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The views arrive in the order below and are stored once, so each field refers to the single
   * inflated hierarchy for the binding's life; _localFieldCount is the number of observable slots
   * the subclass will use.
   */
  protected FragmentReferalCodeVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, MaterialButton buttonContinue,
      MaterialTextView materialTextView, MaterialTextView materialTextView2,
      MaterialTextView materialTextView4, RelativeLayout relativeLayout6, ScrollView scrollView2,
      TextInputLayout tlEmail, MaterialTextView tvSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.buttonContinue = buttonContinue;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.materialTextView4 = materialTextView4;
    this.relativeLayout6 = relativeLayout6;
    this.scrollView2 = scrollView2;
    this.tlEmail = tlEmail;
    this.tvSignIn = tvSignIn;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root gives layout params and becomes the parent only when attachToRoot is true;
   * DataBindingUtil's default component may be null.
   */
  @NonNull
  public static FragmentReferalCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferalCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id, and the result is typed as
    // this binding.
    return ViewDataBinding.<FragmentReferalCodeVerificationBinding>inflateInternal(inflater, R.layout.fragment_referal_code_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static FragmentReferalCodeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferalCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReferalCodeVerificationBinding>inflateInternal(inflater, R.layout.fragment_referal_code_verification, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentReferalCodeVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferalCodeVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binder for the given view before the cast to this type.
    return (FragmentReferalCodeVerificationBinding)bind(component, view, R.layout.fragment_referal_code_verification);
  }
}
