/*
 * Declares the binding type for the fragment_owner_status layout, holding fourteen view references
 * and eleven bindable variables that describe one status entry and its owner. Each variable has a
 * getter that returns the protected field and an abstract setter left to the concrete binding,
 * which decides how a new value reaches the views. Static inflate and bind methods create or
 * attach instances for this layout, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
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
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentOwnerStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageFront;

  @NonNull
  public final CircleImageView imageView26;

  @NonNull
  public final ImageView imageViewDelete;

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
  public final TextView totalViews;

  @NonNull
  public final VideoView videoView;

  /**
   * Bindable values are protected so the subclass setters can store them; each stays null until
   * its setter is called, and the getter returns that stored value unchanged.
   */
  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mTextStatus;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mTime;

  /**
   * The visibility flags are boxed Booleans, so null is possible and is distinct from false.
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

  @Bindable
  protected String mViewCount;

  /**
   * The view model is held with the display values, which lets layout expressions reach
   * MainViewModel as well as the plain strings.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots the
   * concrete binding tracks; the view arguments are stored in the order given.
   */
  protected FragmentOwnerStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout9, AppCompatImageView image, AppCompatImageView imageFront,
      CircleImageView imageView26, ImageView imageViewDelete, View reverse, View skip,
      MaterialTextView statusText, StoriesProgressView stories, MaterialTextView textView82,
      MaterialTextView textView83, MaterialTextView textView84, TextView totalViews,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout9 = constraintLayout9;
    this.image = image;
    this.imageFront = imageFront;
    this.imageView26 = imageView26;
    this.imageViewDelete = imageViewDelete;
    this.reverse = reverse;
    this.skip = skip;
    this.statusText = statusText;
    this.stories = stories;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.totalViews = totalViews;
    this.videoView = videoView;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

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

  public abstract void setViewCount(@Nullable String viewCount);

  @Nullable
  public String getViewCount() {
    return mViewCount;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOwnerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then inflates through the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_owner_status into the given parent, attaching it only when attachToRoot is
    // true, and returns the binding for its root view.
    return ViewDataBinding.<FragmentOwnerStatusBinding>inflateInternal(inflater, R.layout.fragment_owner_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOwnerStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentOwnerStatusBinding>inflateInternal(inflater, R.layout.fragment_owner_status, null, false, component);
  }

  public static FragmentOwnerStatusBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnerStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_owner_status layout, because the result is cast to
    // this binding type.
    return (FragmentOwnerStatusBinding)bind(component, view, R.layout.fragment_owner_status);
  }
}
