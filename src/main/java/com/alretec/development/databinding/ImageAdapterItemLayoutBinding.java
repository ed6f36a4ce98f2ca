/*
 * Declares the typed binding for one media item. It holds eight view references, resolved once at
 * construction, and three bindable values, imgUrl, isPlayVisible and isDeleteVisible, whose
 * setters a subclass implements. The getters return the stored fields unchanged, so the Boolean
 * getters return null until a value is set. Every static inflate and bind method resolves to
 * R.layout.image_adapter_item_layout, and the forms without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * One page of a post media pager: the image, a play overlay for videos, delete and download icons.
 */
public abstract class ImageAdapterItemLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is assigned once from the constructor, so callers
   * can read these views without calling findViewById.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView download;

  @NonNull
  public final com.google.android.material.card.MaterialCardView imageCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDeletePost;

  @NonNull
  public final android.widget.ImageView removeBtn;

  @NonNull
  public final android.widget.VideoView videoViewCreate;

  @Bindable
  protected java.lang.String mImgUrl;

  /**
   * The type is a boxed Boolean, so an unset value stays null; the implementation unboxes it
   * null-safely before applying it to a view.
   */
  @Bindable
  protected java.lang.Boolean mIsPlayVisible;

  @Bindable
  protected java.lang.Boolean mIsDeleteVisible;

  /**
   * Arguments follow the order of the fields, not the order of the views in the layout, and the
   * subclass passes slots from its bindings array in this sequence.
   */
  protected ImageAdapterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView download,
      com.google.android.material.card.MaterialCardView imageCard,
      androidx.appcompat.widget.AppCompatImageView imageView,
      androidx.appcompat.widget.AppCompatImageView imgPlay,
      androidx.appcompat.widget.AppCompatImageView imgView,
      androidx.appcompat.widget.AppCompatImageView ivDeletePost,
      android.widget.ImageView removeBtn,
      android.widget.VideoView videoViewCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.imageCard = imageCard;
    this.imageView = imageView;
    this.imgPlay = imgPlay;
    this.imgView = imgView;
    this.ivDeletePost = ivDeletePost;
    this.removeBtn = removeBtn;
    this.videoViewCreate = videoViewCreate;
  }

  /**
   * In the implementation, each setter stores the value, marks its dirty bit and schedules a
   * rebind. The getters only read what was last stored.
   */
  public abstract void setImgUrl(@Nullable java.lang.String imgUrl);

  @Nullable
  public java.lang.String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setIsPlayVisible(@Nullable java.lang.Boolean isPlayVisible);

  @Nullable
  public java.lang.Boolean getIsPlayVisible() {
    return mIsPlayVisible;
  }

  public abstract void setIsDeleteVisible(@Nullable java.lang.Boolean isDeleteVisible);

  @Nullable
  public java.lang.Boolean getIsDeleteVisible() {
    return mIsDeleteVisible;
  }

  @NonNull
  public static ImageAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the item joins root immediately; list adapters usually pass false and
    // let the list attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes the component as an Object and hands it, with the layout id, to
    // inflateInternal.
    return ViewDataBinding.<ImageAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.image_adapter_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no layout parameters from a parent are applied.
    return ViewDataBinding.<ImageAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.image_adapter_item_layout, null, false, component);
  }

  public static ImageAdapterItemLayoutBinding bind(@NonNull View view) {
    // Fills in the default component, then binds a view that already exists instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageAdapterItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout id.
    return (ImageAdapterItemLayoutBinding)bind(component, view, R.layout.image_adapter_item_layout);
  }
}
