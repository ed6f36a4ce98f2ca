/*
 * Abstract binding for the activity_base layout, holding its frame view and a bindable
 * base-activity reference. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_base, and each bind overload ends in the base-class bind. The concrete object
 * returned therefore comes from the library's mapper lookup, not from this class. The getter only
 * returns the protected field, and the subclass's setter is left to write it.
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
 * Base activity frame: every screen layout is inflated into baseFrameActivity.
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout baseFrameActivity;

  @Bindable
  protected com.alretec.development.view.activity.base_activity.BaseActivity mBaseActivity;

  /**
   * The subclass constructor has already located the views; this constructor only keeps references
   * to them.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout baseFrameActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFrameActivity = baseFrameActivity;
  }

  public abstract void setBaseActivity(@Nullable com.alretec.development.view.activity.base_activity.BaseActivity baseActivity);

  @Nullable
  public com.alretec.development.view.activity.base_activity.BaseActivity getBaseActivity() {
    return mBaseActivity;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for activity_base.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
