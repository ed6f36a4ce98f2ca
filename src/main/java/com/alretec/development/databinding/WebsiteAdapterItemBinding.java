/*
 * Typed handle for the website_adapter_item layout that carries one bindable String, name, for a
 * subclass to push into the views. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.website_adapter_item, and the bind overloads wrap a view that is already inflated.
 * The overloads that take no component fill it in with DataBindingUtil.getDefaultComponent().
 * setName is abstract, so each write goes through the concrete subclass, which records the change
 * and schedules a rebind, while getName only reads the stored field.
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
 * One website row of a profile: its URL (name).
 */
public abstract class WebsiteAdapterItemBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setName, null included, and the getter returns it exactly as
   * stored.
   */
  @Bindable
  protected java.lang.String mName;

  /**
   * Hands the local field count to ViewDataTBinding unchanged; the subclass shown passes 0 because
   * it watches no observable fields.
   */
  protected WebsiteAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark the name dirty and request a rebind as well as store
   * the value.
   */
  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  @NonNull
  public static WebsiteAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Whether the row joins root is decided by attachToRoot alone, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebsiteAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebsiteAdapterItemBinding>inflateInternal(inflater, R.layout.website_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static WebsiteAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebsiteAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<WebsiteAdapterItemBinding>inflateInternal(inflater, R.layout.website_adapter_item, null, false, component);
  }

  /**
   * Expects a view already inflated from website_adapter_item, because the lookup is keyed by that
   * layout id.
   */
  public static WebsiteAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebsiteAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebsiteAdapterItemBinding)bind(component, view, R.layout.website_adapter_item);
  }
}
