/*
 * Holds typed references to the three views of the dynamic_website_details_layout resource: a
 * website text field, the input layout around it and a delete icon. It declares no bindable
 * variables, so callers use it only to reach these views. An instance comes from inflate, which
 * builds the tree from the resource, or from bind, which wraps a tree that already exists.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DynamicWebsiteDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etWebsite;

  @NonNull
  public final AppCompatImageView imgDeleteLayout;

  @NonNull
  public final TextInputLayout tlWebsite;

  /**
   * Protected, so instances come only from the static factories below, which pass in views already
   * found in the tree.
   */
  protected DynamicWebsiteDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etWebsite, AppCompatImageView imgDeleteLayout,
      TextInputLayout tlWebsite) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etWebsite = etWebsite;
    this.imgDeleteLayout = imgDeleteLayout;
    this.tlWebsite = tlWebsite;
  }

  @NonNull
  public static DynamicWebsiteDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicWebsiteDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only provides
    // layout params.
    return ViewDataBinding.<DynamicWebsiteDetailsLayoutBinding>inflateInternal(inflater, R.layout.dynamic_website_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicWebsiteDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicWebsiteDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root view to a container.
    return ViewDataBinding.<DynamicWebsiteDetailsLayoutBinding>inflateInternal(inflater, R.layout.dynamic_website_details_layout, null, false, component);
  }

  public static DynamicWebsiteDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicWebsiteDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, selected by its layout id.
    return (DynamicWebsiteDetailsLayoutBinding)bind(component, view, R.layout.dynamic_website_details_layout);
  }
}
