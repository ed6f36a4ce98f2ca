/*
 * Abstract data binding for dialog_comment_edit that exposes two buttons, an edit text and two
 * relative layouts as final fields. It declares no bindable variables. Each inflate and bind
 * overload resolves to the dialog_comment_edit layout through ViewDataBinding, and the
 * non-deprecated forms supply the default binding component.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogCommentEditBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * The subclass passes the views in this parameter order from its mapped slots, and each is
   * assigned once.
   */
  protected DialogCommentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCancel, MaterialButton buttonOk, EditText etUrl,
      RelativeLayout relativeLayout, RelativeLayout relativeLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.etUrl = etUrl;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
  }

  @NonNull
  public static DialogCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_comment_edit into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogCommentEditBinding>inflateInternal(inflater, R.layout.dialog_comment_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is not attached anywhere.
    return ViewDataBinding.<DialogCommentEditBinding>inflateInternal(inflater, R.layout.dialog_comment_edit, null, false, component);
  }

  public static DialogCommentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_comment_edit layout.
    return (DialogCommentEditBinding)bind(component, view, R.layout.dialog_comment_edit);
  }
}
