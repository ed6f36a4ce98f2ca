/*
 * Declares the typed binding for fragment_trending_hashtags. The hashtag input, a text view and
 * the hashtag recycler view are exposed as final fields. Three bindable variables are held for a
 * subclass: a MainViewModel, a TrendingHashtagsAdapter and a ChipsLayoutManager. Each has a plain
 * getter and an abstract setter, so every write goes through the subclass, which decides how and
 * when the value reaches the views. The static inflate overloads create the layout with the
 * default or a given component, and bind attaches to a view already inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.alretec.development.R;
import com.alretec.development.adapter.TrendingHashtagsAdapter;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTrendingHashtagsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etHashtags;

  @NonNull
  public final MaterialTextView materialTextView9;

  @NonNull
  public final RecyclerView rvHashtag;

  /**
   * Null until setViewModel runs; the getter returns the last value stored by the subclass.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Stored by the subclass setter and returned as is; nothing here attaches it to rvHashtag.
   */
  @Bindable
  protected TrendingHashtagsAdapter mAdapter;

  /**
   * Kept apart from the adapter so each can be set on its own; the getter returns null before any
   * set.
   */
  @Bindable
  protected ChipsLayoutManager mChipsLayoutManager;

  /**
   * Only stores the view references; _localFieldCount sizes the base class's table of watched
   * observable fields.
   */
  protected FragmentTrendingHashtagsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etHashtags, MaterialTextView materialTextView9,
      RecyclerView rvHashtag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHashtags = etHashtags;
    this.materialTextView9 = materialTextView9;
    this.rvHashtag = rvHashtag;
  }

  /**
   * Abstract, like the other two setters, so the subclass can record the change and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable TrendingHashtagsAdapter adapter);

  @Nullable
  public TrendingHashtagsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setChipsLayoutManager(@Nullable ChipsLayoutManager chipsLayoutManager);

  @Nullable
  public ChipsLayoutManager getChipsLayoutManager() {
    return mChipsLayoutManager;
  }

  @NonNull
  public static FragmentTrendingHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, giving callers the same binding type that
    // DataBindingUtil would create.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrendingHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout params and the caller must add the
    // root itself.
    return ViewDataBinding.<FragmentTrendingHashtagsBinding>inflateInternal(inflater, R.layout.fragment_trending_hashtags, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTrendingHashtagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrendingHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout params until it is attached.
    return ViewDataBinding.<FragmentTrendingHashtagsBinding>inflateInternal(inflater, R.layout.fragment_trending_hashtags, null, false, component);
  }

  public static FragmentTrendingHashtagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendingHashtagsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_trending_hashtags, since the base bind
    // works from that layout id.
    return (FragmentTrendingHashtagsBinding)bind(component, view, R.layout.fragment_trending_hashtags);
  }
}
