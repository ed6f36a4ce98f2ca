/*
 * Gives typed access to the views of the fragment_create_group_post layout and holds the three
 * values the layout binds: two strings and a MainViewModel. The constructor stores one final
 * reference per view. The setters are abstract, so a subclass decides how a new value marks views
 * for rebinding, while the getters just return the stored fields. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this same layout id, so each
 * instance they return is tied to that layout.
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
 * The view fields are fixed at construction. The three bindable fields change only through the
 * subclass setters.
 */
public abstract class FragmentCreateGroupPostBinding extends ViewDataBinding {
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
  public final MaterialTextView textView103;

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

  /**
   * Last value given to setTextLength. The getter returns it unchanged, and it stays null until a
   * setter runs.
   */
  @Bindable
  protected String mTextLength;

  @Bindable
  protected String mUserNames;

  /**
   * No default is assigned and getViewModel is marked nullable, so readers must expect null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives each view already looked up by the caller and assigns it to its final field, so these
   * references never change afterwards. _localFieldCount goes to the superclass, which sizes its
   * slots for observed fields from it. Several neighbouring parameters share a type, so passing
   * them in the wrong order would still compile.
   */
  protected FragmentCreateGroupPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView autoHashtag, CircleImageView circleImageView16,
      ConstraintLayout constraintLayout4, TextInputEditText etPostText, ViewPager imagePager,
      AppCompatImageView imgPick, AppCompatImageView imgSend, AppCompatImageView imgTagFrnd,
      LinearLayout llImgPick, LinearLayout llTagFriend, LinearLayout llVideoPick,
      MaterialTextView searchHead, MaterialTextView textView102, MaterialTextView textView103,
      MaterialTextView textView47, MaterialTextView textView48, MaterialTextView textView49,
      MaterialTextView userName, AppCompatImageView videoPick, View view) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.textView103 = textView103;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.userName = userName;
    this.videoPick = videoPick;
    this.view = view;
  }

  /**
   * Abstract, so only the subclass chooses which dirty state and rebind step a change in user
   * names needs.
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
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCreateGroupPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It takes the binding component explicitly and passes it, together with the
   * layout id, to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateGroupPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateGroupPostBinding>inflateInternal(inflater, R.layout.fragment_create_group_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentCreateGroupPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGroupPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateGroupPostBinding>inflateInternal(inflater, R.layout.fragment_create_group_post, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_create_group_post instead of inflating a new one.
   */
  public static FragmentCreateGroupPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The superclass bind is given this layout id, and its result is cast to this type.
   */
  @Deprecated
  public static FragmentCreateGroupPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateGroupPostBinding)bind(component, view, R.layout.fragment_create_group_post);
  }
}
