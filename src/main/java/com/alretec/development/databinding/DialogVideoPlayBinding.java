/*
 * Abstract binding for dialog_video_play holding a close icon, a progress bar, an image view and a
 * VideoView, plus one bindable String variable. The subclass's setImage writes mImage and the
 * getter reads it back. Inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.dialog_video_play, and bind overloads reach the base-class bind, so the mapper picks
 * the concrete class.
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
 * Media viewer dialog: a video view over a still image (image), a loader and a close icon.
 */
public abstract class DialogVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icClose;

  @NonNull
  public final android.widget.ProgressBar imgLoader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvVideoImage;

  @NonNull
  public final android.widget.VideoView videoView;

  /**
   * Null until setImage is called, so the getter returns null before that.
   */
  @Bindable
  protected java.lang.String mImage;

  /**
   * The subclass passes its slots 4, 3, 1 and 2 in this parameter order.
   */
  protected DialogVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView icClose,
      android.widget.ProgressBar imgLoader,
      androidx.appcompat.widget.AppCompatImageView imvVideoImage,
      android.widget.VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClose = icClose;
    this.imgLoader = imgLoader;
    this.imvVideoImage = imvVideoImage;
    this.videoView = videoView;
  }

  /**
   * Implemented by the subclass, which also marks the value dirty and requests a rebind.
   */
  public abstract void setImage(@Nullable java.lang.String image);

  @Nullable
  public java.lang.String getImage() {
    return mImage;
  }

  @NonNull
  public static DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or root only lends layout
    // parameters.
    return ViewDataBinding.<DialogVideoPlayBinding>inflateInternal(inflater, R.layout.dialog_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view comes back detached.
    return ViewDataBinding.<DialogVideoPlayBinding>inflateInternal(inflater, R.layout.dialog_video_play, null, false, component);
  }

  public static DialogVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVideoPlayBinding)bind(component, view, R.layout.dialog_video_play);
  }
}
