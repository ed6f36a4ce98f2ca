/*
 * Abstract binding for dialog_social_link_url that holds the URL field and two buttons as public
 * final references, with no variables. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.dialog_social_link_url, and each bind overload
 * reaches the base-class bind. The concrete object is chosen by the mapper.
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
 * Dialog asking for a social profile link: URL field, OK and cancel buttons.
 */
public abstract class DialogSocialLinkUrlBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonCancel;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonOk;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etUrl;

  /**
   * The parameter order is cancel, OK, URL; the subclass passes its array slots 3, 2, 1 to match.
   */
  protected DialogSocialLinkUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton buttonCancel,
      com.google.android.material.button.MaterialButton buttonOk,
      com.google.android.material.textfield.TextInputEditText etUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.etUrl = etUrl;
  }

  @NonNull
  public static DialogSocialLinkUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocialLinkUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root for layout parameters
    // only.
    return ViewDataBinding.<DialogSocialLinkUrlBinding>inflateInternal(inflater, R.layout.dialog_social_link_url, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSocialLinkUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocialLinkUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned view is detached.
    return ViewDataBinding.<DialogSocialLinkUrlBinding>inflateInternal(inflater, R.layout.dialog_social_link_url, null, false, component);
  }

  public static DialogSocialLinkUrlBinding bind(@NonNull View view) {
    // Expects a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSocialLinkUrlBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSocialLinkUrlBinding)bind(component, view, R.layout.dialog_social_link_url);
  }
}
