/*
 * Declares the typed view fields and the LoginViewModel variable of the fragment_stat layout, plus
 * the static entry points that inflate or bind it. Every inflate overload ends in inflateInternal
 * with R.layout.fragment_stat, and bind casts the base lookup for an existing view. The concrete
 * subclass supplies setViewModel and the work of copying values into views. After inflation,
 * callers reach the views through these final fields without looking them up.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.view.activity.login_activity.LoginViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentStatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView imageView34;

  @NonNull
  public final AppCompatImageView imageView35;

  @NonNull
  public final AppCompatImageView imageView36;

  @NonNull
  public final AppCompatImageView imageView37;

  @NonNull
  public final AppCompatImageView imageView38;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final MaterialTextView textView100;

  @NonNull
  public final MaterialTextView textView101;

  @NonNull
  public final MaterialTextView textView92;

  @NonNull
  public final MaterialTextView textView93;

  @NonNull
  public final MaterialTextView textView94;

  @NonNull
  public final MaterialTextView textView95;

  @NonNull
  public final MaterialTextView textView96;

  @NonNull
  public final MaterialTextView textView97;

  @NonNull
  public final MaterialTextView textView98;

  @NonNull
  public final MaterialTextView textView99;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  /**
   * Kept in the base class so getViewModel works for any subclass. It is written only by the
   * setViewModel implementation, and stays null until then.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Each view arrives already cast from the subclass's mapped bindings array. _localFieldCount
   * sets how many observable fields the base can track through updateRegistration.
   */
  protected FragmentStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView imageView34,
      AppCompatImageView imageView35, AppCompatImageView imageView36,
      AppCompatImageView imageView37, AppCompatImageView imageView38, ScrollView scrollView2,
      MaterialTextView textView100, MaterialTextView textView101, MaterialTextView textView92,
      MaterialTextView textView93, MaterialTextView textView94, MaterialTextView textView95,
      MaterialTextView textView96, MaterialTextView textView97, MaterialTextView textView98,
      MaterialTextView textView99, View view14, View view15, View view16, View view17) {
    // The base constructor must run first; it stores the root and the field count that later
    // registrations use.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.scrollView2 = scrollView2;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root is not added to root; root then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentStatBinding>inflateInternal(inflater, R.layout.fragment_stat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container until it is added
    // somewhere.
    return ViewDataBinding.<FragmentStatBinding>inflateInternal(inflater, R.layout.fragment_stat, null, false, component);
  }

  public static FragmentStatBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_stat instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatBinding)bind(component, view, R.layout.fragment_stat);
  }
}
