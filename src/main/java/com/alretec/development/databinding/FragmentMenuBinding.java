/*
 * Holds typed references to the views of the fragment_menu layout and one bindable MainViewModel
 * variable, whose setter is left abstract for a concrete binding to implement. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_menu. When no component is passed, they use DataBindingUtil's default
 * component. Each call returns the concrete instance cast to this type. The view fields are set
 * once in the constructor and are final, so a binding always points at the views it was built
 * from.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.RoundedCornerImageView;
import com.alretec.development.view.activity.main_activity.MainViewModel;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final RoundedCornerImageView circleImageView6;

  @NonNull
  public final MaterialTextView search;

  @NonNull
  public final MaterialTextView textView18;

  @NonNull
  public final MaterialTextView textView19;

  @NonNull
  public final MaterialTextView textView20;

  @NonNull
  public final MaterialTextView textView23;

  @NonNull
  public final MaterialTextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final MaterialTextView tvSayHello;

  @NonNull
  public final View view;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewSayHello;

  @NonNull
  public final View viewSearch;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it; the view arguments are stored by position into the same-named fields, so their order must
   * match the call in the concrete binding.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedCornerImageView circleImageView6, MaterialTextView search, MaterialTextView textView18,
      MaterialTextView textView19, MaterialTextView textView20, MaterialTextView textView23,
      MaterialTextView textView70, TextView textView71, TextView textView72, TextView textView73,
      TextView textView74, TextView textView75, MaterialTextView tvSayHello, View view, View view11,
      View view12, View view13, View view14, View view15, View view4, View viewSayHello,
      View viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView6 = circleImageView6;
    this.search = search;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView23 = textView23;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.tvSayHello = tvSayHello;
    this.view = view;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view4 = view4;
    this.viewSayHello = viewSayHello;
    this.viewSearch = viewSearch;
  }

  /**
   * Left abstract so the concrete binding can both store the model and schedule a rebind;
   * getViewModel below only reads the stored field.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null if none was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_menu under root and adds it to root only when attachToRoot is
    // true; the type argument fixes the result type, so callers need no cast.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the layout is inflated detached from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false returns a binding whose root view has no parent yet.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_menu instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.fragment_menu, the layout id handed
    // to bind here.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
