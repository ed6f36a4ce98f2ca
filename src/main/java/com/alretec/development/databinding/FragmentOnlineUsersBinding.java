/*
 * Declares the typed views and three bindable variables for the online users layout: a
 * RecentUpdateAdapter, an OnlineUserAdapter and MainViewModel. It also provides static factories
 * that inflate or bind R.layout.fragment_online_users and return this type. The setters are
 * abstract and left to a subclass, while each getter returns the protected field its setter
 * writes. Overloads without a component argument forward to the component overloads with
 * DataBindingUtil's default component, and every inflate path ends in inflateInternal.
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
import com.alretec.development.adapter.OnlineUserAdapter;
import com.alretec.development.adapter.RecentUpdateAdapter;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentOnlineUsersBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. It is assigned once from the view the binding
   * library found in the layout.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final RecyclerView rvChatMsg;

  @NonNull
  public final RecyclerView rvRecentUpdates;

  @NonNull
  public final MaterialTextView textView32;

  @NonNull
  public final MaterialTextView textView33;

  @NonNull
  public final MaterialTextView textView35;

  @NonNull
  public final MaterialTextView textView40;

  /**
   * Stays null until the matching setter runs. The getter then returns the last value set.
   */
  @Bindable
  protected RecentUpdateAdapter mAdapterRecent;

  @Bindable
  protected OnlineUserAdapter mAdapterMsg;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, telling it how many observable fields a
   * subclass will track for changes.
   */
  protected FragmentOnlineUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgressIndicator, RecyclerView rvChatMsg,
      RecyclerView rvRecentUpdates, MaterialTextView textView32, MaterialTextView textView33,
      MaterialTextView textView35, MaterialTextView textView40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressIndicator = circularProgressIndicator;
    this.rvChatMsg = rvChatMsg;
    this.rvRecentUpdates = rvRecentUpdates;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView40 = textView40;
  }

  /**
   * A subclass decides whether setting the adapter also marks views dirty and requests a rebind.
   */
  public abstract void setAdapterRecent(@Nullable RecentUpdateAdapter adapterRecent);

  @Nullable
  public RecentUpdateAdapter getAdapterRecent() {
    return mAdapterRecent;
  }

  public abstract void setAdapterMsg(@Nullable OnlineUserAdapter adapterMsg);

  @Nullable
  public OnlineUserAdapter getAdapterMsg() {
    return mAdapterMsg;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnlineUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnlineUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineUsersBinding>inflateInternal(inflater, R.layout.fragment_online_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnlineUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view without parent layout params.
    return ViewDataBinding.<FragmentOnlineUsersBinding>inflateInternal(inflater, R.layout.fragment_online_users, null, false, component);
  }

  @NonNull
  public static FragmentOnlineUsersBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_online_users.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnlineUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding registered for the view under this layout id, then casts it to
    // this type.
    return (FragmentOnlineUsersBinding)bind(component, view, R.layout.fragment_online_users);
  }
}
