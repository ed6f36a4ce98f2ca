/*
 * Abstract data binding for countries_adapter_list_item that holds the root ConstraintLayout, a
 * CircleImageView and a text view, plus a bindable title string. A subclass supplies setTitle, and
 * each static inflate and bind method resolves to this layout through ViewDataBinding and returns
 * the concrete binding for it.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CountriesAdapterListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conlay;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final MaterialTextView tv;

  /**
   * Backing field for getTitle; it is written only through the subclass's setTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * final view fields are assigned once here.
   */
  protected CountriesAdapterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conlay, CircleImageView img, MaterialTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conlay = conlay;
    this.img = img;
    this.tv = tv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CountriesAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountriesAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<CountriesAdapterListItemBinding>inflateInternal(inflater, R.layout.countries_adapter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountriesAdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountriesAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<CountriesAdapterListItemBinding>inflateInternal(inflater, R.layout.countries_adapter_list_item, null, false, component);
  }

  public static CountriesAdapterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountriesAdapterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a countries_adapter_list_item layout.
    return (CountriesAdapterListItemBinding)bind(component, view, R.layout.countries_adapter_list_item);
  }
}
