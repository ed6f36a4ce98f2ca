/*
 * Declares the view fields for the profile_request_help_question layout: an auto-complete options
 * field, a text input with its layout, a question label, a button row and two buttons. It also
 * provides static factories for a binding of that layout. The inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The shorter overloads supply DataBindingUtil's default component and forward to the
 * deprecated forms that take the component explicitly. A concrete subclass finds the views, and
 * the protected constructor only stores them.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class ProfileRequestHelpQuestionBinding extends ViewDataBinding {

  @NonNull
  public final MaterialAutoCompleteTextView autoRequestOptions;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText explainTxt;

  @NonNull
  public final TextView helpRequestQuestionTv;

  @NonNull
  public final LinearLayout relativeLayout6;

  @NonNull
  public final TextInputLayout tlReportTxt;

  /**
   * Each view is stored once in a final field and is non-null by contract, so every argument must
   * be a real view from the layout. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ProfileRequestHelpQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialAutoCompleteTextView autoRequestOptions,
      MaterialButton btnCancel, MaterialButton btnSave, TextInputEditText explainTxt,
      TextView helpRequestQuestionTv, LinearLayout relativeLayout6, TextInputLayout tlReportTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoRequestOptions = autoRequestOptions;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.explainTxt = explainTxt;
    this.helpRequestQuestionTv = helpRequestQuestionTv;
    this.relativeLayout6 = relativeLayout6;
    this.tlReportTxt = tlReportTxt;
  }

  @NonNull
  public static ProfileRequestHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated card is added to root; otherwise root only provides
    // the parent used during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileRequestHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, so the returned binding always wraps a
    // freshly inflated profile_request_help_question tree.
    return ViewDataBinding.<ProfileRequestHelpQuestionBinding>inflateInternal(inflater, R.layout.profile_request_help_question, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileRequestHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileRequestHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view detached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ProfileRequestHelpQuestionBinding>inflateInternal(inflater, R.layout.profile_request_help_question, null, false, component);
  }

  @NonNull
  public static ProfileRequestHelpQuestionBinding bind(@NonNull View view) {
    // Uses the default component, the same as calling the two-argument bind with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileRequestHelpQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the result is
    // cast to this type. The view should therefore come from the profile_request_help_question
    // layout.
    return (ProfileRequestHelpQuestionBinding)bind(component, view, R.layout.profile_request_help_question);
  }
}
