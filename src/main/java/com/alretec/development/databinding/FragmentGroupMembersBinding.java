/*
 * Declares the typed view references and bindable variables for the group members layout and gives
 * static factories that inflate or bind that layout. The constructor receives the views already
 * resolved by the base binding machinery. The inflate and bind overloads without a component pass
 * the default component from DataBindingUtil, and every path loads
 * R.layout.fragment_group_members. Subclasses set the view model, member adapter and item
 * decoration through the abstract setters, and the getters return the stored fields.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.GroupMemberAdapter;
import com.alretec.development.others.SpacesItemLinearDecoration;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Concrete subclasses provide the abstract setters, store each value in its protected field and
 * decide how it reaches the views.
 */
public abstract class FragmentGroupMembersBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addMember;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final NestedScrollView nestedScrollMember;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final TextInputEditText searchGroupMembers;

  @NonNull
  public final MaterialTextView searchHead;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected GroupMemberAdapter mAdapter;

  @Bindable
  protected SpacesItemLinearDecoration mLinearDecoration;

  /**
   * _localFieldCount is the number of observable fields the concrete binding will register, and it
   * goes unchanged to ViewDataBinding.
   */
  protected FragmentGroupMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addMember, CircularProgressIndicator circularProgressIndicator,
      NestedScrollView nestedScrollMember, RecyclerView recyclerView4,
      TextInputEditText searchGroupMembers, MaterialTextView searchHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMember = addMember;
    this.circularProgressIndicator = circularProgressIndicator;
    this.nestedScrollMember = nestedScrollMember;
    this.recyclerView4 = recyclerView4;
    this.searchGroupMembers = searchGroupMembers;
    this.searchHead = searchHead;
  }

  /**
   * An implementation is expected to write mViewModel, because getViewModel only returns that
   * field.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable GroupMemberAdapter adapter);

  @Nullable
  public GroupMemberAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLinearDecoration(@Nullable SpacesItemLinearDecoration linearDecoration);

  @Nullable
  public SpacesItemLinearDecoration getLinearDecoration() {
    return mLinearDecoration;
  }

  @NonNull
  public static FragmentGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated view is added to root; root may be null, in which
    // case no layout parameters are taken from a parent.
    return ViewDataBinding.<FragmentGroupMembersBinding>inflateInternal(inflater, R.layout.fragment_group_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view tree itself.
    return ViewDataBinding.<FragmentGroupMembersBinding>inflateInternal(inflater, R.layout.fragment_group_members, null, false, component);
  }

  public static FragmentGroupMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGroupMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_group_members layout; bind checks the
    // view against that layout id.
    return (FragmentGroupMembersBinding)bind(component, view, R.layout.fragment_group_members);
  }
}
