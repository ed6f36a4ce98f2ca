/*
 * Declares the typed binding for the fragment_text_status layout. Final fields expose the circle
 * image, the constraint layout, the status text input, the send image, the privacy dropdown and
 * its text input layout. Two bindable variables, a MainViewModel and a Boolean sentVisible, are
 * stored here, but their setters are abstract, so every write goes through the subclass, which
 * flags the change and schedules a rebind. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated from the same
 * layout id.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentTextStatusBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final TextInputEditText explainTxt;

  @NonNull
  public final AppCompatImageView imgSend;

  @NonNull
  public final MaterialAutoCompleteTextView privacyStatus;

  @NonNull
  public final TextInputLayout tlReportTxt;

  /**
   * Written only by the subclass setter; the getter returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Boxed so it can be null; the subclass unboxes null as false, which hides imgSend.
   */
  @Bindable
  protected Boolean mSentVisible;

  /**
   * Only stores the view references; _localFieldCount tells the base class how many observable
   * fields it may watch, and the subclass passes 3.
   */
  protected FragmentTextStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageView, ConstraintLayout constraintLayout11,
      TextInputEditText explainTxt, AppCompatImageView imgSend,
      MaterialAutoCompleteTextView privacyStatus, TextInputLayout tlReportTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.constraintLayout11 = constraintLayout11;
    this.explainTxt = explainTxt;
    this.imgSend = imgSend;
    this.privacyStatus = privacyStatus;
    this.tlReportTxt = tlReportTxt;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSentVisible(@Nullable Boolean sentVisible);

  @Nullable
  public Boolean getSentVisible() {
    return mSentVisible;
  }

  @NonNull
  public static FragmentTextStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default component, so callers that never set one share the same binding
    // component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTextStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout params and the returned root is
    // not yet in the hierarchy.
    return ViewDataBinding.<FragmentTextStatusBinding>inflateInternal(inflater, R.layout.fragment_text_status, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTextStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTextStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<FragmentTextStatusBinding>inflateInternal(inflater, R.layout.fragment_text_status, null, false, component);
  }

  public static FragmentTextStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of fragment_text_status, because the base
    // bind works from that layout id.
    return (FragmentTextStatusBinding)bind(component, view, R.layout.fragment_text_status);
  }
}
