/*
 * Declares the typed view references and two bindable variables for the fragment_say_hello2
 * layout, with abstract setters that FragmentSayHello2BindingImpl fills in. The constructor passes
 * the binding component, root and observable-slot count to ViewDataBinding, then copies each view
 * it is handed. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.fragment_say_hello2, or from bind for a view already inflated from that layout. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSayHello2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonFollow;

  @NonNull
  public final MaterialButton buttonMessage;

  @NonNull
  public final MaterialButton buttonViewProfile;

  @NonNull
  public final ConstraintLayout counterMain;

  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final MaterialTextView tv;

  @NonNull
  public final MaterialTextView tvDays;

  @NonNull
  public final MaterialTextView tvHours;

  @NonNull
  public final MaterialTextView tvMinutes;

  @NonNull
  public final MaterialTextView tvSeconds;

  @NonNull
  public final MaterialTextView tvUserCountry;

  @NonNull
  public final MaterialTextView tvUserName;

  @NonNull
  public final MaterialTextView txtDayCounter;

  @NonNull
  public final MaterialTextView txtHourCounter;

  @NonNull
  public final MaterialTextView txtMinuteCounter;

  @NonNull
  public final MaterialTextView txtSecondCounter;

  @NonNull
  public final LinearLayout withDataSayHello;

  @NonNull
  public final LinearLayout withoutDataSayHello;

  /**
   * Only the abstract setViewModel stores this value. getViewModel returns whatever was stored
   * last, which may be null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Stored by the abstract setStatus and returned by getStatus, which may return null.
   */
  @Bindable
  protected String mStatus;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. FragmentSayHello2BindingImpl passes 3, one
   * for each observable slot it registers.
   */
  protected FragmentSayHello2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonFollow, MaterialButton buttonMessage, MaterialButton buttonViewProfile,
      ConstraintLayout counterMain, CircleImageView imgUserProfile, ConstraintLayout ll,
      RelativeLayout relativeLayout6, RelativeLayout relativeLayout7,
      RelativeLayout relativeLayout8, MaterialTextView tv, MaterialTextView tvDays,
      MaterialTextView tvHours, MaterialTextView tvMinutes, MaterialTextView tvSeconds,
      MaterialTextView tvUserCountry, MaterialTextView tvUserName, MaterialTextView txtDayCounter,
      MaterialTextView txtHourCounter, MaterialTextView txtMinuteCounter,
      MaterialTextView txtSecondCounter, LinearLayout withDataSayHello,
      LinearLayout withoutDataSayHello) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFollow = buttonFollow;
    this.buttonMessage = buttonMessage;
    this.buttonViewProfile = buttonViewProfile;
    this.counterMain = counterMain;
    this.imgUserProfile = imgUserProfile;
    this.ll = ll;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.tv = tv;
    this.tvDays = tvDays;
    this.tvHours = tvHours;
    this.tvMinutes = tvMinutes;
    this.tvSeconds = tvSeconds;
    this.tvUserCountry = tvUserCountry;
    this.tvUserName = tvUserName;
    this.txtDayCounter = txtDayCounter;
    this.txtHourCounter = txtHourCounter;
    this.txtMinuteCounter = txtMinuteCounter;
    this.txtSecondCounter = txtSecondCounter;
    this.withDataSayHello = withDataSayHello;
    this.withoutDataSayHello = withoutDataSayHello;
  }

  /**
   * In FragmentSayHello2BindingImpl this also sets a dirty bit, notifies listeners and requests a
   * rebind, so the bound views pick up the new model.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In FragmentSayHello2BindingImpl this only stores the value.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root or only takes root's layout parameters.
   */
  @NonNull
  public static FragmentSayHello2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSayHello2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_say_hello2 and returns its binding. The component argument is
    // passed through as given and may be null.
    return ViewDataBinding.<FragmentSayHello2Binding>inflateInternal(inflater, R.layout.fragment_say_hello2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place the returned root
   * view itself.
   */
  @NonNull
  public static FragmentSayHello2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSayHello2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSayHello2Binding>inflateInternal(inflater, R.layout.fragment_say_hello2, null, false, component);
  }

  /**
   * For a view tree that was already inflated from fragment_say_hello2; uses the default
   * component.
   */
  @NonNull
  public static FragmentSayHello2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSayHello2Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against R.layout.fragment_say_hello2 and casts the result to
    // this type.
    return (FragmentSayHello2Binding)bind(component, view, R.layout.fragment_say_hello2);
  }
}
