/*
 * Declares the views of the search_friend_item_layout row, namely a profile image, three text
 * views, a container and a plain View. It also declares four bindable values: an image URL, a
 * name, a mutual-friend string and a Boolean. inflate and bind pass the layout id to the data
 * binding runtime, which returns a concrete subclass that implements the abstract setters. The
 * getters read back the protected fields that those setters write.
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

/**
 * Abstract, so callers use only the view fields, getters and setters, and the returned subclass
 * does the actual view updates.
 */
@SuppressWarnings("unchecked")
public abstract class SearchFriendItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conlay;

  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final MaterialTextView tvActiveTime;

  @NonNull
  public final MaterialTextView tvType;

  @NonNull
  public final MaterialTextView tvUserTitle;

  @NonNull
  public final View view;

  /**
   * All four bindable fields start null until their setters run, so each getter can return null.
   */
  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mMutualFriend;

  @Bindable
  protected Boolean mMutualShow;

  @Bindable
  protected String mName;

  /**
   * Receives views that the subclass has already found in the inflated hierarchy; _localFieldCount
   * sizes the base class's tracking of observable fields.
   */
  protected SearchFriendItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conlay, CircleImageView imgUserProfile,
      MaterialTextView tvActiveTime, MaterialTextView tvType, MaterialTextView tvUserTitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conlay = conlay;
    this.imgUserProfile = imgUserProfile;
    this.tvActiveTime = tvActiveTime;
    this.tvType = tvType;
    this.tvUserTitle = tvUserTitle;
    this.view = view;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setName(@Nullable String name);

  public abstract void setMutualFriend(@Nullable String mutualFriend);

  @Nullable
  public String getMutualFriend() {
    return mMutualFriend;
  }

  @Nullable
  public Boolean getMutualShow() {
    return mMutualShow;
  }

  /**
   * Takes a nullable Boolean, so null is a valid input alongside true and false.
   */
  public abstract void setMutualShow(@Nullable Boolean mutualShow);

  /**
   * Uses the default binding component; passing the parent as root with attachToRoot false applies
   * its layout params without adding the view.
   */
  @NonNull
  public static SearchFriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Everything funnels into inflateInternal with this layout id; the component overloads are
    // deprecated in favour of the default component.
    return ViewDataBinding.<SearchFriendItemLayoutBinding>inflateInternal(inflater, R.layout.search_friend_item_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no container layout params and stays unattached.
   */
  @NonNull
  public static SearchFriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFriendItemLayoutBinding>inflateInternal(inflater, R.layout.search_friend_item_layout, null, false, component);
  }

  /**
   * For a view already inflated from search_friend_item_layout; the cast assumes the runtime
   * returns the binding for that layout.
   */
  public static SearchFriendItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFriendItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchFriendItemLayoutBinding)bind(component, view, R.layout.search_friend_item_layout);
  }
}
