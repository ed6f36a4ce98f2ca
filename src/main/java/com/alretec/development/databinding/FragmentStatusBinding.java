/*
 * Declares typed fields for the views of the fragment_status layout, including the recent-updates
 * list and a rounded image. It also declares two bindable variables, a RecentUpdatesAdapter and a
 * MainViewModel. Every inflate and bind entry point resolves to R.layout.fragment_status. The
 * concrete subclass supplies both setters and decides how the variables reach the views.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.RecentUpdatesAdapter;
import com.alretec.development.util.custom_view.RoundedCornerImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final RoundedCornerImageView img;

  @NonNull
  public final AppCompatImageView imgCamera;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final MaterialTextView imgVideo;

  @NonNull
  public final LinearLayout linearLayoutClick;

  @NonNull
  public final MaterialTextView materialTextView9;

  @NonNull
  public final RecyclerView rvRecentUpdates;

  @NonNull
  public final MaterialTextView tv;

  @NonNull
  public final MaterialTextView tv1;

  @NonNull
  public final MaterialTextView tvUpdates;

  /**
   * getAdapter returns this field as it is, so it stays null until a setAdapter implementation
   * assigns it.
   */
  @Bindable
  protected RecentUpdatesAdapter mAdapter;

  /**
   * Same pattern as the adapter: getViewModel returns null until setViewModel stores a value here.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass's mapping. The base only keeps them in final fields
   * so callers can use them without lookups.
   */
  protected FragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedCornerImageView img, AppCompatImageView imgCamera, AppCompatImageView imgEdit,
      MaterialTextView imgVideo, LinearLayout linearLayoutClick, MaterialTextView materialTextView9,
      RecyclerView rvRecentUpdates, MaterialTextView tv, MaterialTextView tv1,
      MaterialTextView tvUpdates) {
    // The base constructor must run before the fields are assigned; it stores the root and the
    // observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgCamera = imgCamera;
    this.imgEdit = imgEdit;
    this.imgVideo = imgVideo;
    this.linearLayoutClick = linearLayoutClick;
    this.materialTextView9 = materialTextView9;
    this.rvRecentUpdates = rvRecentUpdates;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvUpdates = tvUpdates;
  }

  public abstract void setAdapter(@Nullable RecentUpdatesAdapter adapter);

  @Nullable
  public RecentUpdatesAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, null, false, component);
  }

  public static FragmentStatusBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_status instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatusBinding)bind(component, view, R.layout.fragment_status);
  }
}
