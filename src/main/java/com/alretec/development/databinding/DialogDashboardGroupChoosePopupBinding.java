/*
 * Abstract data binding for dialog_dashboard_group_choose_popup, a popup with three check boxes, a
 * post text field, several images, a share button, several text views and a plain View. Three
 * bindable values (user names, text length and a MainViewModel) are kept in protected fields. The
 * subclass writes them through the abstract setters, and the public getters read them back. Each
 * static inflate and bind overload reaches the layout through ViewDataBinding, and the forms
 * without a component argument pass the default component.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogDashboardGroupChoosePopupBinding extends ViewDataBinding {
  /**
   * The view references below are final, set once by the constructor and never reassigned.
   */
  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final MaterialCheckBox checkBox2;

  @NonNull
  public final MaterialCheckBox checkBox3;

  @NonNull
  public final CircleImageView circleImageView17;

  @NonNull
  public final TextInputEditText etPostText;

  @NonNull
  public final AppCompatImageView imageView39;

  @NonNull
  public final AppCompatImageView imageView40;

  @NonNull
  public final AppCompatImageView imageView41;

  /**
   * Image view with the id imgCancel in the popup layout.
   */
  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Button with the id shareNow.
   */
  @NonNull
  public final MaterialButton shareNow;

  @NonNull
  public final MaterialTextView textView102;

  @NonNull
  public final MaterialTextView textView103;

  @NonNull
  public final MaterialTextView textView107;

  @NonNull
  public final MaterialTextView textView108;

  @NonNull
  public final MaterialTextView textView109;

  @NonNull
  public final MaterialTextView textView110;

  @NonNull
  public final MaterialTextView textView111;

  /**
   * A plain View with no more specific type.
   */
  @NonNull
  public final View view;

  /**
   * Each bindable field is null until its setter runs, and its getter returns exactly what was
   * last stored.
   */
  @Bindable
  protected String mUserNames;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected String mTextLength;

  /**
   * Takes every view the subclass located in the layout and stores it in the matching field.
   * _localFieldCount is passed on to the base class, which uses it to track observables.
   */
  protected DialogDashboardGroupChoosePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkBox, MaterialCheckBox checkBox2,
      MaterialCheckBox checkBox3, CircleImageView circleImageView17,
      TextInputEditText etPostText, AppCompatImageView imageView39,
      AppCompatImageView imageView40, AppCompatImageView imageView41,
      AppCompatImageView imgCancel, RelativeLayout relativeLayout6, MaterialButton shareNow,
      MaterialTextView textView102, MaterialTextView textView103, MaterialTextView textView107,
      MaterialTextView textView108, MaterialTextView textView109, MaterialTextView textView110,
      MaterialTextView textView111, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.circleImageView17 = circleImageView17;
    this.etPostText = etPostText;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.imgCancel = imgCancel;
    this.relativeLayout6 = relativeLayout6;
    this.shareNow = shareNow;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.view = view;
  }

  /**
   * Abstract: the concrete binding decides how the value reaches mUserNames and the views.
   */
  public abstract void setUserNames(@Nullable String userNames);

  @Nullable
  public String getUserNames() {
    return mUserNames;
  }

  /**
   * Abstract: the concrete binding stores the view model for getViewModel.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: the concrete binding stores the text length for getTextLength.
   */
  public abstract void setTextLength(@Nullable String textLength);

  @Nullable
  public String getTextLength() {
    return mTextLength;
  }

  @NonNull
  public static DialogDashboardGroupChoosePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDashboardGroupChoosePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the popup layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogDashboardGroupChoosePopupBinding>inflateInternal(inflater, R.layout.dialog_dashboard_group_choose_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDashboardGroupChoosePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDashboardGroupChoosePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view itself.
    return ViewDataBinding.<DialogDashboardGroupChoosePopupBinding>inflateInternal(inflater, R.layout.dialog_dashboard_group_choose_popup, null, false, component);
  }

  public static DialogDashboardGroupChoosePopupBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDashboardGroupChoosePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_dashboard_group_choose_popup layout.
    return (DialogDashboardGroupChoosePopupBinding)bind(component, view, R.layout.dialog_dashboard_group_choose_popup);
  }
}
