/*
 * Declares the typed binding for the fragment_others_status_view layout: final references to its
 * seventeen views, plus nine bindable values such as image URL, status text, user name, time and
 * visibility flags. The view references are set once in the constructor by a subclass, which also
 * implements the abstract setters. The getters return whatever value the last setter stored. The
 * static inflate and bind methods create or attach the binding; the non-deprecated overloads pass
 * DataBindingUtil's default component.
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

/**
 * Abstract: the setters and the view lookup are supplied by a subclass, and instances come from
 * the static factory methods below.
 */
public abstract class FragmentOthersStatusViewBinding extends ViewDataBinding {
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

  /**
   * Protected so that subclass setters can write them; each one is null until its setter runs.
   */
  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mTextStatus;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mTime;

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

  protected FragmentOthersStatusViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout9,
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

  public abstract void setImgUrl(@Nullable String imgUrl);

  /**
   * Returns the stored URL as it is, with no check or copy.
   */
  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setTextStatus(@Nullable String textStatus);

  @Nullable
  public String getTextStatus() {
    return mTextStatus;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * The visibility values are Boolean objects rather than primitives, so they can be null as well
   * as true or false.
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

  public abstract void setBottomTextVisible(@Nullable Boolean bottomTextVisible);

  @Nullable
  public Boolean getBottomTextVisible() {
    return mBottomTextVisible;
  }

  public abstract void setUserImg(@Nullable String userImg);

  @Nullable
  public String getUserImg() {
    return mUserImg;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static FragmentOthersStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOthersStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up the binding by layout id, so it depends on R.layout.fragment_others_status_view
    // being the layout that declares these views.
    return ViewDataBinding.<FragmentOthersStatusViewBinding>inflateInternal(inflater, R.layout.fragment_others_status_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOthersStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOthersStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOthersStatusViewBinding>inflateInternal(inflater, R.layout.fragment_others_status_view, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static FragmentOthersStatusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOthersStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (FragmentOthersStatusViewBinding)bind(component, view, R.layout.fragment_others_status_view);
  }
}
