/*
 * Declares the views of the fragment_terms_and_services layout and two bindable variables, a
 * TermsAndServicesFragment and a MainViewModel. The setters for these variables are left to a
 * subclass. The static inflate and bind overloads create the binding through ViewDataBinding. The
 * overloads without a component fill in DataBindingUtil's default component.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.alretec.development.view.fragment.main_fragment.TermsAndServicesFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTermsAndServicesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonDecline;

  @NonNull
  public final MaterialTextView materialTextView9;

  @NonNull
  public final MaterialTextView privacyPolicyContent;

  @NonNull
  public final RelativeLayout rlAccept;

  @NonNull
  public final RelativeLayout rlDecline;

  @NonNull
  public final MaterialTextView termsAndConditionSubContent;

  @NonNull
  public final MaterialTextView tvLastUpdate;

  /**
   * Read by the subclass's executeBindings; it is assigned through setFragment so that the dirty
   * bits and notifications stay in step.
   */
  @Bindable
  protected TermsAndServicesFragment mFragment;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Stores the views that the subclass located. _localFieldCount goes to the base class as the
   * number of observable slots available to updateRegistration.
   */
  protected FragmentTermsAndServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAccept, MaterialButton buttonDecline, MaterialTextView materialTextView9,
      MaterialTextView privacyPolicyContent, RelativeLayout rlAccept, RelativeLayout rlDecline,
      MaterialTextView termsAndConditionSubContent, MaterialTextView tvLastUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonDecline = buttonDecline;
    this.materialTextView9 = materialTextView9;
    this.privacyPolicyContent = privacyPolicyContent;
    this.rlAccept = rlAccept;
    this.rlDecline = rlDecline;
    this.termsAndConditionSubContent = termsAndConditionSubContent;
    this.tvLastUpdate = tvLastUpdate;
  }

  /**
   * The subclass stores the fragment, sets its dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setFragment(@Nullable TermsAndServicesFragment fragment);

  @Nullable
  public TermsAndServicesFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true, the new view is added
   * to root.
   */
  @NonNull
  public static FragmentTermsAndServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAndServicesBinding>inflateInternal(inflater, R.layout.fragment_terms_and_services, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params apply and nothing is attached.
   */
  @NonNull
  public static FragmentTermsAndServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAndServicesBinding>inflateInternal(inflater, R.layout.fragment_terms_and_services, null, false, component);
  }

  /**
   * Wraps an already inflated root view of fragment_terms_and_services, using the default
   * component.
   */
  @NonNull
  public static FragmentTermsAndServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout resolves to this binding type.
    return (FragmentTermsAndServicesBinding)bind(component, view, R.layout.fragment_terms_and_services);
  }
}
