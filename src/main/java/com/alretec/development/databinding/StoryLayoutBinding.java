/*
 * Declares the data-binding contract for a story screen. It exposes seventeen views, among them
 * image views, text views, a VideoView and a StoriesProgressView, plus nine bindable values for
 * text, image sources and visibility flags. Each value has a getter here and an abstract setter;
 * the concrete subclass implements the setter to store the value and, for most values, mark it
 * dirty and schedule a rebind. Instances come from the static inflate overloads or from bind on an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated Object-typed versions, which call ViewDataBinding's helpers with
 * R.layout.story_layout.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.util.statusUtil.StoriesProgressView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class StoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout constraintLayoutText;

  @NonNull
  public final TextInputEditText editTextTextPersonName2;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageFront;

  @NonNull
  public final AppCompatImageView imageView22;

  @NonNull
  public final AppCompatImageView imageView23;

  @NonNull
  public final CircleImageView imageView26;

  @NonNull
  public final View reverse;

  @NonNull
  public final View skip;

  @NonNull
  public final MaterialTextView statusText;

  @NonNull
  public final StoriesProgressView stories;

  @NonNull
  public final MaterialTextView textView82;

  @NonNull
  public final MaterialTextView textView83;

  @NonNull
  public final MaterialTextView textView84;

  @NonNull
  public final VideoView videoView;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mTextStatus;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mTime;

  /**
   * The visibility flags are boxed Booleans and may be null; the subclass turns null into false
   * through safeUnbox, which hides the matching views.
   */
  @Bindable
  protected Boolean mImgVisible;

  @Bindable
  protected Boolean mTextVisible;

  @Bindable
  protected Boolean mVideoVisible;

  @Bindable
  protected Boolean mBottomTextVisible;

  @Bindable
  protected String mUserImg;

  /**
   * Takes each view in the order the subclass reads it from its bindings array and stores it
   * unchanged; the bindable fields stay null until a setter runs.
   */
  protected StoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout9,
      ConstraintLayout constraintLayoutText, TextInputEditText editTextTextPersonName2,
      AppCompatImageView image, AppCompatImageView imageFront, AppCompatImageView imageView22,
      AppCompatImageView imageView23, CircleImageView imageView26, View reverse, View skip,
      MaterialTextView statusText, StoriesProgressView stories, MaterialTextView textView82,
      MaterialTextView textView83, MaterialTextView textView84, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout9 = constraintLayout9;
    this.constraintLayoutText = constraintLayoutText;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.image = image;
    this.imageFront = imageFront;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView26 = imageView26;
    this.reverse = reverse;
    this.skip = skip;
    this.statusText = statusText;
    this.stories = stories;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.videoView = videoView;
  }

  /**
   * Implemented in the subclass; getImgUrl below reads back whatever the subclass stored in
   * mImgUrl.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  /**
   * The subclass writes this string into both statusText and textView84.
   */
  public abstract void setTextStatus(@Nullable String textStatus);

  @Nullable
  public String getTextStatus() {
    return mTextStatus;
  }

  /**
   * The subclass writes this string into textView82.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * The subclass writes this string into textView83.
   */
  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Setting null leaves getImgVisible returning null, while the subclass treats it as false when
   * binding.
   */
  public abstract void setImgVisible(@Nullable Boolean imgVisible);

  @Nullable
  public Boolean getImgVisible() {
    return mImgVisible;
  }

  public abstract void setTextVisible(@Nullable Boolean textVisible);

  @Nullable
  public Boolean getTextVisible() {
    return mTextVisible;
  }

  public abstract void setVideoVisible(@Nullable Boolean videoVisible);

  @Nullable
  public Boolean getVideoVisible() {
    return mVideoVisible;
  }

  /**
   * In the subclass this value drives the visibility of constraintLayoutText.
   */
  public abstract void setBottomTextVisible(@Nullable Boolean bottomTextVisible);

  @Nullable
  public Boolean getBottomTextVisible() {
    return mBottomTextVisible;
  }

  /**
   * The subclass passes this string to ImageViewBindingAdapter.loadImage for imageView26.
   */
  public abstract void setUserImg(@Nullable String userImg);

  @Nullable
  public String getUserImg() {
    return mUserImg;
  }

  @NonNull
  public static StoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated story layout.
    return ViewDataBinding.<StoryLayoutBinding>inflateInternal(inflater, R.layout.story_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the story layout's root gets no container layout parameters and
    // stays detached.
    return ViewDataBinding.<StoryLayoutBinding>inflateInternal(inflater, R.layout.story_layout, null, false, component);
  }

  public static StoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated story_layout.
    return (StoryLayoutBinding)bind(component, view, R.layout.story_layout);
  }
}
