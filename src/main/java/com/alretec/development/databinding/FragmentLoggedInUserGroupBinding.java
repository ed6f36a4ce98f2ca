/*
 * Gives typed access to the fragment_logged_in_user_group layout: a RecyclerView, a heading and a
 * text input fixed at construction, plus bindable adapter, linear item decoration and view model.
 * A subclass implements the setters, and the getters return the stored values. The static inflate
 * overloads build the view tree and bind wraps an existing one; every path ends in
 * ViewDataBinding's inflateInternal or bind with this layout resource.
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

import com.alretec.development.R;
import com.alretec.development.adapter.CommunityGroupsAdapter;
import com.alretec.development.others.SpacesItemLinearDecoration;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLoggedInUserGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final MaterialTextView searchHead;

  /**
   * The implementing class keeps this input two-way bound to the view model's group search text.
   */
  @NonNull
  public final TextInputEditText textView5;

  /**
   * Protected so the implementing setter can assign it; null until set.
   */
  @Bindable
  protected CommunityGroupsAdapter mAdapter;

  @Bindable
  protected SpacesItemLinearDecoration mLinearDecoration;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the implementing class passes 1 for
   * its single observed field.
   */
  protected FragmentLoggedInUserGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView6, MaterialTextView searchHead,
      TextInputEditText textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView6 = recyclerView6;
    this.searchHead = searchHead;
    this.textView5 = textView5;
  }

  public abstract void setAdapter(@Nullable CommunityGroupsAdapter adapter);

  @Nullable
  public CommunityGroupsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLinearDecoration(@Nullable SpacesItemLinearDecoration linearDecoration);

  @Nullable
  public SpacesItemLinearDecoration getLinearDecoration() {
    return mLinearDecoration;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; the parent and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentLoggedInUserGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoggedInUserGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoggedInUserGroupBinding>inflateInternal(inflater, R.layout.fragment_logged_in_user_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoggedInUserGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoggedInUserGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentLoggedInUserGroupBinding>inflateInternal(inflater, R.layout.fragment_logged_in_user_group, null, false, component);
  }

  public static FragmentLoggedInUserGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoggedInUserGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_logged_in_user_group.
    return (FragmentLoggedInUserGroupBinding)bind(component, view, R.layout.fragment_logged_in_user_group);
  }
}
