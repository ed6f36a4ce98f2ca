/*
 * Declares the change-password screen's binding: the submit button reference, a bindable
 * MainViewModel slot, and static factories. The factories either inflate
 * R.layout.fragment_main_change_password or attach to an already inflated view, while syncing the
 * inputs with the model is left to the subclass.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * Change password while logged in: old password, new password twice, and the submit button.
 */
public abstract class FragmentMainChangePasswordBinding extends ViewDataBinding {
  /**
   * Resolved by the subclass from the inflated views and passed in through the constructor.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonLogin;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected com.alretec.development.view.activity.main_activity.MainViewModel mViewModel;

  protected FragmentMainChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton buttonLogin) {
    // _localFieldCount is how many observables the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
  }

  public abstract void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel viewModel);

  @Nullable
  public com.alretec.development.view.activity.main_activity.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_main_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached and the XML layout params of its
    // root are not applied.
    return ViewDataBinding.<FragmentMainChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_main_change_password, null, false, component);
  }

  public static FragmentMainChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast assumes the view came from it.
    return (FragmentMainChangePasswordBinding)bind(component, view, R.layout.fragment_main_change_password);
  }
}
