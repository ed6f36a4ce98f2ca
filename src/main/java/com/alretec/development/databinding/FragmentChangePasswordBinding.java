/*
 * Declares the data binding for the change password screen: typed view fields plus a bindable
 * LoginViewModel slot. The class is abstract: a concrete subclass implements setViewModel and the
 * expression updates, while this class only holds the references it is given. Inflation and
 * binding run through ViewDataBinding's static helpers with a binding component, either passed in
 * or taken from DataBindingUtil's default. Each non-component overload forwards to a
 * component-taking one, so they all share one path.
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

/**
 * Abstract because setViewModel has no body here. Construction goes through inflateInternal or the
 * static bind helper, which create the concrete subclass.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView materialTextView20;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView30;

  @NonNull
  public final MaterialTextView materialTextView5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final TextInputLayout tlPhone;

  /**
   * Holds the view model for binding expressions. It is read by getViewModel, and the abstract
   * setViewModel is how a new model is supplied.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Receives views already resolved by the caller and stores them unchanged. The component, root
   * and local field count go to ViewDataBinding for its own bookkeeping.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, MaterialButton buttonLogin,
      AppCompatImageView icBack, MaterialTextView materialTextView,
      MaterialTextView materialTextView2, MaterialTextView materialTextView20,
      MaterialTextView materialTextView3, MaterialTextView materialTextView30,
      MaterialTextView materialTextView5, RelativeLayout relativeLayout6, ScrollView scrollView2,
      TextInputLayout tlEmail, TextInputLayout tlPassword, TextInputLayout tlPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.buttonLogin = buttonLogin;
    this.icBack = icBack;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.materialTextView20 = materialTextView20;
    this.materialTextView3 = materialTextView3;
    this.materialTextView30 = materialTextView30;
    this.materialTextView5 = materialTextView5;
    this.relativeLayout6 = relativeLayout6;
    this.scrollView2 = scrollView2;
    this.tlEmail = tlEmail;
    this.tlPassword = tlPassword;
    this.tlPhone = tlPhone;
  }

  /**
   * Takes a nullable model, so the binding can be cleared by passing null.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns whatever is in mViewModel. It stays null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_change_password and performs the attach step itself. The
    // generic type argument fixes the result type without a cast.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and no attach, so the
    // root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind call returns the base binding type and checks the view against the layout
    // id. The cast narrows it to this class.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
