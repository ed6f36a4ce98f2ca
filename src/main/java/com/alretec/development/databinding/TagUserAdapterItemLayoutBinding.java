/*
 * Declares the view handles and bindable values for one tagged-user list row, and leaves the
 * setters abstract for a concrete subclass to implement. The static inflate overloads build a
 * binding from R.layout.tag_user_adapter_item_layout, while the bind overloads wrap a view that is
 * already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. The getters only return the
 * protected fields that the subclass's setters write.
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
import com.alretec.development.interfaces.RecyclerViewItemOnClickListenerWithString;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class TagUserAdapterItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conlay;

  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final MaterialTextView tvActiveTime;

  @NonNull
  public final MaterialTextView tvUserTitle;

  /**
   * Receives the row's clicks together with mPosition; it may be null, and in
   * TagUserAdapterItemLayoutBindingImpl a null listener makes clicks do nothing.
   */
  @Bindable
  protected RecyclerViewItemOnClickListenerWithString mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mMutualFriend;

  /**
   * The four view references arrive in this fixed order and stay final, so the caller must pass
   * the matching views of the inflated row; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected TagUserAdapterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conlay, CircleImageView imgUserProfile, MaterialTextView tvActiveTime,
      MaterialTextView tvUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conlay = conlay;
    this.imgUserProfile = imgUserProfile;
    this.tvActiveTime = tvActiveTime;
    this.tvUserTitle = tvUserTitle;
  }

  public abstract void setListener(@Nullable RecyclerViewItemOnClickListenerWithString listener);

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

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setMutualFriend(@Nullable String mutualFriend);

  @Nullable
  public String getMutualFriend() {
    return mMutualFriend;
  }

  @NonNull
  public static TagUserAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; as with LayoutInflater, attachToRoot true adds
    // the row to root, and false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TagUserAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TagUserAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.tag_user_adapter_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TagUserAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row comes back detached and its root layout params from the XML are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TagUserAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TagUserAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.tag_user_adapter_item_layout, null, false, component);
  }

  public static TagUserAdapterItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagUserAdapterItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the cast assumes view came
    // from tag_user_adapter_item_layout.
    return (TagUserAdapterItemLayoutBinding)bind(component, view, R.layout.tag_user_adapter_item_layout);
  }
}
