/*
 * Declares the typed binding for the choose_social_adapter_list_item layout. It holds two image
 * views and a text view, fixed at construction, plus three nullable bindable strings for title,
 * image and background. A subclass supplies the setters for those strings. The static inflate and
 * bind overloads pass that layout id to ViewDataBinding helpers, using DataBindingUtil's default
 * component when none is given. Getters return the last stored value, or null before any set.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ChooseSocialAdapterListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final MaterialTextView materialTextView16;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mImage;

  /**
   * Held as a String rather than a drawable or colour; how it is shown is left to the subclass
   * setter and its bindings.
   */
  @Bindable
  protected String mBackground;

  /**
   * The views are stored in final fields and never replaced afterward.
   */
  protected ChooseSocialAdapterListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView4, AppCompatImageView imgLogo,
      MaterialTextView materialTextView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.imgLogo = imgLogo;
    this.materialTextView16 = materialTextView16;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * This is a bindable setter on a binding object, not a View, so it does not touch any view
   * background directly.
   */
  public abstract void setBackground(@Nullable String background);

  @Nullable
  public String getBackground() {
    return mBackground;
  }

  @NonNull
  public static ChooseSocialAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseSocialAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseSocialAdapterListItemBinding>inflateInternal(inflater, R.layout.choose_social_adapter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseSocialAdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseSocialAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the item is inflated standalone and left unattached.
    return ViewDataBinding.<ChooseSocialAdapterListItemBinding>inflateInternal(inflater, R.layout.choose_social_adapter_list_item, null, false, component);
  }

  public static ChooseSocialAdapterListItemBinding bind(@NonNull View view) {
    // Expects the root view of a choose_social_adapter_list_item inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseSocialAdapterListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChooseSocialAdapterListItemBinding)bind(component, view, R.layout.choose_social_adapter_list_item);
  }
}
