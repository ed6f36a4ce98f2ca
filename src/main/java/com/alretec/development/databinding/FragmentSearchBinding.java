/*
 * Holds typed references to the views of the fragment_search layout, including two RecyclerViews
 * and a TextInputEditText. It also declares four @Bindable variables: a friends adapter, a groups
 * adapter, a linear item decoration and a MainViewModel. The setters are abstract and the getters
 * return the stored value, which is null until set. All inflate and bind factories end in
 * R.layout.fragment_search, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.alretec.development.adapter.GroupsAdapter;
import com.alretec.development.adapter.SearchFriendsAdapter;
import com.alretec.development.others.SpacesItemLinearDecoration;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from the static factories or a subclass, because the constructor is
 * protected and the four setters have no body here.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final MaterialTextView searchHead;

  @NonNull
  public final TextInputEditText textView5;

  @NonNull
  public final MaterialTextView textView6;

  @NonNull
  public final MaterialTextView textView8;

  /**
   * A plain View reference, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Starts null; nothing here applies it to rvUsers, so any wiring happens in the subclass or the
   * layout's expressions.
   */
  @Bindable
  protected SearchFriendsAdapter mFriendsAdapter;

  @Bindable
  protected GroupsAdapter mGroupAdapter;

  @Bindable
  protected SpacesItemLinearDecoration mLinearDecoration;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The views arrive already looked up and are matched to fields purely by position; the two View
   * parameters and three MaterialTextView parameters cannot be told apart by type.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGroup, RecyclerView rvUsers, MaterialTextView searchHead,
      TextInputEditText textView5, MaterialTextView textView6, MaterialTextView textView8, View view,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGroup = rvGroup;
    this.rvUsers = rvUsers;
    this.searchHead = searchHead;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * The setter contract only; whether assigning triggers a rebind depends on the implementing
   * class.
   */
  public abstract void setFriendsAdapter(@Nullable SearchFriendsAdapter friendsAdapter);

  public abstract void setGroupAdapter(@Nullable GroupsAdapter groupAdapter);

  public abstract void setLinearDecoration(@Nullable SpacesItemLinearDecoration linearDecoration);

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SearchFriendsAdapter getFriendsAdapter() {
    return mFriendsAdapter;
  }

  @Nullable
  public GroupsAdapter getGroupAdapter() {
    return mGroupAdapter;
  }

  @Nullable
  public SpacesItemLinearDecoration getLinearDecoration() {
    return mLinearDecoration;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree joins root.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, so no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
