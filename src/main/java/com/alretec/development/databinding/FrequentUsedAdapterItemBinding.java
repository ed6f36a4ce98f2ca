/*
 * Gives typed access to one row of the frequently-used list layout: five view fields and six
 * bindable inputs, which are four strings and two Booleans. Getters return the stored inputs, and
 * the setters are abstract, left to the subclass to store the value and schedule a rebind. Every
 * static inflate and bind method delegates to ViewDataBinding with
 * R.layout.frequent_used_adapter_item, and the short forms use the default binding component. The
 * inputs are object types, so each getter returns null until its setter is called.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public abstract class FrequentUsedAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStatusList;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialTextView textView112;

  @NonNull
  public final MaterialTextView timeleft;

  @NonNull
  public final MaterialTextView tvAdd;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mProfileImage;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getAddVisible returns it exactly
   * as stored.
   */
  @Bindable
  protected Boolean mAddVisible;

  @Bindable
  protected String mStatus;

  /**
   * Also boxed, so it is null until setIsImage runs.
   */
  @Bindable
  protected Boolean mIsImage;

  /**
   * The subclass supplies the view references in this order, and they are fixed for the binding's
   * life.
   */
  protected FrequentUsedAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clStatusList, Guideline guideline,
      MaterialTextView textView112, MaterialTextView timeleft, MaterialTextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStatusList = clStatusList;
    this.guideline = guideline;
    this.textView112 = textView112;
    this.timeleft = timeleft;
    this.tvAdd = tvAdd;
  }

  /**
   * Implemented by the subclass, which owns how the value reaches the views; the getter below only
   * returns the field.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setProfileImage(@Nullable String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  public abstract void setAddVisible(@Nullable Boolean addVisible);

  @Nullable
  public Boolean getAddVisible() {
    return mAddVisible;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  /**
   * Implemented by the subclass; passing null stores null, which getIsImage then returns.
   */
  public abstract void setIsImage(@Nullable Boolean isImage);

  @Nullable
  public Boolean getIsImage() {
    return mIsImage;
  }

  @NonNull
  public static FrequentUsedAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequentUsedAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached row, which the caller must attach itself.
    return ViewDataBinding.<FrequentUsedAdapterItemBinding>inflateInternal(inflater, R.layout.frequent_used_adapter_item, null, false, component);
  }

  @NonNull
  public static FrequentUsedAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Row adapters usually pass the list as parent with false, so layout parameters come from the
    // parent without attaching the row.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequentUsedAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FrequentUsedAdapterItemBinding>inflateInternal(inflater, R.layout.frequent_used_adapter_item, parent, attachToParent, component);
  }

  @NonNull
  public static FrequentUsedAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequentUsedAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call resolves the view against frequent_used_adapter_item, and the result is
    // cast to this type.
    return (FrequentUsedAdapterItemBinding)bind(component, view, R.layout.frequent_used_adapter_item);
  }
}
