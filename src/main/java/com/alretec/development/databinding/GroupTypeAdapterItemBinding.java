/*
 * Declares the typed binding for the group_type_adapter_item layout. It holds the single
 * MaterialTextView groputypename and two bindable values, a selection flag and a title, whose
 * setters are abstract and implemented by a subclass. Static inflate methods build the layout
 * through ViewDataBinding.inflateInternal, and bind methods wrap a view that is already inflated.
 * Both routes return the concrete binding chosen by the data binding library, cast to this type.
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
import com.google.android.material.textview.MaterialTextView;

public abstract class GroupTypeAdapterItemBinding extends ViewDataBinding {
  /**
   * Backing field returned by getIsSelected. The subclass setter writes it, sets a dirty bit and
   * requests a rebind, so the view only changes when the value goes through setIsSelected.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mTitle;

  @NonNull
  public final MaterialTextView groputypename;

  /**
   * Receives the text view that the subclass has already located. _localFieldCount is the number
   * of observable fields the subclass tracks, and the subclass here passes 0.
   */
  protected GroupTypeAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView groputypename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groputypename = groputypename;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Delegates to the component overload with DataBindingUtil.getDefaultComponent(). With
   * attachToRoot false, the inflated view is measured against root but is not added to it.
   */
  @NonNull
  public static GroupTypeAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupTypeAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupTypeAdapterItemBinding>inflateInternal(inflater, R.layout.group_type_adapter_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing root null and attachToRoot false, so no parent
   * layout params are applied.
   */
  @NonNull
  public static GroupTypeAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupTypeAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupTypeAdapterItemBinding>inflateInternal(inflater, R.layout.group_type_adapter_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from group_type_adapter_item instead of inflating a new
   * one.
   */
  public static GroupTypeAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupTypeAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupTypeAdapterItemBinding)bind(component, view, R.layout.group_type_adapter_item);
  }
}
