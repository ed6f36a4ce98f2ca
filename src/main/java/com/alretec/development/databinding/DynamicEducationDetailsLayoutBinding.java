/*
 * Holds typed references to the views of the dynamic_education_details_layout resource, along with
 * two bindable variables that drive the row: an Education object and a nullable Boolean. Callers
 * get an instance from inflate, which builds the view tree from the layout resource, or from bind,
 * which wraps a view tree that already exists. Both return this abstract type, and the variable
 * setters are left to a concrete subclass. The getters return whatever the protected fields hold,
 * which is null until a setter stores a value.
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
import com.alretec.development.model.user_model.Education;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class DynamicEducationDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbEducation;

  @NonNull
  public final TextInputEditText etSchoolName;

  @NonNull
  public final TextInputEditText etStudyField;

  @NonNull
  public final AppCompatImageView imgDeleteLayout;

  @NonNull
  public final TextInputLayout tlFStudy;

  @NonNull
  public final TextInputLayout tlSchool;

  @NonNull
  public final MaterialTextView tvEduEDate;

  @NonNull
  public final MaterialTextView tvEduSDate;

  /**
   * Protected so that the subclass's setter can store into it. It is null until setEduDetails is
   * called.
   */
  @Bindable
  protected Education mEduDetails;

  /**
   * Boxed rather than boolean so that it can be left unset. getIsChecked returns null until
   * setIsChecked stores a value.
   */
  @Bindable
  protected Boolean mIsChecked;

  /**
   * Receives views already located in the inflated tree and stores each one unchanged in its final
   * field. _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected DynamicEducationDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox cbEducation, TextInputEditText etSchoolName,
      TextInputEditText etStudyField, AppCompatImageView imgDeleteLayout,
      TextInputLayout tlFStudy, TextInputLayout tlSchool, MaterialTextView tvEduEDate,
      MaterialTextView tvEduSDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEducation = cbEducation;
    this.etSchoolName = etSchoolName;
    this.etStudyField = etStudyField;
    this.imgDeleteLayout = imgDeleteLayout;
    this.tlFStudy = tlFStudy;
    this.tlSchool = tlSchool;
    this.tvEduEDate = tvEduEDate;
    this.tvEduSDate = tvEduSDate;
  }

  public abstract void setEduDetails(@Nullable Education eduDetails);

  @Nullable
  public Education getEduDetails() {
    return mEduDetails;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static DynamicEducationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicEducationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dynamic_education_details_layout. When attachToRoot is true, the result is
    // added to root. When it is false, root only supplies layout params.
    return ViewDataBinding.<DynamicEducationDetailsLayoutBinding>inflateInternal(inflater, R.layout.dynamic_education_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicEducationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicEducationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without parent layout params and
    // stays detached until the caller adds it to a container.
    return ViewDataBinding.<DynamicEducationDetailsLayoutBinding>inflateInternal(inflater, R.layout.dynamic_education_details_layout, null, false, component);
  }

  public static DynamicEducationDetailsLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicEducationDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, found by its layout id. The
    // cast holds because that id names this layout.
    return (DynamicEducationDetailsLayoutBinding)bind(component, view, R.layout.dynamic_education_details_layout);
  }
}
