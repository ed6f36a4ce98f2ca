/*
 * Declares the typed binding for a shared-post hashtag row. It holds the text view reference and a
 * bindable title whose setter a subclass implements, and getTitle simply returns the stored field.
 * Every static inflate and bind method resolves to
 * R.layout.home_page_hash_tag_shared_adapter_item_layout. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take the
 * component explicitly.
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
 * One hashtag chip of a shared post: hashTagClick shows title.
 */
public abstract class HomePageHashTagSharedAdapterItemLayoutBinding extends ViewDataBinding {
  /**
   * The field is final and set once in the constructor, so callers can use this view directly for
   * the binding's whole lifetime.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView hashTagClick;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the view
   * reference arrives already resolved by the subclass.
   */
  protected HomePageHashTagSharedAdapterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView hashTagClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hashTagClick = hashTagClick;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HomePageHashTagSharedAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters, which is the usual choice inside an adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageHashTagSharedAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageHashTagSharedAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.home_page_hash_tag_shared_adapter_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageHashTagSharedAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageHashTagSharedAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<HomePageHashTagSharedAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.home_page_hash_tag_shared_adapter_item_layout, null, false, component);
  }

  public static HomePageHashTagSharedAdapterItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageHashTagSharedAdapterItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated instead of inflating a new one. The cast narrows the
    // general ViewDataBinding result to this type.
    return (HomePageHashTagSharedAdapterItemLayoutBinding)bind(component, view, R.layout.home_page_hash_tag_shared_adapter_item_layout);
  }
}
