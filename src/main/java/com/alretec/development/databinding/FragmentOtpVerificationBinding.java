/*
 * Declares the view references and bindable view model for the fragment_otp_verification layout,
 * and exposes static factories that inflate or bind that layout through the data binding library.
 * A subclass supplies setViewModel; the base class only stores the views it is handed and returns
 * the current model. Each factory overload without a component argument forwards to its deprecated
 * counterpart, using DataBindingUtil's default component.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds thirteen non-null view fields, assigned once in the constructor, covering four OTP digit
 * inputs, a proceed button, an email label, a resend label and surrounding containers.
 */
public abstract class FragmentOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final MaterialButton buttonProceed;

  @NonNull
  public final TextInputEditText etFirst;

  @NonNull
  public final TextInputEditText etFourth;

  @NonNull
  public final TextInputEditText etSecond;

  @NonNull
  public final TextInputEditText etThird;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView materialTextView20;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvResend;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until that has happened.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Only forwards the component, root and local field count to ViewDataBinding and stores each
   * view; no view is read or changed here.
   */
  protected FragmentOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, MaterialButton buttonProceed, TextInputEditText etFirst,
      TextInputEditText etFourth, TextInputEditText etSecond, TextInputEditText etThird,
      MaterialTextView materialTextView, MaterialTextView materialTextView2,
      MaterialTextView materialTextView20, RelativeLayout relativeLayout6, ScrollView scrollView2,
      MaterialTextView tvEmail, MaterialTextView tvResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.buttonProceed = buttonProceed;
    this.etFirst = etFirst;
    this.etFourth = etFourth;
    this.etSecond = etSecond;
    this.etThird = etThird;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.materialTextView20 = materialTextView20;
    this.relativeLayout6 = relativeLayout6;
    this.scrollView2 = scrollView2;
    this.tvEmail = tvEmail;
    this.tvResend = tvResend;
  }

  /**
   * Subclasses decide how a new model triggers a rebind; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, layout params from a container are not applied to
    // the inflated root.
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, null, false, component);
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply; attachToRoot decides whether the root is also
    // added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpVerificationBinding bind(@NonNull View view, Object component) {
    // Binds an already inflated view that is expected to be the root of fragment_otp_verification
    // and casts the result to this type.
    return (FragmentOtpVerificationBinding)bind(component, view, R.layout.fragment_otp_verification);
  }
}
