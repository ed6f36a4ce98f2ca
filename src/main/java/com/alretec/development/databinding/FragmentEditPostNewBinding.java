/*
 * Gives typed access to the fragment_edit_post_new layout, in the same shape as the edit-post
 * binding but with fewer inputs. It has circleImageView16 in place of circleImageView, no
 * autoMobileOptions field, and only three bindable variables. Callers get an instance through
 * inflate or bind and feed in data through the abstract setters for userNames, viewModel and
 * textLength, while the subclass decides how each value reaches the views. The getters return the
 * stored value directly and never start a binding pass.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * The three setters have no body here, so every instance comes from a subclass that implements
 * them.
 */
public abstract class FragmentEditPostNewBinding extends ViewDataBinding {
  /**
   * View references are final and set once by the constructor, so they stay the same for the
   * lifetime of the binding.
   */
  @NonNull
  public final MaterialAutoCompleteTextView autoFollowing;

  @NonNull
  public final MaterialAutoCompleteTextView autoHashtag;

  @NonNull
  public final CircleImageView circleImageView16;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextInputEditText etPostText;

  @NonNull
  public final ViewPager imagePager;

  @NonNull
  public final AppCompatImageView imgPick;

  @NonNull
  public final AppCompatImageView imgSend;

  @NonNull
  public final AppCompatImageView imgTagFrnd;

  @NonNull
  public final LinearLayout llImgPick;

  @NonNull
  public final LinearLayout llTagFriend;

  @NonNull
  public final LinearLayout llVideoPick;

  @NonNull
  public final MaterialTextView searchHead;

  @NonNull
  public final MaterialTextView textView102;

  @NonNull
  public final MaterialTextView textView47;

  @NonNull
  public final MaterialTextView textView48;

  @NonNull
  public final MaterialTextView textView49;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final AppCompatImageView videoPick;

  @NonNull
  public final View view;

  @Bindable
  protected String mUserNames;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected String mTextLength;

  /**
   * The parameter order must match the order the subclass passes views in: several parameters
   * share a type, so a swap would compile but wire the wrong view.
   */
  protected FragmentEditPostNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView autoFollowing, MaterialAutoCompleteTextView autoHashtag,
      CircleImageView circleImageView16, ConstraintLayout constraintLayout4,
      TextInputEditText etPostText, ViewPager imagePager, AppCompatImageView imgPick,
      AppCompatImageView imgSend, AppCompatImageView imgTagFrnd, LinearLayout llImgPick,
      LinearLayout llTagFriend, LinearLayout llVideoPick, MaterialTextView searchHead,
      MaterialTextView textView102, MaterialTextView textView47, MaterialTextView textView48,
      MaterialTextView textView49, MaterialTextView userName, AppCompatImageView videoPick,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoFollowing = autoFollowing;
    this.autoHashtag = autoHashtag;
    this.circleImageView16 = circleImageView16;
    this.constraintLayout4 = constraintLayout4;
    this.etPostText = etPostText;
    this.imagePager = imagePager;
    this.imgPick = imgPick;
    this.imgSend = imgSend;
    this.imgTagFrnd = imgTagFrnd;
    this.llImgPick = llImgPick;
    this.llTagFriend = llTagFriend;
    this.llVideoPick = llVideoPick;
    this.searchHead = searchHead;
    this.textView102 = textView102;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.userName = userName;
    this.videoPick = videoPick;
    this.view = view;
  }

  /**
   * Each getter returns the last stored value, which is null until the matching setter runs.
   */
  public abstract void setUserNames(@Nullable String userNames);

  @Nullable
  public String getUserNames() {
    return mUserNames;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTextLength(@Nullable String textLength);

  @Nullable
  public String getTextLength() {
    return mTextLength;
  }

  /**
   * Inflates fragment_edit_post_new with the default component. When attachToRoot is false, the
   * caller must add the returned root view to its parent.
   */
  @NonNull
  public static FragmentEditPostNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit component. Every inflate path reaches
   * inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentEditPostNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPostNewBinding>inflateInternal(inflater, R.layout.fragment_edit_post_new, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static FragmentEditPostNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPostNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPostNewBinding>inflateInternal(inflater, R.layout.fragment_edit_post_new, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_edit_post_new instead of creating new views.
   */
  @NonNull
  public static FragmentEditPostNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPostNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditPostNewBinding)bind(component, view, R.layout.fragment_edit_post_new);
  }
}
