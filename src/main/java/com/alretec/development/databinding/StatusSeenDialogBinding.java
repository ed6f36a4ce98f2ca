/*
 * Declares the data-binding contract for a dialog layout that exposes a MaterialTextView and a
 * RecyclerView named seenMemberRv. Instances come from the static inflate overloads, which create
 * the layout, or from bind, which wraps an existing view of it. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated Object-typed versions.
 * Those hand the layout resource to ViewDataBinding's helpers and get the concrete subclass back.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alretec.development.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class StatusSeenDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView materialTextView6;

  @NonNull
  public final RecyclerView seenMemberRv;

  /**
   * Only keeps references to the two views found by the subclass; there are no data fields, so
   * nothing here starts a rebind.
   */
  protected StatusSeenDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView materialTextView6, RecyclerView seenMemberRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialTextView6 = materialTextView6;
    this.seenMemberRv = seenMemberRv;
  }

  @NonNull
  public static StatusSeenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StatusSeenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root; otherwise root, if
    // present, only supplies layout parameters.
    return ViewDataBinding.<StatusSeenDialogBinding>inflateInternal(inflater, R.layout.status_seen_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StatusSeenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StatusSeenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the dialog's root gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<StatusSeenDialogBinding>inflateInternal(inflater, R.layout.status_seen_dialog, null, false, component);
  }

  public static StatusSeenDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StatusSeenDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated status_seen_dialog layout.
    return (StatusSeenDialogBinding)bind(component, view, R.layout.status_seen_dialog);
  }
}
