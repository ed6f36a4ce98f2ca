/*
 * Holds typed references to seven views of the fragment_msg layout and three bindable variables:
 * two list adapters and a MainViewModel. Their setters are left abstract for a concrete binding to
 * implement. Every inflate or bind factory resolves through ViewDataBinding with
 * R.layout.fragment_msg. When no component is passed, they use DataBindingUtil's default
 * component, and each call returns the concrete instance cast to this type.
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
import com.alretec.development.adapter.MsgAdapter;
import com.alretec.development.adapter.RecentUpdateAdapter;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentMsgBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final NestedScrollView msgScroll;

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

  @Bindable
  protected RecentUpdateAdapter mAdapterRecent;

  @Bindable
  protected MsgAdapter mAdapterMsg;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Arguments are stored by position into the same-named fields, so their order must match the
   * concrete binding's call; _localFieldCount goes to ViewDataBinding for its observed-field
   * table.
   */
  protected FragmentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgressIndicator, NestedScrollView msgScroll,
      RecyclerView rvChatMsg, RecyclerView rvRecentUpdates, MaterialTextView textView32,
      MaterialTextView textView33, MaterialTextView textView35) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressIndicator = circularProgressIndicator;
    this.msgScroll = msgScroll;
    this.rvChatMsg = rvChatMsg;
    this.rvRecentUpdates = rvRecentUpdates;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
  }

  /**
   * Abstract so the concrete binding can store the adapter and schedule the RecyclerView update.
   */
  public abstract void setAdapterRecent(@Nullable RecentUpdateAdapter adapterRecent);

  @Nullable
  public RecentUpdateAdapter getAdapterRecent() {
    return mAdapterRecent;
  }

  public abstract void setAdapterMsg(@Nullable MsgAdapter adapterMsg);

  @Nullable
  public MsgAdapter getAdapterMsg() {
    return mAdapterMsg;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_msg under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false gives a root view with no parent.
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, null, false, component);
  }

  @NonNull
  public static FragmentMsgBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_msg view without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from R.layout.fragment_msg.
    return (FragmentMsgBinding)bind(component, view, R.layout.fragment_msg);
  }
}
