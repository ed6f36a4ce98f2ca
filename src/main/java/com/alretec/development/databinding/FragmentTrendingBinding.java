/*
 * Declares the typed binding for the fragment_trending layout, exposing the progress indicator,
 * the nested scroll view, the recycler view, a heading text view and an image view as final
 * fields. Two bindable variables, a TrendingAdapter and a MainViewModel, are stored here. Their
 * setters are abstract, so the subclass decides how a new value reaches the views and when a
 * rebind runs. The static inflate overloads create the layout with the default or a given
 * component, and bind attaches to a view already inflated from the same layout.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.TrendingAdapter;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTrendingBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final NestedScrollView followingScroll;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final MaterialTextView searchHead;

  @NonNull
  public final ImageView trendSlelction;

  /**
   * Null until setAdapter runs; the getter returns whatever the subclass last stored.
   */
  @Bindable
  protected TrendingAdapter mAdapter;

  /**
   * Holds the model whose observable fields the subclass reads; null is allowed and leaves those
   * reads empty.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the base class may watch for this layout; the
   * subclass passes 1.
   */
  protected FragmentTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgressIndicator, NestedScrollView followingScroll,
      RecyclerView recyclerView5, MaterialTextView searchHead, ImageView trendSlelction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressIndicator = circularProgressIndicator;
    this.followingScroll = followingScroll;
    this.recyclerView5 = recyclerView5;
    this.searchHead = searchHead;
    this.trendSlelction = trendSlelction;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind after storing the
   * value.
   */
  public abstract void setAdapter(@Nullable TrendingAdapter adapter);

  @Nullable
  public TrendingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so the result matches what DataBindingUtil would
    // produce for this layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout params and the caller must add the
    // root itself.
    return ViewDataBinding.<FragmentTrendingBinding>inflateInternal(inflater, R.layout.fragment_trending, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout params until it is attached.
    return ViewDataBinding.<FragmentTrendingBinding>inflateInternal(inflater, R.layout.fragment_trending, null, false, component);
  }

  public static FragmentTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of fragment_trending, since the base bind looks the
    // binding up by that layout id.
    return (FragmentTrendingBinding)bind(component, view, R.layout.fragment_trending);
  }
}
