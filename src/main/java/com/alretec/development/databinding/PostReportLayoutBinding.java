/*
 * Declares typed references to the views of post_report_layout: a submit button, a spinner, a text
 * input with its layout, a text view and containers. The layout has no bindable variables, so the
 * class offers only fields and static factories. Every inflate and bind path passes the layout
 * resource to ViewDataBinding, which picks the concrete subclass, and casts the result to this
 * type.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Declares no variables, so there are no setters or getters; callers reach the views through the
 * public fields.
 */
public abstract class PostReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final TextInputEditText explainTxt;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final MaterialTextView textView82;

  @NonNull
  public final TextInputLayout tlReportTxt;

  @NonNull
  public final View viewReport;

  /**
   * Stores views the subclass has already resolved; _localFieldCount goes to ViewDataBinding as
   * the number of observed fields.
   */
  protected PostReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, ConstraintLayout constraintLayout10,
      TextInputEditText explainTxt, RelativeLayout relativeLayout6, AppCompatSpinner spinner,
      MaterialTextView textView82, TextInputLayout tlReportTxt, View viewReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.constraintLayout10 = constraintLayout10;
    this.explainTxt = explainTxt;
    this.relativeLayout6 = relativeLayout6;
    this.spinner = spinner;
    this.textView82 = textView82;
    this.tlReportTxt = tlReportTxt;
    this.viewReport = viewReport;
  }

  /**
   * Uses the default component from DataBindingUtil and leaves the inflation to the four-argument
   * overload.
   */
  @NonNull
  public static PostReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the library so that the new view is matched to this layout's binding by its
    // resource id.
    return ViewDataBinding.<PostReportLayoutBinding>inflateInternal(inflater, R.layout.post_report_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static PostReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostReportLayoutBinding>inflateInternal(inflater, R.layout.post_report_layout, null, false, component);
  }

  /**
   * Only for a view already inflated from post_report_layout; a binding for another layout cannot
   * be cast to this type.
   */
  public static PostReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for the view and layout id, and the cast narrows that
    // result to this class.
    return (PostReportLayoutBinding)bind(component, view, R.layout.post_report_layout);
  }
}
