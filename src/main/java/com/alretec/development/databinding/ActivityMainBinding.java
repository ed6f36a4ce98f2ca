/*
 * Abstract binding for activity_main, holding the drawer, the bottom and side navigation views,
 * and mainContent. mainContent is itself an AppBarBinding for an included layout rather than a
 * view. Two bindable variables, the main activity and its view model, live in protected fields
 * that the subclass's abstract setters fill and the getters return. Inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.activity_main, and bind overloads go through the
 * base-class bind, so the concrete class comes from the mapper.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

/**
 * Main activity: drawer, included app bar (mainContent), bottom navigation and drawer menu.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  /**
   * A nested binding, so the included layout's views are reached through it rather than as fields
   * of this class.
   */
  @NonNull
  public final com.alretec.development.databinding.AppBarBinding mainContent;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navView;

  @Bindable
  protected com.alretec.development.view.activity.main_activity.MainActivity mMainActivity;

  @Bindable
  protected com.alretec.development.view.activity.main_activity.MainViewModel mViewModel;

  /**
   * The subclass has already resolved the views and the nested binding; this constructor only
   * stores them.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      com.alretec.development.databinding.AppBarBinding mainContent,
      com.google.android.material.navigation.NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.drawerLayout = drawerLayout;
    this.mainContent = mainContent;
    this.navView = navView;
  }

  /**
   * Only declared here; the subclass decides whether setting it marks anything dirty.
   */
  public abstract void setMainActivity(@Nullable com.alretec.development.view.activity.main_activity.MainActivity mainActivity);

  @Nullable
  public com.alretec.development.view.activity.main_activity.MainActivity getMainActivity() {
    return mMainActivity;
  }

  /**
   * Like setMainActivity, left abstract so the subclass controls rebind behaviour.
   */
  public abstract void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel viewModel);

  @Nullable
  public com.alretec.development.view.activity.main_activity.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, returning a detached view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
