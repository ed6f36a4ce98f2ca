/*
 * Declares the binding for help_center_adapter_list_item. It holds the row's ConstraintLayout, an
 * AppCompatImageView and a MaterialTextView, and declares no bindable variables, so it only gives
 * typed access to these views. The static inflate and bind methods create or wrap the layout
 * through ViewDataBinding and return it typed as this class.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class HelpCenterAdapterListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout helpItemConstrain;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView tv;

  /**
   * _localFieldCount counts the observable fields the subclass tracks, and the help-center
   * subclass passes 0.
   */
  protected HelpCenterAdapterListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout helpItemConstrain, AppCompatImageView img,
      MaterialTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpItemConstrain = helpItemConstrain;
    this.img = img;
    this.tv = tv;
  }

  /**
   * Uses the library's default component. With attachToRoot false, the row is inflated against
   * root but not added to it.
   */
  @NonNull
  public static HelpCenterAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpCenterAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpCenterAdapterListItemBinding>inflateInternal(inflater, R.layout.help_center_adapter_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so no parent layout params are applied.
   */
  @NonNull
  public static HelpCenterAdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpCenterAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpCenterAdapterListItemBinding>inflateInternal(inflater, R.layout.help_center_adapter_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from help_center_adapter_list_item instead of inflating a new
   * one.
   */
  public static HelpCenterAdapterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpCenterAdapterListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HelpCenterAdapterListItemBinding)bind(component, view, R.layout.help_center_adapter_list_item);
  }
}
