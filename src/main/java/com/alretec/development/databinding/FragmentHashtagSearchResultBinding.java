/*
 * Declares the views and bindable values of the hashtag search result layout for a subclass that
 * binds them. The constructor keeps the nested scroll view and the feed RecyclerView in final
 * fields. The view model and adapter fields start null, the abstract setters are where values get
 * stored, and the getters read them back. Every inflate and bind overload resolves to
 * R.layout.fragment_hashtag_search_result, passing DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
 * Posts found for a hashtag: the feed list inside a nested scroll view.
 */
public abstract class FragmentHashtagSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView homeNestedScroll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHomeFeed;

  /**
   * Nothing here assigns these; they hold whatever the subclass setters last stored.
   */
  @Bindable
  protected com.alretec.development.view.activity.main_activity.MainViewModel mViewModel;

  @Bindable
  protected com.alretec.development.adapter.HomePageNewsFeedAdapter mAdapter;

  protected FragmentHashtagSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView homeNestedScroll,
      androidx.recyclerview.widget.RecyclerView rvHomeFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNestedScroll = homeNestedScroll;
    this.rvHomeFeed = rvHomeFeed;
  }

  /**
   * Abstract: whether storing a value also triggers a rebind is up to the implementation.
   */
  public abstract void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel viewModel);

  @Nullable
  public com.alretec.development.view.activity.main_activity.MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable com.alretec.development.adapter.HomePageNewsFeedAdapter adapter);

  @Nullable
  public com.alretec.development.adapter.HomePageNewsFeedAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentHashtagSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHashtagSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHashtagSearchResultBinding>inflateInternal(inflater, R.layout.fragment_hashtag_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHashtagSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHashtagSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached.
    return ViewDataBinding.<FragmentHashtagSearchResultBinding>inflateInternal(inflater, R.layout.fragment_hashtag_search_result, null, false, component);
  }

  public static FragmentHashtagSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHashtagSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_hashtag_search_result.
    return (FragmentHashtagSearchResultBinding)bind(component, view, R.layout.fragment_hashtag_search_result);
  }
}
