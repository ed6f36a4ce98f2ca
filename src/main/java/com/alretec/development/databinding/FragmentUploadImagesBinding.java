/*
 * Gives typed access to the upload-images layout: one final field per identified view, plus a
 * bindable LoginViewModel slot. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.fragment_upload_images, and the short forms fill in the default binding component. The
 * concrete subclass receives the views through the protected constructor and implements
 * setViewModel. Callers either inflate a new tree or bind an existing one, and the view fields
 * then stay fixed for the object's life.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.RoundedCornerImageView;
import com.alretec.development.view.activity.login_activity.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public abstract class FragmentUploadImagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final AppCompatImageView imgChangeProfile;

  @NonNull
  public final RoundedCornerImageView imgProfile;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView1;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final MaterialTextView tvSkip;

  /**
   * Holds the last value given to setViewModel; the base class only reads it, and writing it is
   * left to the subclass.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The int tells the base class how many observable fields it may track for this layout; the
   * subclass passes the views already cast, in this parameter order.
   */
  protected FragmentUploadImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, MaterialButton buttonContinue,
      AppCompatImageView imgChangeProfile, RoundedCornerImageView imgProfile,
      MaterialTextView materialTextView, MaterialTextView materialTextView1,
      MaterialTextView materialTextView4, RelativeLayout rl, ScrollView scrollView2,
      MaterialTextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.buttonContinue = buttonContinue;
    this.imgChangeProfile = imgChangeProfile;
    this.imgProfile = imgProfile;
    this.materialTextView = materialTextView;
    this.materialTextView1 = materialTextView1;
    this.materialTextView4 = materialTextView4;
    this.rl = rl;
    this.scrollView2 = scrollView2;
    this.tvSkip = tvSkip;
  }

  /**
   * Implemented by the subclass; getViewModel returns whatever this stored, or null before any
   * call.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shorthand for the form below, with the process-wide default binding component and no parent.
   */
  @NonNull
  public static FragmentUploadImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new tree comes back detached, so the caller must add its
    // root to the hierarchy itself.
    return ViewDataBinding.<FragmentUploadImagesBinding>inflateInternal(inflater, R.layout.fragment_upload_images, null, false, component);
  }

  @NonNull
  public static FragmentUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent at once; with false, parent
    // only informs the layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadImagesBinding>inflateInternal(inflater, R.layout.fragment_upload_images, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUploadImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the view against fragment_upload_images, and its result is cast
    // to this type.
    return (FragmentUploadImagesBinding)bind(component, view, R.layout.fragment_upload_images);
  }
}
