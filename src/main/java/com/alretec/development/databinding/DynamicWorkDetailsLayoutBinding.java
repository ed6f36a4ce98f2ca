/*
 * Holds typed references to the ten views of the dynamic_work_details_layout resource (a checkbox,
 * three text inputs, three input layouts, two date texts and a delete icon) plus one bindable
 * nullable Boolean. Instances come from inflate, which builds the tree from the resource, or from
 * bind, which wraps one that already exists. setIsChecked is abstract, and getIsChecked returns
 * the last stored value, or null.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class DynamicWorkDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbWork;

  @NonNull
  public final TextInputEditText etCompany;

  @NonNull
  public final TextInputEditText etJobDesc;

  @NonNull
  public final TextInputEditText etJobTitle;

  @NonNull
  public final AppCompatImageView imgDeleteLayout;

  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final TextInputLayout tlPhone;

  @NonNull
  public final TextInputLayout tlPhone1;

  @NonNull
  public final MaterialTextView tvEDate;

  @NonNull
  public final MaterialTextView tvSDate;

  /**
   * Boxed so that it can stay null. The row's binding logic reads null as unchecked.
   */
  @Bindable
  protected Boolean mIsChecked;

  /**
   * Each view argument is stored unchanged in its final field. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected DynamicWorkDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox cbWork, TextInputEditText etCompany,
      TextInputEditText etJobDesc, TextInputEditText etJobTitle,
      AppCompatImageView imgDeleteLayout, TextInputLayout tlEmail, TextInputLayout tlPhone,
      TextInputLayout tlPhone1, MaterialTextView tvEDate, MaterialTextView tvSDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbWork = cbWork;
    this.etCompany = etCompany;
    this.etJobDesc = etJobDesc;
    this.etJobTitle = etJobTitle;
    this.imgDeleteLayout = imgDeleteLayout;
    this.tlEmail = tlEmail;
    this.tlPhone = tlPhone;
    this.tlPhone1 = tlPhone1;
    this.tvEDate = tvEDate;
    this.tvSDate = tvSDate;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static DynamicWorkDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicWorkDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dynamic_work_details_layout. It is added to root only when attachToRoot is
    // true, and otherwise root just supplies layout params.
    return ViewDataBinding.<DynamicWorkDetailsLayoutBinding>inflateInternal(inflater, R.layout.dynamic_work_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicWorkDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicWorkDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached, so the caller is responsible for adding it.
    return ViewDataBinding.<DynamicWorkDetailsLayoutBinding>inflateInternal(inflater, R.layout.dynamic_work_details_layout, null, false, component);
  }

  public static DynamicWorkDetailsLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicWorkDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view already inflated from this layout, chosen by its layout id.
    return (DynamicWorkDetailsLayoutBinding)bind(component, view, R.layout.dynamic_work_details_layout);
  }
}
