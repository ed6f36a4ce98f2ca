/*
 * Declares the view fields and factory methods for the settings layout, with a MainViewModel as
 * its one bindable variable. It exposes a delete button, an image view, nine SwitchMaterial
 * toggles and MaterialTextView labels; each toggle has a label with a matching name. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_settings_info, and the
 * bind overloads attach to a view inflated from that layout. A concrete subclass fills the fields
 * and implements setViewModel.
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
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSettingsInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView materialTextView9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * This class sets no checked state or listener on any switch; callers reach the switches through
   * these public fields.
   */
  @NonNull
  public final SwitchMaterial switchChangePassword;

  @NonNull
  public final SwitchMaterial switchFacebook;

  @NonNull
  public final SwitchMaterial switchInstagram;

  @NonNull
  public final SwitchMaterial switchLinkedin;

  @NonNull
  public final SwitchMaterial switchNotifications;

  @NonNull
  public final SwitchMaterial switchPrivateAccount;

  @NonNull
  public final SwitchMaterial switchTumbir;

  @NonNull
  public final SwitchMaterial switchTwitter;

  @NonNull
  public final SwitchMaterial switchYoutube;

  @NonNull
  public final MaterialTextView tv;

  @NonNull
  public final MaterialTextView tv1;

  @NonNull
  public final MaterialTextView tvChangePassword;

  @NonNull
  public final MaterialTextView tvDeleteAcc;

  @NonNull
  public final MaterialTextView tvFacebook;

  @NonNull
  public final MaterialTextView tvInstagram;

  @NonNull
  public final MaterialTextView tvLinkedin;

  @NonNull
  public final MaterialTextView tvNotifications;

  @NonNull
  public final MaterialTextView tvPrivateAccount;

  @NonNull
  public final MaterialTextView tvTumbir;

  @NonNull
  public final MaterialTextView tvTwitter;

  @NonNull
  public final MaterialTextView tvYoutube;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The arguments must arrive in the order the subclass passes the views. Swapping two views of
   * the same type would still compile but bind the wrong view to the field.
   */
  protected FragmentSettingsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonDelete, AppCompatImageView img,
      MaterialTextView materialTextView9, RelativeLayout relativeLayout6,
      SwitchMaterial switchChangePassword, SwitchMaterial switchFacebook,
      SwitchMaterial switchInstagram, SwitchMaterial switchLinkedin,
      SwitchMaterial switchNotifications, SwitchMaterial switchPrivateAccount,
      SwitchMaterial switchTumbir, SwitchMaterial switchTwitter, SwitchMaterial switchYoutube,
      MaterialTextView tv, MaterialTextView tv1, MaterialTextView tvChangePassword,
      MaterialTextView tvDeleteAcc, MaterialTextView tvFacebook, MaterialTextView tvInstagram,
      MaterialTextView tvLinkedin, MaterialTextView tvNotifications,
      MaterialTextView tvPrivateAccount, MaterialTextView tvTumbir, MaterialTextView tvTwitter,
      MaterialTextView tvYoutube) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.img = img;
    this.materialTextView9 = materialTextView9;
    this.relativeLayout6 = relativeLayout6;
    this.switchChangePassword = switchChangePassword;
    this.switchFacebook = switchFacebook;
    this.switchInstagram = switchInstagram;
    this.switchLinkedin = switchLinkedin;
    this.switchNotifications = switchNotifications;
    this.switchPrivateAccount = switchPrivateAccount;
    this.switchTumbir = switchTumbir;
    this.switchTwitter = switchTwitter;
    this.switchYoutube = switchYoutube;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvChangePassword = tvChangePassword;
    this.tvDeleteAcc = tvDeleteAcc;
    this.tvFacebook = tvFacebook;
    this.tvInstagram = tvInstagram;
    this.tvLinkedin = tvLinkedin;
    this.tvNotifications = tvNotifications;
    this.tvPrivateAccount = tvPrivateAccount;
    this.tvTumbir = tvTumbir;
    this.tvTwitter = tvTwitter;
    this.tvYoutube = tvYoutube;
  }

  /**
   * An implementation must store the model in mViewModel, or getViewModel will not return it.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSettingsInfoBinding>inflateInternal(inflater, R.layout.fragment_settings_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentSettingsInfoBinding>inflateInternal(inflater, R.layout.fragment_settings_info, null, false, component);
  }

  public static FragmentSettingsInfoBinding bind(@NonNull View view) {
    // Uses the default component when binding a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from R.layout.fragment_settings_info instead of building
    // a new view tree.
    return (FragmentSettingsInfoBinding)bind(component, view, R.layout.fragment_settings_info);
  }
}
