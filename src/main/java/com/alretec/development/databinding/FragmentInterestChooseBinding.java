/*
 * Declares the typed view holder for the fragment_interest_choose layout: four views as final
 * fields and nullable slots for a view model, a ChooseInterestAdapter and a SpacesItemDecoration.
 * The inflate and bind factories resolve R.layout.fragment_interest_choose through ViewDataBinding
 * and return a subclass, such as FragmentInterestChooseBindingImpl, that implements the abstract
 * setters; the getters read back what those setters stored.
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
import com.alretec.development.adapter.ChooseInterestAdapter;
import com.alretec.development.others.SpacesItemDecoration;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentInterestChooseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final MaterialTextView materialTextView9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RecyclerView rvInterest;

  /**
   * Each slot is null until its setter runs; in FragmentInterestChooseBindingImpl only the adapter
   * and the decoration are applied to rvInterest.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected ChooseInterestAdapter mAdapter;

  @Bindable
  protected SpacesItemDecoration mLinearDecoration;

  /**
   * The subclass passes the views already cast; FragmentInterestChooseBindingImpl passes 0 for
   * _localFieldCount, since it watches no observable.
   */
  protected FragmentInterestChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonSubmit, MaterialTextView materialTextView9,
      RelativeLayout relativeLayout6, RecyclerView rvInterest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.materialTextView9 = materialTextView9;
    this.relativeLayout6 = relativeLayout6;
    this.rvInterest = rvInterest;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable ChooseInterestAdapter adapter);

  @Nullable
  public ChooseInterestAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * In FragmentInterestChooseBindingImpl the decoration is applied to rvInterest on the next
   * binding pass, not inside this call.
   */
  public abstract void setLinearDecoration(@Nullable SpacesItemDecoration linearDecoration);

  @Nullable
  public SpacesItemDecoration getLinearDecoration() {
    return mLinearDecoration;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentInterestChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestChooseBinding>inflateInternal(inflater, R.layout.fragment_interest_choose, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterestChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the root view comes back unattached and without parent layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentInterestChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestChooseBinding>inflateInternal(inflater, R.layout.fragment_interest_choose, null, false, component);
  }

  public static FragmentInterestChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must have been inflated from R.layout.fragment_interest_choose.
   */
  @Deprecated
  public static FragmentInterestChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInterestChooseBinding)bind(component, view, R.layout.fragment_interest_choose);
  }
}
