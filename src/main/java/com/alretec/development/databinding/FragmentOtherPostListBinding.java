/*
 * Declares the typed view references and bindable variables for the fragment_other_post_list
 * layout, plus static factories that inflate that layout or attach to an already inflated view.
 * The views are final and fixed once in the constructor. The variables live in protected fields
 * that a subclass setter writes and the getters return unchanged. The inflate overloads pass the
 * layout id to inflateInternal, and the bind overloads cast the binding found for a view. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.HomePageNewsFeedAdapter;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentOtherPostListBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator circularProgressIndicatorNewsFeed;

  @NonNull
  public final Button commentsMyPostsBtn;

  @NonNull
  public final NestedScrollView homeNestedScroll;

  @NonNull
  public final HorizontalScrollView horizontalScrollView3;

  @NonNull
  public final Button likeMyPostsBtn;

  @NonNull
  public final Button myPostMyPostsBtn;

  @NonNull
  public final Button relatedMyPostsBtn;

  @NonNull
  public final RecyclerView rvHomeFeed;

  /**
   * Protected so the subclass setter can write it; getViewModel returns it as stored, null until
   * set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected HomePageNewsFeedAdapter mAdapter;

  /**
   * A boxed Boolean, so null is a possible value besides true and false.
   */
  @Bindable
  protected Boolean mAddIconVisible;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views are fixed here and never reassigned.
   */
  protected FragmentOtherPostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgressIndicatorNewsFeed, Button commentsMyPostsBtn,
      NestedScrollView homeNestedScroll, HorizontalScrollView horizontalScrollView3,
      Button likeMyPostsBtn, Button myPostMyPostsBtn, Button relatedMyPostsBtn,
      RecyclerView rvHomeFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressIndicatorNewsFeed = circularProgressIndicatorNewsFeed;
    this.commentsMyPostsBtn = commentsMyPostsBtn;
    this.homeNestedScroll = homeNestedScroll;
    this.horizontalScrollView3 = horizontalScrollView3;
    this.likeMyPostsBtn = likeMyPostsBtn;
    this.myPostMyPostsBtn = myPostMyPostsBtn;
    this.relatedMyPostsBtn = relatedMyPostsBtn;
    this.rvHomeFeed = rvHomeFeed;
  }

  /**
   * The subclass decides whether setting this marks any view for rebinding.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable HomePageNewsFeedAdapter adapter);

  @Nullable
  public HomePageNewsFeedAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAddIconVisible(@Nullable Boolean addIconVisible);

  @Nullable
  public Boolean getAddIconVisible() {
    return mAddIconVisible;
  }

  @NonNull
  public static FragmentOtherPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<FragmentOtherPostListBinding>inflateInternal(inflater, R.layout.fragment_other_post_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the layout is inflated detached, and its root gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentOtherPostListBinding>inflateInternal(inflater, R.layout.fragment_other_post_list, null, false, component);
  }

  @NonNull
  public static FragmentOtherPostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherPostListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed to fragment_other_post_list, and the result is cast to this type.
    return (FragmentOtherPostListBinding)bind(component, view, R.layout.fragment_other_post_list);
  }
}
