/*
 * Declares the view fields for the profile_refer_popup layout and the static ways to obtain a
 * binding for it. Each inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal, and each bind overload attaches to a view that is already
 * inflated. The overloads without a component argument fill in DataBindingUtil's default component
 * and forward to the deprecated ones. A concrete subclass finds the views and hands them to the
 * protected constructor, which only stores them.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class ProfileReferPopupBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextView helpRequestQuestionTv;

  @NonNull
  public final LinearLayout relativeLayout6;

  @NonNull
  public final TextInputLayout tlReportTxt;

  /**
   * Every field is final and marked non-null, so each view must be supplied here. _localFieldCount
   * is passed on to ViewDataBinding unchanged.
   */
  protected ProfileReferPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSave, TextInputEditText etEmail,
      TextView helpRequestQuestionTv, LinearLayout relativeLayout6, TextInputLayout tlReportTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etEmail = etEmail;
    this.helpRequestQuestionTv = helpRequestQuestionTv;
    this.relativeLayout6 = relativeLayout6;
    this.tlReportTxt = tlReportTxt;
  }

  @NonNull
  public static ProfileReferPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, root is only used as
    // the parent context for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileReferPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileReferPopupBinding>inflateInternal(inflater, R.layout.profile_refer_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileReferPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileReferPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached anywhere and
    // the caller has to add getRoot() to a parent.
    return ViewDataBinding.<ProfileReferPopupBinding>inflateInternal(inflater, R.layout.profile_refer_popup, null, false, component);
  }

  @NonNull
  public static ProfileReferPopupBinding bind(@NonNull View view) {
    // Uses the default component, so it yields the same result as the two-argument form called
    // with DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileReferPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base class's bind for the profile_refer_popup layout id is cast to this
    // type, so the view passed in should come from that layout.
    return (ProfileReferPopupBinding)bind(component, view, R.layout.profile_refer_popup);
  }
}
