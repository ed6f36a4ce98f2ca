/*
 * Exposes the views of the fragment_privacy_policy layout together with two bindable variables, a
 * MainViewModel and a PrivacyPolicyFragment. A concrete subclass turns their values into view text
 * and visibility. Static inflate overloads create the view tree and bind it in one step, while
 * bind attaches to a tree that already exists. Each path passes the same layout id, and
 * DataBindingUtil's default component is used when none is given.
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
import com.alretec.development.view.fragment.main_fragment.PrivacyPolicyFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonDecline;

  @NonNull
  public final MaterialCheckBox cb;

  @NonNull
  public final MaterialTextView materialTextView9;

  @NonNull
  public final MaterialTextView privacyPolicyContent;

  @NonNull
  public final MaterialTextView privacyPolicySubContent;

  @NonNull
  public final RelativeLayout rlAccept;

  @NonNull
  public final RelativeLayout rlDecline;

  /**
   * Null until setViewModel or setFragment runs; the getters return these fields as they are.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PrivacyPolicyFragment mFragment;

  /**
   * Stores the eight views in parameter order, so the caller must pass each widget in the position
   * of the field it belongs to.
   */
  protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAccept, MaterialButton buttonDecline, MaterialCheckBox cb,
      MaterialTextView materialTextView9, MaterialTextView privacyPolicyContent,
      MaterialTextView privacyPolicySubContent, RelativeLayout rlAccept, RelativeLayout rlDecline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonDecline = buttonDecline;
    this.cb = cb;
    this.materialTextView9 = materialTextView9;
    this.privacyPolicyContent = privacyPolicyContent;
    this.privacyPolicySubContent = privacyPolicySubContent;
    this.rlAccept = rlAccept;
    this.rlDecline = rlDecline;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Making the fragment a binding variable lets the layout read values from it as well as from the
   * view model.
   */
  public abstract void setFragment(@Nullable PrivacyPolicyFragment fragment);

  @Nullable
  public PrivacyPolicyFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component typed as Object. The non-deprecated ones
    // delegate to them with the default component.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
  }

  public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_privacy_policy tree.
    return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
  }
}
