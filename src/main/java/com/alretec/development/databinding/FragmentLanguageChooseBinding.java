/*
 * Gives typed access to the fragment_language_choose layout: four view fields fixed at
 * construction, plus three bindable variables (view model, adapter, item decoration) whose setters
 * a subclass implements. An instance comes either from the static inflate overloads, which build
 * the view tree, or from bind, which wraps a tree that already exists. Every path ends in
 * ViewDataBinding's inflateInternal or bind with this same layout resource. The getters only
 * return what the subclass setters last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.ChooseLanguageAdapter;
import com.alretec.development.others.SpacesItemDecoration;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLanguageChooseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final MaterialTextView materialTextView9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RecyclerView rvLanguage;

  /**
   * Protected so the concrete subclass can assign it in its setter; the getter returns null until
   * a value is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected ChooseLanguageAdapter mAdapter;

  @Bindable
  protected SpacesItemDecoration mLinearDecoration;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * binding can track; each view argument must already be cast to its field's type.
   */
  protected FragmentLanguageChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSubmit, MaterialTextView materialTextView9,
      RelativeLayout relativeLayout6, RecyclerView rvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.materialTextView9 = materialTextView9;
    this.relativeLayout6 = relativeLayout6;
    this.rvLanguage = rvLanguage;
  }

  /**
   * Abstract, so the implementing class decides whether storing the value marks anything for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable ChooseLanguageAdapter adapter);

  @Nullable
  public ChooseLanguageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLinearDecoration(@Nullable SpacesItemDecoration linearDecoration);

  @Nullable
  public SpacesItemDecoration getLinearDecoration() {
    return mLinearDecoration;
  }

  @NonNull
  public static FragmentLanguageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageChooseBinding>inflateInternal(inflater, R.layout.fragment_language_choose, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentLanguageChooseBinding>inflateInternal(inflater, R.layout.fragment_language_choose, null, false, component);
  }

  public static FragmentLanguageChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view; the cast assumes
    // the tree was inflated from this layout.
    return (FragmentLanguageChooseBinding)bind(component, view, R.layout.fragment_language_choose);
  }
}
