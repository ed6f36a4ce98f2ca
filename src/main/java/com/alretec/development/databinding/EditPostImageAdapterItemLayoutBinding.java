/*
 * Holds typed references to the three views of the edit_post_image_adapter_item_layout resource:
 * an image, its ConstraintLayout container and a second image view. It also holds three bindable
 * variables: an image URL string, a RecyclerViewItemOnClickListener and a boxed position. The
 * setters are abstract, and the getters return the stored fields, which stay null until set.
 * Instances come from inflate, which builds the tree from the resource, or from bind, which wraps
 * one that already exists.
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
import com.alretec.development.interfaces.RecyclerViewItemOnClickListener;

public abstract class EditPostImageAdapterItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageFirst;

  @NonNull
  public final ConstraintLayout materialCardViewFirstImage;

  @NonNull
  public final AppCompatImageView rmImage;

  /**
   * Nullable. getImgUrl returns null until setImgUrl stores a value.
   */
  @Bindable
  protected String mImgUrl;

  /**
   * Stored for the item's click handling. It is null until setListener is called.
   */
  @Bindable
  protected RecyclerViewItemOnClickListener mListener;

  /**
   * Boxed so that an unset position reads as null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Stores each located view in its final field. _localFieldCount goes to ViewDataBinding, which
   * uses it to size its tracking of observable fields.
   */
  protected EditPostImageAdapterItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageFirst,
      ConstraintLayout materialCardViewFirstImage, AppCompatImageView rmImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.materialCardViewFirstImage = materialCardViewFirstImage;
    this.rmImage = rmImage;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setListener(@Nullable RecyclerViewItemOnClickListener listener);

  @Nullable
  public RecyclerViewItemOnClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static EditPostImageAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditPostImageAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated item to root only when attachToRoot is true. Otherwise root just supplies
    // layout params.
    return ViewDataBinding.<EditPostImageAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.edit_post_image_adapter_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditPostImageAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditPostImageAdapterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view must be added by the caller.
    return ViewDataBinding.<EditPostImageAdapterItemLayoutBinding>inflateInternal(inflater, R.layout.edit_post_image_adapter_item_layout, null, false, component);
  }

  public static EditPostImageAdapterItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditPostImageAdapterItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, found by its layout id, and
    // casts it to this type.
    return (EditPostImageAdapterItemLayoutBinding)bind(component, view, R.layout.edit_post_image_adapter_item_layout);
  }
}
