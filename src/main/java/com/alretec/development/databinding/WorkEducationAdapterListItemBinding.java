/*
 * Typed handle for the work_education_adapter_list_item layout with four bindable values: three
 * nullable Strings and one nullable Boolean. Each value has a concrete getter that reads the
 * protected field and an abstract setter that the implementation overrides to flag the change and
 * rebind. The inflate and bind overloads all resolve to that one layout resource, and the variants
 * without a component supply DataBindingUtil.getDefaultComponent().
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
 * One work or education row: title, subTitle, timePeriod and a divider shown while isVisible.
 */
public abstract class WorkEducationAdapterListItemBinding extends ViewDataBinding {
  /**
   * Title text as last set; null is stored as is and passed on to the view.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Secondary line; it is kept separately from the title so that each one can be refreshed by
   * itself.
   */
  @Bindable
  protected java.lang.String mSubTitle;

  /**
   * Time range text; it is stored verbatim, and no formatting happens here.
   */
  @Bindable
  protected java.lang.String mTimePeriod;

  /**
   * A boxed Boolean, so it can be null; the implementation turns null into false before using it.
   */
  @Bindable
  protected java.lang.Boolean mIsVisible;

  /**
   * The local field count goes to the base unchanged, and the implementation passes 0.
   */
  protected WorkEducationAdapterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract so the subclass can pair storing the value with its own dirty bit.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setSubTitle(@Nullable java.lang.String subTitle);

  @Nullable
  public java.lang.String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTimePeriod(@Nullable java.lang.String timePeriod);

  @Nullable
  public java.lang.String getTimePeriod() {
    return mTimePeriod;
  }

  /**
   * Accepts null, which the implementation treats the same as false.
   */
  public abstract void setIsVisible(@Nullable java.lang.Boolean isVisible);

  @Nullable
  public java.lang.Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static WorkEducationAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The public overload that inflates with the default component; the component variant it calls
    // is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkEducationAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkEducationAdapterListItemBinding>inflateInternal(inflater, R.layout.work_education_adapter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkEducationAdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkEducationAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() into a container.
    return ViewDataBinding.<WorkEducationAdapterListItemBinding>inflateInternal(inflater, R.layout.work_education_adapter_list_item, null, false, component);
  }

  /**
   * Only for a view inflated from work_education_adapter_list_item, because the lookup uses that
   * layout id.
   */
  public static WorkEducationAdapterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkEducationAdapterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkEducationAdapterListItemBinding)bind(component, view, R.layout.work_education_adapter_list_item);
  }
}
