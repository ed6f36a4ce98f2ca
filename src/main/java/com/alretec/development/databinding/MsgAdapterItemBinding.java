/*
 * Declares the view fields and bindable variables of the msg_adapter_item layout, which, unlike
 * the other layouts here, goes through data binding rather than plain lookups. The five variables
 * (online flag, user name, image, last message and last seen) sit in protected fields that the
 * getters read. Their setters are abstract and come from MsgAdapterItemBindingImpl, which also
 * fills the view fields. inflate and bind delegate to ViewDataBinding and DataBindingUtil, which
 * create the concrete binding for the layout.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class MsgAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView chatCard;

  @NonNull
  public final CircleImageView circleImageView7;

  @NonNull
  public final AppCompatImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final MaterialTextView textView29;

  @NonNull
  public final MaterialTextView textView30;

  @NonNull
  public final MaterialTextView textView31;

  @NonNull
  public final View view8;

  /**
   * A nullable Boolean; the Impl treats null the same as false when it sets visibility.
   */
  @Bindable
  protected Boolean mOnlineVisible;

  @Bindable
  protected String mUserName;

  /**
   * Passed to ImageViewBindingAdapter.loadImage for circleImageView7, together with a drawable
   * resource.
   */
  @Bindable
  protected String mUsrImg;

  @Bindable
  protected String mLastMsg;

  @Bindable
  protected String mLastSeen;

  /**
   * The Impl passes 0 for _localFieldCount and takes every view argument from the array that
   * mapBindings fills.
   */
  protected MsgAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView chatCard, CircleImageView circleImageView7, AppCompatImageView imageView16,
      ImageView imageView17, ImageView imageView18, MaterialTextView textView29,
      MaterialTextView textView30, MaterialTextView textView31, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatCard = chatCard;
    this.circleImageView7 = circleImageView7;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.view8 = view8;
  }

  /**
   * Abstract so that the Impl can store the value, record a dirty bit and request a rebind in one
   * call.
   */
  public abstract void setOnlineVisible(@Nullable Boolean onlineVisible);

  @Nullable
  public Boolean getOnlineVisible() {
    return mOnlineVisible;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setUsrImg(@Nullable String usrImg);

  @Nullable
  public String getUsrImg() {
    return mUsrImg;
  }

  public abstract void setLastMsg(@Nullable String lastMsg);

  @Nullable
  public String getLastMsg() {
    return mLastMsg;
  }

  public abstract void setLastSeen(@Nullable String lastSeen);

  @Nullable
  public String getLastSeen() {
    return mLastSeen;
  }

  @NonNull
  public static MsgAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses whatever default component is set on DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates msg_adapter_item and creates the binding for it; when
    // attachToParent is true, the view is also added to parent.
    return ViewDataBinding.<MsgAdapterItemBinding>inflateInternal(inflater, R.layout.msg_adapter_item, parent, attachToParent, component);
  }

  @NonNull
  public static MsgAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<MsgAdapterItemBinding>inflateInternal(inflater, R.layout.msg_adapter_item, null, false, component);
  }

  public static MsgAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using the msg_adapter_item layout id, and casts the
    // result to this type.
    return (MsgAdapterItemBinding)bind(component, view, R.layout.msg_adapter_item);
  }
}
