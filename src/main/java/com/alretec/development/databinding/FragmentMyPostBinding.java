/*
 * Holds typed references to eight views of the fragment_my_post layout: a progress indicator, four
 * buttons, two scroll containers and a RecyclerView. It also declares three bindable variables, a
 * MainViewModel, a HomePageNewsFeedAdapter and a boxed Boolean, whose setters are left abstract.
 * Every inflate and bind factory resolves through ViewDataBinding with R.layout.fragment_my_post.
 * When no component is passed, they use DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class FragmentMyPostBinding extends ViewDataBinding {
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

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected HomePageNewsFeedAdapter mAdapter;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is what getAddIconVisible
   * returns before any value is set.
   */
  @Bindable
  protected Boolean mAddIconVisible;

  /**
   * Views are stored by position into the same-named fields, so the argument order must match the
   * concrete binding's call; _localFieldCount goes to ViewDataBinding for its observed-field
   * table.
   */
  protected FragmentMyPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The setters are abstract so the concrete binding can store the value and schedule a rebind;
   * each getter only returns the stored field, null before the first set.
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
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_post under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMyPostBinding>inflateInternal(inflater, R.layout.fragment_my_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false gives a root view with no parent.
    return ViewDataBinding.<FragmentMyPostBinding>inflateInternal(inflater, R.layout.fragment_my_post, null, false, component);
  }

  @NonNull
  public static FragmentMyPostBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_my_post view without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from R.layout.fragment_my_post.
    return (FragmentMyPostBinding)bind(component, view, R.layout.fragment_my_post);
  }
}
