/*
 * Typed handle for the zoomed_adapter_item layout with no bindable variables, so it only gives
 * typed access to an inflated or existing root view. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads cast the result of
 * the base bind for a view that already exists. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), while those that take one are deprecated.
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
 * Zoomed media item: the root only.
 */
public abstract class ZoomedAdapterItemBinding extends ViewDataBinding {
  /**
   * Gives the local field count to the base unchanged; the shown implementation passes 0.
   */
  protected ZoomedAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ZoomedAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomedAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZoomedAdapterItemBinding>inflateInternal(inflater, R.layout.zoomed_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZoomedAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomedAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached view, so the caller must add getRoot() to its parent.
    return ViewDataBinding.<ZoomedAdapterItemBinding>inflateInternal(inflater, R.layout.zoomed_adapter_item, null, false, component);
  }

  /**
   * Valid only for a view inflated from zoomed_adapter_item, because the lookup uses that layout
   * id.
   */
  public static ZoomedAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZoomedAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZoomedAdapterItemBinding)bind(component, view, R.layout.zoomed_adapter_item);
  }
}
