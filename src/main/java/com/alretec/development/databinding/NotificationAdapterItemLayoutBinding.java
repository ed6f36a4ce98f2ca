/*
 * Declares the view fields and bindable values for one notification row, plus the static entry
 * points that inflate or attach the row layout and return a typed binding. A caller gets an
 * instance through inflate or bind, which pass R.layout.notification_adapter_item_layout and a
 * component to ViewDataBinding, and then sets values through the abstract setters.
 * NotificationAdapterItemLayoutBindingImpl writes those values into the protected fields here,
 * marks them dirty and redraws the matching views. The getters only read back the stored fields,
 * so each returns null until its setter has run.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class NotificationAdapterItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final ConstraintLayout notificationCl;

  @NonNull
  public final MaterialTextView tvAccept;

  @NonNull
  public final MaterialTextView tvActiveTime;

  @NonNull
  public final MaterialTextView tvReject;

  @NonNull
  public final MaterialTextView tvUserTitle;

  /**
   * Bindable values are held at this level so the getters work on the abstract type; they start as
   * null and only the subclass setters assign them.
   */
  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mMsg;

  @Bindable
  protected String mTime;

  /**
   * A Boolean rather than a boolean, so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * Receives views the subclass has already located and keeps them in final fields; the local
   * field count goes straight to ViewDataBinding.
   */
  protected NotificationAdapterItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imgUserProfile, ConstraintLayout notificationCl,
      MaterialTextView tvAccept, MaterialTextView tvActiveTime, MaterialTextView tvReject,
      MaterialTextView tvUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserProfile = imgUserProfile;
    this.notificationCl = notificationCl;
    this.tvAccept = tvAccept;
    this.tvActiveTime = tvActiveTime;
    this.tvReject = tvReject;
    this.tvUserTitle = tvUserTitle;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; with
   * attachToRoot false, the returned root is not added to root.
   */
  @NonNull
  public static NotificationAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NotificationAdapterItemLayoutBinding)ViewDataBinding.<NotificationAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.notification_adapter_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static NotificationAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NotificationAdapterItemLayoutBinding)ViewDataBinding.<NotificationAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.notification_adapter_item_layout, null, false, component);
  }

  /**
   * Expects a view inflated from notification_adapter_item_layout, and casts the result of the
   * lookup to this type.
   */
  @NonNull
  public static NotificationAdapterItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationAdapterItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotificationAdapterItemLayoutBinding)bind(component, view, R.layout.notification_adapter_item_layout);
  }
}
