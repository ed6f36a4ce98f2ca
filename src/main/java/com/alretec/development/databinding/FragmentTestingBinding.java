/*
 * Declares the binding for fragment_testing, which exposes one TextView, mTextView, and has no
 * bindable variables. The static inflate and bind overloads create the binding through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;

public abstract class FragmentTestingBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTextView;

  /**
   * Keeps the TextView that the subclass found. _localFieldCount goes to the base class as the
   * number of observable slots.
   */
  protected FragmentTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTextView = mTextView;
  }

  @NonNull
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_testing and returns its binding, attaching it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTestingBinding>inflateInternal(inflater, R.layout.fragment_testing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentTestingBinding>inflateInternal(inflater, R.layout.fragment_testing, null, false, component);
  }

  @NonNull
  public static FragmentTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view; the cast assumes that view's layout is fragment_testing.
    return (FragmentTestingBinding)bind(component, view, R.layout.fragment_testing);
  }
}
