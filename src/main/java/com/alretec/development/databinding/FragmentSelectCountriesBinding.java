/*
 * Declares the view fields and factory methods for the country-selection layout, with a
 * LoginViewModel as its one bindable variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_select_countries, and the bind overloads
 * wrap a view that has already been inflated. A concrete subclass fills the fields and implements
 * setViewModel.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSelectCountriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final MaterialAutoCompleteTextView autoCountry;

  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ScrollView scrollView2;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Each view reference is stored once here and never reassigned. _localFieldCount tells the base
   * class how many observables the subclass may register.
   */
  protected FragmentSelectCountriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      MaterialAutoCompleteTextView autoCountry, MaterialButton buttonContinue,
      MaterialTextView materialTextView, RelativeLayout relativeLayout6,
      ScrollView scrollView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.autoCountry = autoCountry;
    this.buttonContinue = buttonContinue;
    this.materialTextView = materialTextView;
    this.relativeLayout6 = relativeLayout6;
    this.scrollView2 = scrollView2;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSelectCountriesBinding>inflateInternal(inflater, R.layout.fragment_select_countries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentSelectCountriesBinding>inflateInternal(inflater, R.layout.fragment_select_countries, null, false, component);
  }

  public static FragmentSelectCountriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from R.layout.fragment_select_countries instead of
    // inflating a new one.
    return (FragmentSelectCountriesBinding)bind(component, view, R.layout.fragment_select_countries);
  }
}
