/*
 * Gives typed access to the wallet layout: final fields for its identified views and four bindable
 * inputs, which are two amount strings, a transaction adapter and a MainViewModel. Each getter
 * returns the stored input, and the setters are abstract, so the subclass decides how setting one
 * marks the layout for a rebind. Every static inflate and bind method delegates to ViewDataBinding
 * with R.layout.fragment_wallet, and the short forms fill in the default binding component. Views
 * arrive once through the protected constructor and are never reassigned.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.alretec.development.adapter.WalletTransactionAdapter;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView circleImageView20;

  /**
   * Its visibility follows the view model's loader-visibility field during each rebind in the
   * subclass.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final MaterialTextView materialTextView9;

  /**
   * The subclass installs mAdapter on this list whenever the adapter input changes.
   */
  @NonNull
  public final RecyclerView rvWallet;

  @NonNull
  public final MaterialTextView textView41;

  @NonNull
  public final MaterialTextView textView45;

  @NonNull
  public final MaterialTextView textView46;

  @NonNull
  public final MaterialTextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final MaterialTextView textView52;

  /**
   * Two-way field: the subclass shows the view model's walletShotBy here and writes the user's
   * edits back into it.
   */
  @NonNull
  public final MaterialAutoCompleteTextView textView53;

  @NonNull
  public final View view10;

  @NonNull
  public final NestedScrollView walletNested;

  /**
   * Text shown in textView50 once bound.
   */
  @Bindable
  protected String mAmountTransfer;

  /**
   * Text shown in textView45 once bound.
   */
  @Bindable
  protected String mAmountRcv;

  /**
   * Replacing this object makes the subclass call setAdapter on rvWallet again.
   */
  @Bindable
  protected WalletTransactionAdapter mAdapter;

  /**
   * Source of the loader visibility and the walletShotBy text; the subclass re-reads both when
   * this reference changes.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the base may watch; the subclass passes 2.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView circleImageView20, CircularProgressIndicator circularProgressIndicator,
      ConstraintLayout constraintLayout5, AppCompatImageView imageView5,
      AppCompatImageView imageView6, MaterialTextView materialTextView9, RecyclerView rvWallet,
      MaterialTextView textView41, MaterialTextView textView45, MaterialTextView textView46,
      MaterialTextView textView50, TextView textView51, MaterialTextView textView52,
      MaterialAutoCompleteTextView textView53, View view10, NestedScrollView walletNested) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView20 = circleImageView20;
    this.circularProgressIndicator = circularProgressIndicator;
    this.constraintLayout5 = constraintLayout5;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.materialTextView9 = materialTextView9;
    this.rvWallet = rvWallet;
    this.textView41 = textView41;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.view10 = view10;
    this.walletNested = walletNested;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; the getter below only
   * returns the field.
   */
  public abstract void setAmountTransfer(@Nullable String amountTransfer);

  @Nullable
  public String getAmountTransfer() {
    return mAmountTransfer;
  }

  public abstract void setAmountRcv(@Nullable String amountRcv);

  @Nullable
  public String getAmountRcv() {
    return mAmountRcv;
  }

  /**
   * The subclass only reapplies the adapter to rvWallet on a rebind where this input, or the
   * catch-all bit, is dirty.
   */
  public abstract void setAdapter(@Nullable WalletTransactionAdapter adapter);

  @Nullable
  public WalletTransactionAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Setting a new model makes the next rebind re-read and re-register both of its observable
   * fields.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree, which the caller must attach itself.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent immediately.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the view against fragment_wallet, and the result is cast to this
    // type.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
