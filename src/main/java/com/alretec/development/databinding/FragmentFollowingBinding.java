/*
 * Declares the binding for R.layout.fragment_following. It holds public references to four views
 * and three bindable values: an adapter, a view model and a linear decoration. The setters for
 * those values are left abstract for a concrete subclass to implement. The static inflate and bind
 * methods create a binding by inflating that layout or by wrapping a view already inflated from
 * it. The shorter overloads forward to the longer ones with the default DataBindingComponent.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alretec.development.R;

public abstract class FragmentFollowingBinding extends androidx.databinding.ViewDataBinding {
  /**
   * These view references are assigned once in the constructor and never change for the life of
   * the binding.
   */
  @NonNull
  public final com.google.android.material.progressindicator.CircularProgressIndicator circularProgressIndicator;
  @NonNull
  public final androidx.core.widget.NestedScrollView followingScroll;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView5;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView searchHead;
  /**
   * The bindable values are stored here, but only the subclass setters write them. The getters
   * just return whatever was last set, which may be null.
   */
  @Bindable
  protected com.alretec.development.adapter.FollowersFollowingAdapter mAdapter;
  @Bindable
  protected com.alretec.development.view.activity.main_activity.MainViewModel mViewModel;
  @Bindable
  protected com.alretec.development.others.SpacesItemLinearDecoration mLinearDecoration;
  /**
   * _localFieldCount tells the base class how many observable listener slots to reserve. The
   * subclass passes the views in already cast from its mapped bindings.
   */
  protected FragmentFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.progressindicator.CircularProgressIndicator circularProgressIndicator
      , androidx.core.widget.NestedScrollView followingScroll, androidx.recyclerview.widget.RecyclerView recyclerView5
      , com.google.android.material.textview.MaterialTextView searchHead
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressIndicator = circularProgressIndicator;
    this.followingScroll = followingScroll;
    this.recyclerView5 = recyclerView5;
    this.searchHead = searchHead;
  }
  public abstract void setAdapter(@Nullable com.alretec.development.adapter.FollowersFollowingAdapter Adapter);
  @Nullable
  public com.alretec.development.adapter.FollowersFollowingAdapter getAdapter() {
    return mAdapter;
  }
  public abstract void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel);
  @Nullable
  public com.alretec.development.view.activity.main_activity.MainViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setLinearDecoration(@Nullable com.alretec.development.others.SpacesItemLinearDecoration LinearDecoration);
  @Nullable
  public com.alretec.development.others.SpacesItemLinearDecoration getLinearDecoration() {
    return mLinearDecoration;
  }
  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the application-wide default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentFollowingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_following. With attachToRoot false, the new view is not added to root, and
    // root only supplies layout parameters.
    return androidx.databinding.ViewDataBinding.<FragmentFollowingBinding>inflateInternal(inflater, R.layout.fragment_following, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Same as the form above, but without a parent view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentFollowingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is neither attached nor given layout parameters from a parent.
    return androidx.databinding.ViewDataBinding.<FragmentFollowingBinding>inflateInternal(inflater, R.layout.fragment_following, null, false, component);
  }
  @NonNull
  public static FragmentFollowingBinding bind(@NonNull android.view.View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentFollowingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_following instead of inflating a new one, and
    // casts the result to this type.
    return (FragmentFollowingBinding)bind(component, view, R.layout.fragment_following);
  }
}
