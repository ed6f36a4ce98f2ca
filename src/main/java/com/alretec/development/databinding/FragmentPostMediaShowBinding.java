/*
 * Holds typed references to the views of the fragment_post_media_show layout and three nullable
 * string variables (user name, time, image URL), and offers static inflate and bind entry points
 * that create a binding for that layout. Every inflate overload ends in inflateInternal with that
 * layout id. The overloads without a component pass DataBindingUtil's default one. The setters are
 * abstract, so storing a value and refreshing the views happens in a concrete subclass, while the
 * getters here only read the protected fields that subclass writes.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPostMediaShowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView14;

  @NonNull
  public final TextInputEditText editTextTextPersonName;

  @NonNull
  public final ViewPager imagePager;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final MaterialTextView textView88;

  @NonNull
  public final MaterialTextView textView89;

  /**
   * Written only by the subclass setters; each getter returns the value last set, or null before
   * any set.
   */
  @Bindable
  protected String mUserName;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mImgUrl;

  /**
   * Only stores the views it is handed. Finding them in the inflated tree and choosing
   * _localFieldCount is the caller's job, and the caller must pass the views in the order of this
   * signature.
   */
  protected FragmentPostMediaShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageView14, TextInputEditText editTextTextPersonName,
      ViewPager imagePager, ImageView imageView2, ImageView imageView3,
      MaterialCardView materialCardView4, MaterialTextView textView88,
      MaterialTextView textView89) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView14 = circleImageView14;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imagePager = imagePager;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.materialCardView4 = materialCardView4;
    this.textView88 = textView88;
    this.textView89 = textView89;
  }

  /**
   * Abstract so the concrete binding can both store the value and mark the views that depend on it
   * for a rebind.
   */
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

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPostMediaShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostMediaShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostMediaShowBinding>inflateInternal(inflater, R.layout.fragment_post_media_show, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until someone adds it to a
   * container.
   */
  @NonNull
  public static FragmentPostMediaShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostMediaShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostMediaShowBinding>inflateInternal(inflater, R.layout.fragment_post_media_show, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one.
   */
  public static FragmentPostMediaShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostMediaShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_post_media_show tree.
    return (FragmentPostMediaShowBinding)bind(component, view, R.layout.fragment_post_media_show);
  }
}
