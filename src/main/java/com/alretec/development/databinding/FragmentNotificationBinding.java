/*
 * Declares the typed view fields and bindable variables for the notification layout, plus static
 * factories that inflate or bind R.layout.fragment_notification and return the concrete binding. A
 * subclass receives views the binding library has already located and must implement the three
 * setters. The getters here return the protected fields those setters fill. Factory overloads
 * without a component argument forward to the overloads that take DataBindingUtil's default
 * component.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.GroupTypeAdapter;
import com.alretec.development.adapter.NotificationsAdapter;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the view found
   * when the binding was created.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final MaterialButton markRead;

  @NonNull
  public final RelativeLayout markReadLayout;

  @NonNull
  public final MaterialTextView materialTextView9;

  @NonNull
  public final NestedScrollView notificationScroll;

  @NonNull
  public final MaterialRadioButton rdDailyTask;

  @NonNull
  public final MaterialRadioButton rdWeeklyTask;

  @NonNull
  public final RadioGroup rgTime;

  @NonNull
  public final RecyclerView rvGroupType;

  @NonNull
  public final RecyclerView rvNotification;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected NotificationsAdapter mAdapter;

  @Bindable
  protected GroupTypeAdapter mAdapterHorizontal;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
   * for change listening. The implementation below passes 3.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgressIndicator, MaterialButton markRead,
      RelativeLayout markReadLayout, MaterialTextView materialTextView9,
      NestedScrollView notificationScroll, MaterialRadioButton rdDailyTask,
      MaterialRadioButton rdWeeklyTask, RadioGroup rgTime, RecyclerView rvGroupType,
      RecyclerView rvNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressIndicator = circularProgressIndicator;
    this.markRead = markRead;
    this.markReadLayout = markReadLayout;
    this.materialTextView9 = materialTextView9;
    this.notificationScroll = notificationScroll;
    this.rdDailyTask = rdDailyTask;
    this.rdWeeklyTask = rdWeeklyTask;
    this.rgTime = rgTime;
    this.rvGroupType = rvGroupType;
    this.rvNotification = rvNotification;
  }

  /**
   * The implementation in this document stores the model, marks it dirty and schedules a rebind of
   * the views that depend on it.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable NotificationsAdapter adapter);

  @Nullable
  public NotificationsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapterHorizontal(@Nullable GroupTypeAdapter adapterHorizontal);

  @Nullable
  public GroupTypeAdapter getAdapterHorizontal() {
    return mAdapterHorizontal;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload ends in inflateInternal with R.layout.fragment_notification.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params, and the caller must attach the view itself.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view without parent layout params.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_notification, such as a fragment's existing
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for the view under this layout id, then casts it to this type.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
