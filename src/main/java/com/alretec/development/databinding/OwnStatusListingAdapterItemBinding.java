/*
 * Holds typed references to the ten views of the own_status_listing_adapter_item layout, plus
 * seven nullable bindable values for one status row: viewers, time, status, image URL and three
 * visibility flags. The setters are abstract, so a subclass stores each value and schedules the
 * view update. The getters here only read the protected fields. Instances come from the static
 * inflate or bind methods, which hand the layout resource to ViewDataBinding and cast the result
 * to this type.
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

/**
 * Abstract, so callers never construct it directly; the data binding library picks the concrete
 * subclass when this layout is inflated or bound.
 */
public abstract class OwnStatusListingAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView13;

  @NonNull
  public final ConstraintLayout clStatusList;

  @NonNull
  public final AppCompatImageView imageView28;

  @NonNull
  public final AppCompatImageView removeStatus;

  @NonNull
  public final MaterialTextView textView85;

  @NonNull
  public final MaterialTextView textView86;

  @NonNull
  public final MaterialTextView textView87;

  @NonNull
  public final CircleImageView videoThumb;

  @NonNull
  public final View view13;

  @NonNull
  public final ConstraintLayout viewCl;

  /**
   * Backing fields for the bindable variables start as null, and each getter returns whatever the
   * last setter stored, with no default put in its place.
   */
  @Bindable
  protected String mViewers;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mImgUrl;

  /**
   * The flags are boxed Booleans, so a flag can be null when it was never set; the binding
   * subclass decides how null is shown.
   */
  @Bindable
  protected Boolean mImgVisible;

  @Bindable
  protected Boolean mVideoVisible;

  @Bindable
  protected Boolean mTextVisible;

  /**
   * Takes views the subclass has already resolved and keeps them in final fields; _localFieldCount
   * goes straight to ViewDataBinding as the number of observed fields it must track.
   */
  protected OwnStatusListingAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageView13, ConstraintLayout clStatusList,
      AppCompatImageView imageView28, AppCompatImageView removeStatus,
      MaterialTextView textView85, MaterialTextView textView86, MaterialTextView textView87,
      CircleImageView videoThumb, View view13, ConstraintLayout viewCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView13 = circleImageView13;
    this.clStatusList = clStatusList;
    this.imageView28 = imageView28;
    this.removeStatus = removeStatus;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.videoThumb = videoThumb;
    this.view13 = view13;
    this.viewCl = viewCl;
  }

  /**
   * Each abstract setter is where a subclass records the new value and marks it for rebinding; the
   * paired getter returns the field without triggering any update.
   */
  public abstract void setViewers(@Nullable String viewers);

  @Nullable
  public String getViewers() {
    return mViewers;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setImgVisible(@Nullable Boolean imgVisible);

  @Nullable
  public Boolean getImgVisible() {
    return mImgVisible;
  }

  public abstract void setVideoVisible(@Nullable Boolean videoVisible);

  @Nullable
  public Boolean getVideoVisible() {
    return mVideoVisible;
  }

  public abstract void setTextVisible(@Nullable Boolean textVisible);

  @Nullable
  public Boolean getTextVisible() {
    return mTextVisible;
  }

  /**
   * Uses the default binding component set through DataBindingUtil; attachToRoot has the same
   * meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static OwnStatusListingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for supplying a custom component; every inflate path ends in
   * inflateInternal with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static OwnStatusListingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OwnStatusListingAdapterItemBinding>inflateInternal(inflater, R.layout.own_status_listing_adapter_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a container
   * itself.
   */
  @NonNull
  public static OwnStatusListingAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OwnStatusListingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OwnStatusListingAdapterItemBinding>inflateInternal(inflater, R.layout.own_status_listing_adapter_item, null, false, component);
  }

  /**
   * Only for a view inflated from own_status_listing_adapter_item, since the library looks up the
   * binding by that layout id and the result is cast to this type.
   */
  public static OwnStatusListingAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OwnStatusListingAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OwnStatusListingAdapterItemBinding)bind(component, view, R.layout.own_status_listing_adapter_item);
  }
}
