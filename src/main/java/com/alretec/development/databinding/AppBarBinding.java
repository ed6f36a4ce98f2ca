/*
 * Holds typed references to the app bar layout's views plus three bindable variables (a
 * MainActivity, a HomeFragment and a MainViewModel), and gives static factories that inflate
 * R.layout.app_bar or bind an already inflated view. The factories pass the work to
 * ViewDataBinding, which builds the concrete subclass (AppBarBindingImpl here); this constructor
 * only stores the views it receives. The setters are abstract, so the subclass decides which
 * variable changes schedule a rebind. The getters just return the protected fields that the
 * subclass writes.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.view.activity.main_activity.MainActivity;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.alretec.development.view.fragment.main_fragment.HomeFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class AppBarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView chatToolIcon;

  @NonNull
  public final FloatingActionButton createPost;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgMenu;

  @NonNull
  public final AppCompatImageView imgNotificationCount;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final AppCompatImageView notificationToolIcon;

  @NonNull
  public final AutoCompleteTextView searchBar;

  @NonNull
  public final Toolbar searchToolbar;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final MaterialTextView tv;

  @NonNull
  public final MaterialTextView tvNotificationCountShow;

  /**
   * Written by setMainActivity in the subclass; executeBindings reads four observable visibility
   * fields from it.
   */
  @Bindable
  protected MainActivity mMainActivity;

  /**
   * Written by setHomeFragment in the subclass, which stores it but never reads it while binding
   * views.
   */
  @Bindable
  protected HomeFragment mHomeFragment;

  /**
   * Holds the search text for two-way binding: the subclass reads its homeSearch field into the
   * search bar, and the bar's text listener writes back into it.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can register listeners in;
   * AppBarBindingImpl passes 5.
   */
  protected AppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageView chatToolIcon, FloatingActionButton createPost,
      AppCompatImageView imgLogo, AppCompatImageView imgMenu, AppCompatImageView imgNotificationCount,
      CircleImageView imgProfile, AppCompatImageView notificationToolIcon,
      AutoCompleteTextView searchBar, Toolbar searchToolbar, MaterialToolbar toolbarMain,
      MaterialTextView tv, MaterialTextView tvNotificationCountShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.chatToolIcon = chatToolIcon;
    this.createPost = createPost;
    this.imgLogo = imgLogo;
    this.imgMenu = imgMenu;
    this.imgNotificationCount = imgNotificationCount;
    this.imgProfile = imgProfile;
    this.notificationToolIcon = notificationToolIcon;
    this.searchBar = searchBar;
    this.searchToolbar = searchToolbar;
    this.toolbarMain = toolbarMain;
    this.tv = tv;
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
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    // Delegates to the four-argument overload with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates app_bar through DataBindingUtil and returns the binding created for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<AppBarBinding>inflateInternal(inflater, R.layout.app_bar, root, attachToParent, component);
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached.
    return ViewDataBinding.<AppBarBinding>inflateInternal(inflater, R.layout.app_bar, null, false, component);
  }

  @NonNull
  public static AppBarBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against the app_bar layout id, then casts the
    // ViewDataBinding result to this type.
    return (AppBarBinding)bind(component, view, R.layout.app_bar);
  }
}
