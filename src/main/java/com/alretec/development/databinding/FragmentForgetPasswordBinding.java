/*
 * Declares the binding for R.layout.fragment_forget_password. It holds public references to ten
 * views, among them the email input layout tlEmail and the submit button buttonSubmit, plus one
 * bindable LoginViewModel. setViewModel is abstract, so a concrete subclass decides how a new view
 * model reaches the views. The static inflate methods inflate the layout, and the bind methods
 * wrap a view already inflated from it. The overloads without a component argument supply the
 * default DataBindingComponent.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alretec.development.R;

public abstract class FragmentForgetPasswordBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the views the subclass mapped.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonSubmit;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView materialTextView;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView materialTextView2;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView materialTextView20;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView materialTextView4;
  @NonNull
  public final android.widget.RelativeLayout relativeLayout6;
  @NonNull
  public final android.widget.ScrollView scrollView2;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tlEmail;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvSignIn;
  /**
   * This is the only bindable value in the layout. The subclass setter writes it, and getViewModel
   * returns it as is, possibly null.
   */
  @Bindable
  protected com.alretec.development.view.activity.login_activity.LoginViewModel mViewModel;
  /**
   * _localFieldCount is the number of observable listener slots the base class reserves. The ten
   * views follow in a fixed order that the subclass call must match.
   */
  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView appCompatImageView
      , com.google.android.material.button.MaterialButton buttonSubmit
      , com.google.android.material.textview.MaterialTextView materialTextView
      , com.google.android.material.textview.MaterialTextView materialTextView2
      , com.google.android.material.textview.MaterialTextView materialTextView20
      , com.google.android.material.textview.MaterialTextView materialTextView4
      , android.widget.RelativeLayout relativeLayout6, android.widget.ScrollView scrollView2
      , com.google.android.material.textfield.TextInputLayout tlEmail
      , com.google.android.material.textview.MaterialTextView tvSignIn
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.buttonSubmit = buttonSubmit;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.materialTextView20 = materialTextView20;
    this.materialTextView4 = materialTextView4;
    this.relativeLayout6 = relativeLayout6;
    this.scrollView2 = scrollView2;
    this.tlEmail = tlEmail;
    this.tvSignIn = tvSignIn;
  }
  public abstract void setViewModel(@Nullable com.alretec.development.view.activity.login_activity.LoginViewModel ViewModel);
  @Nullable
  public com.alretec.development.view.activity.login_activity.LoginViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_forget_password. With attachToRoot false, root only provides layout
    // parameters and does not receive the view.
    return androidx.databinding.ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Parentless form; it forwards with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the root view gets no parent layout parameters.
    return androidx.databinding.ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
  }
  @NonNull
  public static FragmentForgetPasswordBinding bind(@NonNull android.view.View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_forget_password and casts the result to this
    // type.
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
