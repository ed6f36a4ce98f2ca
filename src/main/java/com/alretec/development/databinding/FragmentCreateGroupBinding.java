/*
 * Declares the abstract binding for the create-group layout: final references to fifteen views,
 * two bindable variables, and static factories that either inflate the layout or attach to an
 * existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_create_group, which hand back the concrete subclass. The variable setters are
 * left to that subclass, and the getters here only read the protected fields the subclass writes.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.others.SpacesItemLinearDecoration;
import com.alretec.development.util.custom_view.RoundedCornerImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each view field is assigned once, in the constructor, from the subclass's bindings array.
 */
public abstract class FragmentCreateGroupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnCreateLayout;

  @NonNull
  public final MaterialButton buttonCreateGroup;

  @NonNull
  public final ConstraintLayout conCamera;

  @NonNull
  public final NestedScrollView createGroupMainScroll;

  @NonNull
  public final MaterialAutoCompleteTextView groupPrivacy;

  @NonNull
  public final AppCompatImageView imgCameraIcon;

  @NonNull
  public final AppCompatImageView imgCover;

  @NonNull
  public final AppCompatImageView imgInnerCircle;

  @NonNull
  public final RoundedCornerImageView imgOuterCircle;

  @NonNull
  public final AppCompatImageView imgToolbarBack;

  @NonNull
  public final LinearLayout llAddCover;

  @NonNull
  public final MaterialTextView textView68;

  @NonNull
  public final MaterialTextView textView69;

  @NonNull
  public final TextInputEditText tlAboutGroup;

  @NonNull
  public final TextInputEditText tlGrpName;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Written by the subclass's setLinearDecoration and read back by getLinearDecoration.
   */
  @Bindable
  protected SpacesItemLinearDecoration mLinearDecoration;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * arrive in the subclass's fixed order and are stored as given.
   */
  protected FragmentCreateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnCreateLayout, MaterialButton buttonCreateGroup,
      ConstraintLayout conCamera, NestedScrollView createGroupMainScroll,
      MaterialAutoCompleteTextView groupPrivacy, AppCompatImageView imgCameraIcon,
      AppCompatImageView imgCover, AppCompatImageView imgInnerCircle,
      RoundedCornerImageView imgOuterCircle, AppCompatImageView imgToolbarBack,
      LinearLayout llAddCover, MaterialTextView textView68, MaterialTextView textView69,
      TextInputEditText tlAboutGroup, TextInputEditText tlGrpName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateLayout = btnCreateLayout;
    this.buttonCreateGroup = buttonCreateGroup;
    this.conCamera = conCamera;
    this.createGroupMainScroll = createGroupMainScroll;
    this.groupPrivacy = groupPrivacy;
    this.imgCameraIcon = imgCameraIcon;
    this.imgCover = imgCover;
    this.imgInnerCircle = imgInnerCircle;
    this.imgOuterCircle = imgOuterCircle;
    this.imgToolbarBack = imgToolbarBack;
    this.llAddCover = llAddCover;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.tlAboutGroup = tlAboutGroup;
    this.tlGrpName = tlGrpName;
  }

  /**
   * Abstract so that the subclass can combine storing the value with its own change tracking.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLinearDecoration(@Nullable SpacesItemLinearDecoration linearDecoration);

  @Nullable
  public SpacesItemLinearDecoration getLinearDecoration() {
    return mLinearDecoration;
  }

  /**
   * Delegates with the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component. The parent and attachToRoot follow the usual
   * LayoutInflater.inflate rules: the parent supplies layout params and, if attachToRoot is true,
   * receives the root.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_create_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_create_group, null, false, component);
  }

  /**
   * Attaches a binding to a root view that was already inflated from fragment_create_group.
   */
  @NonNull
  public static FragmentCreateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast returns it with this
    // type.
    return (FragmentCreateGroupBinding)bind(component, view, R.layout.fragment_create_group);
  }
}
