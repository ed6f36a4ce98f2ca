/*
 * Gives typed access to the fragment_edit_post layout. It holds one final reference for each view
 * that the layout gives an id or a binding expression, and it declares five bindable variables.
 * Callers get an instance through inflate or bind, then push data in through the abstract setters.
 * A subclass stores each value and decides which views refresh on the next binding pass. The
 * getters only read back the last value stored in the protected fields, so they work before any
 * binding pass has run.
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
import com.alretec.development.adapter.EditPostImageAdapter;
import com.alretec.development.others.SpacesItemLinearDecoration;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * The setters for the five variables have no body here, so every instance comes from a subclass
 * that implements them.
 */
public abstract class FragmentEditPostBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a reference read from it stays
   * the same for the lifetime of the binding.
   */
  @NonNull
  public final MaterialAutoCompleteTextView autoFollowing;

  @NonNull
  public final MaterialAutoCompleteTextView autoHashtag;

  @NonNull
  public final MaterialAutoCompleteTextView autoMobileOptions;

  @NonNull
  public final CircleImageView circleImageView;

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
  protected EditPostImageAdapter mEditPostAdapter;

  @Bindable
  protected SpacesItemLinearDecoration mLinearDecoration;

  @Bindable
  protected String mTextLength;

  /**
   * Stores the views the subclass has already looked up. The parameter order is fixed: several
   * parameters share a type, so a swap would still compile but wire the wrong view.
   * _localFieldCount tells the base class how many observable slots to reserve for nested
   * observables.
   */
  protected FragmentEditPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView autoFollowing, MaterialAutoCompleteTextView autoHashtag,
      MaterialAutoCompleteTextView autoMobileOptions, CircleImageView circleImageView,
      ConstraintLayout constraintLayout4, TextInputEditText etPostText, ViewPager imagePager,
      AppCompatImageView imgPick, AppCompatImageView imgSend, AppCompatImageView imgTagFrnd,
      LinearLayout llImgPick, LinearLayout llTagFriend, LinearLayout llVideoPick,
      MaterialTextView searchHead, MaterialTextView textView102, MaterialTextView textView47,
      MaterialTextView textView48, MaterialTextView textView49, MaterialTextView userName,
      AppCompatImageView videoPick, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoFollowing = autoFollowing;
    this.autoHashtag = autoHashtag;
    this.autoMobileOptions = autoMobileOptions;
    this.circleImageView = circleImageView;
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
   * Each getter returns whatever the matching setter last stored, including null, and never starts
   * a view update.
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

  public abstract void setEditPostAdapter(@Nullable EditPostImageAdapter editPostAdapter);

  @Nullable
  public EditPostImageAdapter getEditPostAdapter() {
    return mEditPostAdapter;
  }

  public abstract void setLinearDecoration(
      @Nullable SpacesItemLinearDecoration linearDecoration);

  @Nullable
  public SpacesItemLinearDecoration getLinearDecoration() {
    return mLinearDecoration;
  }

  public abstract void setTextLength(@Nullable String textLength);

  @Nullable
  public String getTextLength() {
    return mTextLength;
  }

  /**
   * Inflates fragment_edit_post with the default binding component. When attachToRoot is false,
   * root only supplies layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are deprecated. Every inflate path ends in
   * inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPostBinding>inflateInternal(inflater, R.layout.fragment_edit_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no container layout
   * parameters until it is added to one.
   */
  @NonNull
  public static FragmentEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPostBinding>inflateInternal(inflater, R.layout.fragment_edit_post, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_edit_post instead of creating new views.
   */
  @NonNull
  public static FragmentEditPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditPostBinding)bind(component, view, R.layout.fragment_edit_post);
  }
}
