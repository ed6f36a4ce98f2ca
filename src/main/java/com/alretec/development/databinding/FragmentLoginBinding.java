/*
 * Gives typed access to every view in the fragment_login layout, including the credential inputs,
 * login button, social image views, remember-me checkbox, progress bar, bar chart and web view,
 * all fixed at construction and never null. The single bindable variable is a LoginViewModel; its
 * setter is abstract and implemented by a subclass, and its getter returns the last stored value.
 * The static inflate overloads build the view tree from the layout, and bind wraps a tree that
 * already exists. Every path ends in ViewDataBinding's inflateInternal or bind with
 * fragment_login.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.alretec.development.R;
import com.alretec.development.util.customProgressBar.CustomProgressBar;
import com.alretec.development.view.activity.login_activity.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final HorizontalBarChart chart1;

  @NonNull
  public final AppCompatImageView imgFb;

  @NonNull
  public final AppCompatImageView imgGoogle;

  @NonNull
  public final AppCompatImageView imgLinked;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final MaterialCheckBox rememberMe;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final CustomProgressBar seekBar0;

  /**
   * A TextInputLayout, so the editable text sits in a child of this view, not in the field itself.
   */
  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final MaterialTextView tvForgetPw;

  @NonNull
  public final MaterialTextView tvSignUp;

  @NonNull
  public final WebView webView;

  /**
   * Protected so the implementing setter can store it; getViewModel returns null until then.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The view arguments are taken in a fixed order and assigned one to one; passing two views of
   * the same type in the wrong positions compiles but swaps the fields.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, MaterialButton buttonLogin,
      HorizontalBarChart chart1, AppCompatImageView imgFb, AppCompatImageView imgGoogle,
      AppCompatImageView imgLinked, MaterialTextView materialTextView,
      MaterialTextView materialTextView2, MaterialTextView materialTextView3,
      MaterialTextView materialTextView4, RelativeLayout relativeLayout6,
      MaterialCheckBox rememberMe, ScrollView scrollView2, CustomProgressBar seekBar0,
      TextInputLayout tlEmail, TextInputLayout tlPassword, MaterialTextView tvForgetPw,
      MaterialTextView tvSignUp, WebView webView) {
    // _localFieldCount is passed unchanged to ViewDataBinding and sets how many observable slots
    // the binding may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.buttonLogin = buttonLogin;
    this.chart1 = chart1;
    this.imgFb = imgFb;
    this.imgGoogle = imgGoogle;
    this.imgLinked = imgLinked;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.materialTextView3 = materialTextView3;
    this.materialTextView4 = materialTextView4;
    this.relativeLayout6 = relativeLayout6;
    this.rememberMe = rememberMe;
    this.scrollView2 = scrollView2;
    this.seekBar0 = seekBar0;
    this.tlEmail = tlEmail;
    this.tlPassword = tlPassword;
    this.tvForgetPw = tvForgetPw;
    this.tvSignUp = tvSignUp;
    this.webView = webView;
  }

  /**
   * Declared abstract so the implementing class controls whether a new view model schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, root must be non-null and the layout
    // is added to it.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Wraps views that are already inflated instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_login; the layout id tells the
    // base class which binding to build.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
