/*
 * Gives typed access to the views of the fragment_create_post layout and holds the same three
 * bound values as the group-post binding: two strings and a MainViewModel. Compared with that
 * binding it adds autoFollowing, a urlPreview container and the nested urlPreviewLayout binding,
 * and it has no textView103. Views are fixed at construction. The setters are abstract and left to
 * a subclass, and the getters return the stored fields. Every static inflate or bind overload ends
 * in ViewDataBinding with the fragment_create_post layout id.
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

public abstract class FragmentCreatePostBinding extends ViewDataBinding {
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
  public final LinearLayout urlPreview;

  /**
   * Unlike the view fields, this nested binding is nullable, so callers must check it before
   * reaching into its views.
   */
  @Nullable
  public final UrlPreviewLayoutBinding urlPreviewLayout;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final AppCompatImageView videoPick;

  @NonNull
  public final View view;

  /**
   * Last value passed to setTextLength. It is null until set, and the getter returns it as stored.
   */
  @Bindable
  protected String mTextLength;

  @Bindable
  protected String mUserNames;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Stores each view and the nested binding in its final field, in parameter order. A subclass
   * must pass them in exactly this order: several neighbouring parameters share a type, so a swap
   * would still compile.
   */
  protected FragmentCreatePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView autoFollowing, MaterialAutoCompleteTextView autoHashtag,
      CircleImageView circleImageView16, ConstraintLayout constraintLayout4,
      TextInputEditText etPostText, ViewPager imagePager, AppCompatImageView imgPick,
      AppCompatImageView imgSend, AppCompatImageView imgTagFrnd, LinearLayout llImgPick,
      LinearLayout llTagFriend, LinearLayout llVideoPick, MaterialTextView searchHead,
      MaterialTextView textView102, MaterialTextView textView47, MaterialTextView textView48,
      MaterialTextView textView49, LinearLayout urlPreview,
      UrlPreviewLayoutBinding urlPreviewLayout, MaterialTextView userName,
      AppCompatImageView videoPick, View view) {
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
    this.urlPreview = urlPreview;
    this.urlPreviewLayout = urlPreviewLayout;
    this.userName = userName;
    this.videoPick = videoPick;
    this.view = view;
  }

  /**
   * Abstract, so the subclass can mark the matching dirty state and request a rebind; this class
   * keeps only the getter.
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
   * Default-component form. With attachToRoot true the inflated tree is added to root; with false,
   * root is used only for layout parameters.
   */
  @NonNull
  public static FragmentCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It takes the binding component explicitly and passes it, together with the
   * layout id, to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePostBinding>inflateInternal(inflater, R.layout.fragment_create_post, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is unattached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePostBinding>inflateInternal(inflater, R.layout.fragment_create_post, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_create_post, using the default component, instead
   * of inflating again.
   */
  public static FragmentCreatePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The superclass bind is given this layout id, and its result is cast to this type.
   */
  @Deprecated
  public static FragmentCreatePostBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreatePostBinding)bind(component, view, R.layout.fragment_create_post);
  }
}
