/*
 * Declares the data-binding contract for a list-item layout that holds one image view, published
 * as imgSocial. Callers get an instance in one of two ways: the static inflate overloads create
 * the layout, or bind attaches to a view that is already inflated. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated Object-typed
 * twin. That twin hands the layout resource to ViewDataBinding's inflate or bind helpers, which
 * return the concrete subclass.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public abstract class SocialLinksAdapterListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSocial;

  /**
   * Stores the view that the subclass located in the inflated hierarchy; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected SocialLinksAdapterListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgSocial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSocial = imgSocial;
  }

  @NonNull
  public static SocialLinksAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SocialLinksAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned hierarchy is
    // not added to it.
    return ViewDataBinding.<SocialLinksAdapterListItemBinding>inflateInternal(inflater, R.layout.social_links_adapter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SocialLinksAdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SocialLinksAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<SocialLinksAdapterListItemBinding>inflateInternal(inflater, R.layout.social_links_adapter_list_item, null, false, component);
  }

  public static SocialLinksAdapterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SocialLinksAdapterListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an inflated social_links_adapter_list_item layout.
    return (SocialLinksAdapterListItemBinding)bind(component, view, R.layout.social_links_adapter_list_item);
  }
}
