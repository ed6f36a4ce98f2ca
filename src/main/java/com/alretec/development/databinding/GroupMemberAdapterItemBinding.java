/*
 * Declares the binding for the group_member_adapter_item layout. It exposes its five views as
 * public fields and six bindable variables with getters and abstract setters, which the concrete
 * binding implements. The static inflate and bind factories return that concrete binding, either
 * by inflating the layout or by wrapping an already inflated view. All overloads without a
 * component pass the default DataBindingComponent.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class GroupMemberAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conlay;

  @NonNull
  public final AppCompatImageView imageView24;

  @NonNull
  public final CircleImageView imgUserProfile;

  /**
   * Bindable fields are protected so the concrete setters can write them, while callers read them
   * through the getters.
   */
  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mMutualFriend;

  @Bindable
  protected Boolean mMutualShow;

  @Bindable
  protected String mName;

  @NonNull
  public final MaterialTextView textView79;

  @Bindable
  protected Boolean mIsGroupMember;

  @Bindable
  protected Boolean mIsAdmin;

  @NonNull
  public final MaterialTextView textView80;

  /**
   * The five views arrive already resolved and cast by the subclass. The local field count goes to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected GroupMemberAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conlay, AppCompatImageView imageView24, CircleImageView imgUserProfile,
      MaterialTextView textView79, MaterialTextView textView80) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conlay = conlay;
    this.imageView24 = imageView24;
    this.imgUserProfile = imgUserProfile;
    this.textView79 = textView79;
    this.textView80 = textView80;
  }

  /**
   * The setters are abstract because the concrete binding decides which ones mark views dirty and
   * schedule a rebind.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getMutualFriend() {
    return mMutualFriend;
  }

  @Nullable
  public Boolean getMutualShow() {
    return mMutualShow;
  }

  public abstract void setName(@Nullable String name);

  public abstract void setIsGroupMember(@Nullable Boolean isGroupMember);

  public abstract void setMutualFriend(@Nullable String mutualFriend);

  public abstract void setMutualShow(@Nullable Boolean mutualShow);

  public abstract void setIsAdmin(@Nullable Boolean isAdmin);

  @Nullable
  public Boolean getIsGroupMember() {
    return mIsGroupMember;
  }

  @Nullable
  public Boolean getIsAdmin() {
    return mIsAdmin;
  }

  @NonNull
  public static GroupMemberAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into root, attaching it only when attachToRoot is true. Passing the
    // parent without attaching still gives the inflated root suitable layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupMemberAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupMemberAdapterItemBinding>inflateInternal(inflater, R.layout.group_member_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupMemberAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupMemberAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<GroupMemberAdapterItemBinding>inflateInternal(inflater, R.layout.group_member_adapter_item, null, false, component);
  }

  public static GroupMemberAdapterItemBinding bind(@NonNull View view) {
    // The view must be the root of a group_member_adapter_item layout that was inflated without
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupMemberAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (GroupMemberAdapterItemBinding)bind(component, view, R.layout.group_member_adapter_item);
  }
}
