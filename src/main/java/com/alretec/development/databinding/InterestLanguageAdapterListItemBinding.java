/*
 * Declares the typed binding for an interest or language row. It holds two bindable Strings, title
 * and image, with abstract setters and getters that return the stored fields. No view references
 * are exposed, so callers reach the row only through getRoot() or by setting the values. Every
 * static inflate and bind method resolves to R.layout.interest_language_adapter_list_item, and the
 * forms without a component use DataBindingUtil.getDefaultComponent().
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
 * One interest or language row: its logo (image) and name (title).
 */
public abstract class InterestLanguageAdapterListItemBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Holds the string the caller set, possibly null. The implementation passes it to loadImage
   * rather than showing it as text.
   */
  @Bindable
  protected java.lang.String mImage;

  /**
   * Only the field count is forwarded, because this class stores no view references.
   */
  protected InterestLanguageAdapterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setImage(@Nullable java.lang.String image);

  @Nullable
  public java.lang.String getImage() {
    return mImage;
  }

  @NonNull
  public static InterestLanguageAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // An adapter row usually passes attachToRoot false, letting the list attach the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestLanguageAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterestLanguageAdapterListItemBinding>inflateInternal(inflater, R.layout.interest_language_adapter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static InterestLanguageAdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestLanguageAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no layout parameters from a parent apply to the row.
    return ViewDataBinding.<InterestLanguageAdapterListItemBinding>inflateInternal(inflater, R.layout.interest_language_adapter_list_item, null, false, component);
  }

  public static InterestLanguageAdapterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLanguageAdapterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row view that already exists, and the cast narrows the general result to this type.
    return (InterestLanguageAdapterListItemBinding)bind(component, view, R.layout.interest_language_adapter_list_item);
  }
}
