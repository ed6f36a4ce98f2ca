/*
 * Declares the friends list row binding: ten public view references for the
 * friends_adapter_item_layout layout, five bindable variables with getters, and static inflate and
 * bind factories. The constructor takes the views in a fixed order and stores each in its final
 * field. The setters are abstract, so each getter returns only what an implementing subclass last
 * stored, or null before any set.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FriendsAdapterItemLayoutBinding extends ViewDataBinding {
  /**
   * The view references are final and non-null, fixed once at construction.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ConstraintLayout conlay;

  @NonNull
  public final NestedScrollView followingScroll;

  @NonNull
  public final ShapeableImageView imgUserProfile;

  @NonNull
  public final TextView itsYou;

  @NonNull
  public final LinearLayout llbchat;

  @NonNull
  public final MaterialTextView materialTextViewChat;

  @NonNull
  public final MaterialTextView tvActiveTime;

  @NonNull
  public final MaterialTextView tvUserTitle;

  /**
   * This field is named view and has the type View; a local or parameter with the same name hides
   * it unless written as this.view.
   */
  @NonNull
  public final View view;

  @Bindable
  protected String mMutualFriend;

  /**
   * A Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mMutualShow;

  /**
   * mImgUrl and mImagUrl are separate variables with separate setters; setting one leaves the
   * other unchanged.
   */
  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mImagUrl;

  @Bindable
  protected String mName;

  /**
   * The parameter order must match the order the implementation passes views in. Swapping two
   * views of the same type would still compile but bind the wrong views.
   */
  protected FriendsAdapterItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2, ConstraintLayout conlay,
      NestedScrollView followingScroll, ShapeableImageView imgUserProfile, TextView itsYou,
      LinearLayout llbchat, MaterialTextView materialTextViewChat, MaterialTextView tvActiveTime,
      MaterialTextView tvUserTitle, View view) {
    // _localFieldCount tells the base class how many observable fields the implementation watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.conlay = conlay;
    this.followingScroll = followingScroll;
    this.imgUserProfile = imgUserProfile;
    this.itsYou = itsYou;
    this.llbchat = llbchat;
    this.materialTextViewChat = materialTextViewChat;
    this.tvActiveTime = tvActiveTime;
    this.tvUserTitle = tvUserTitle;
    this.view = view;
  }

  /**
   * Abstract; the implementing subclass stores the value and decides which views to refresh.
   */
  public abstract void setMutualFriend(@Nullable String mutualFriend);

  @Nullable
  public String getMutualFriend() {
    return mMutualFriend;
  }

  public abstract void setMutualShow(@Nullable Boolean mutualShow);

  @Nullable
  public Boolean getMutualShow() {
    return mMutualShow;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setImagUrl(@Nullable String imagUrl);

  @Nullable
  public String getImagUrl() {
    return mImagUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Uses the default component. attachToRoot = true adds the inflated view to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static FriendsAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendsAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FriendsAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.friends_adapter_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FriendsAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendsAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params from a parent are not applied and the view is never
    // attached.
    return ViewDataBinding.<FriendsAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.friends_adapter_item_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FriendsAdapterItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendsAdapterItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type for the friends_adapter_item_layout layout id.
    return (FriendsAdapterItemLayoutBinding)bind(component, view, R.layout.friends_adapter_item_layout);
  }
}
