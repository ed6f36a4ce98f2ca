/*
 * Declares handles for the main toolbar's eleven views and three bindable references: the
 * activity, the home fragment and the main view model. The views include two Toolbar instances,
 * the search field and the message and notification count views. The setters are abstract, so a
 * subclass decides how these values reach the views, and the getters only return the stored
 * protected fields. The inflate overloads build the binding from R.layout.toolbar_main, and bind
 * wraps a view already inflated from it; the default binding component is used when none is
 * passed.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.view.activity.main_activity.MainActivity;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.alretec.development.view.fragment.main_fragment.HomeFragment;
import com.google.android.material.textview.MaterialTextView;

public abstract class ToolbarMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgMessageCount;

  @NonNull
  public final AppCompatImageView imgNotificationCount;

  @NonNull
  public final AppCompatImageView imgToolbarBack;

  @NonNull
  public final AppCompatImageView imgToolbarSettings;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final AppCompatImageView notificationToolIcon;

  /**
   * An AutoCompleteTextView, so the search field can show a suggestion dropdown as well as take
   * plain text.
   */
  @NonNull
  public final AutoCompleteTextView searchBar;

  @NonNull
  public final Toolbar searchToolbar;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final TextView tvMessageCountShow;

  @NonNull
  public final TextView tvNotificationCountShow;

  /**
   * Three bindable references of different kinds; each getter returns its field as is, and that
   * can be null.
   */
  @Bindable
  protected MainActivity mMainActivity;

  @Bindable
  protected HomeFragment mHomeFragment;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The eleven views arrive in alphabetical order of their field names; passing them in another
   * order would store the wrong view in a field of the same type, such as one AppCompatImageView
   * in place of another.
   */
  protected ToolbarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgMessageCount, AppCompatImageView imgNotificationCount,
      AppCompatImageView imgToolbarBack, AppCompatImageView imgToolbarSettings,
      MaterialTextView materialTextView, AppCompatImageView notificationToolIcon,
      AutoCompleteTextView searchBar, Toolbar searchToolbar, Toolbar toolbarMain,
      TextView tvMessageCountShow, TextView tvNotificationCountShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMessageCount = imgMessageCount;
    this.imgNotificationCount = imgNotificationCount;
    this.imgToolbarBack = imgToolbarBack;
    this.imgToolbarSettings = imgToolbarSettings;
    this.materialTextView = materialTextView;
    this.notificationToolIcon = notificationToolIcon;
    this.searchBar = searchBar;
    this.searchToolbar = searchToolbar;
    this.toolbarMain = toolbarMain;
    this.tvMessageCountShow = tvMessageCountShow;
    this.tvNotificationCountShow = tvNotificationCountShow;
  }

  public abstract void setMainActivity(@Nullable MainActivity mainActivity);

  @Nullable
  public MainActivity getMainActivity() {
    return mMainActivity;
  }

  public abstract void setHomeFragment(@Nullable HomeFragment homeFragment);

  @Nullable
  public HomeFragment getHomeFragment() {
    return mHomeFragment;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot true adds the toolbar to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the toolbar is inflated detached and its root layout params from the XML
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, null, false, component);
  }

  public static ToolbarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from toolbar_main, whose layout id is passed so
    // ViewDataBinding builds the matching binding.
    return (ToolbarMainBinding)bind(component, view, R.layout.toolbar_main);
  }
}
