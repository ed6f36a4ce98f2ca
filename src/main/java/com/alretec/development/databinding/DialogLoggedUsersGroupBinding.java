/*
 * Abstract binding for dialog_logged_users_group that exposes no views or variables, only the root
 * through the ViewDataBinding API. Its inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.dialog_logged_users_group, and its bind overloads end in the base-class bind. The
 * concrete object therefore comes from the mapper.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * Logged-in user group dialog: the root only.
 */
public abstract class DialogLoggedUsersGroupBinding extends ViewDataBinding {
  /**
   * Takes only the component, the root and the local field count, since no child views are kept.
   */
  protected DialogLoggedUsersGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLoggedUsersGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoggedUsersGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogLoggedUsersGroupBinding>inflateInternal(inflater, R.layout.dialog_logged_users_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoggedUsersGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoggedUsersGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root comes back detached.
    return ViewDataBinding.<DialogLoggedUsersGroupBinding>inflateInternal(inflater, R.layout.dialog_logged_users_group, null, false, component);
  }

  public static DialogLoggedUsersGroupBinding bind(@NonNull View view) {
    // Expects a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoggedUsersGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoggedUsersGroupBinding)bind(component, view, R.layout.dialog_logged_users_group);
  }
}
