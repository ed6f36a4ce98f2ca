/*
 * Declares the friend request row binding: public references to five views of the
 * friend_request_adapter_list_item layout, six bindable variables with getters, and static inflate
 * and bind factories. Every setter is abstract. The implementing subclass stores the value and
 * schedules a view update, so each getter returns the value last set, or null before any set.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FriendRequestAdapterListItemBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor and never change afterwards.
   */
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final AppCompatImageView imgConfirm;

  @NonNull
  public final AppCompatImageView imgDecline;

  @NonNull
  public final MaterialTextView tvMutualFriends;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * mViewModel supplies the observable isFriend flag that controls the confirm and decline
   * buttons.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected String mName;

  @Bindable
  protected String mMutualCount;

  @Bindable
  protected RecyclerViewItemOnClickListenerWithString mListener;

  /**
   * Position is an Integer, so a row may carry null here; the click handling passes it to the
   * listener unchanged.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mImgUrl;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation watches.
   */
  protected FriendRequestAdapterListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView img, AppCompatImageView imgConfirm,
      AppCompatImageView imgDecline, MaterialTextView tvMutualFriends, MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgConfirm = imgConfirm;
    this.imgDecline = imgDecline;
    this.tvMutualFriends = tvMutualFriends;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setMutualCount(@Nullable String mutualCount);

  @Nullable
  public String getMutualCount() {
    return mMutualCount;
  }

  public abstract void setListener(
      @Nullable RecyclerViewItemOnClickListenerWithString listener);

  @Nullable
  public RecyclerViewItemOnClickListenerWithString getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  /**
   * Uses the default component. attachToRoot = true adds the inflated view to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static FriendRequestAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendRequestAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FriendRequestAdapterListItemBinding>inflateInternal(inflater, R.layout.friend_request_adapter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FriendRequestAdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendRequestAdapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params from a parent are not applied and the view is never
    // attached.
    return ViewDataBinding.<FriendRequestAdapterListItemBinding>inflateInternal(inflater, R.layout.friend_request_adapter_list_item, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FriendRequestAdapterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendRequestAdapterListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FriendRequestAdapterListItemBinding)bind(component, view, R.layout.friend_request_adapter_list_item);
  }
}
