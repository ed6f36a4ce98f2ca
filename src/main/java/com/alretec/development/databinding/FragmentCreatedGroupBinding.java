/*
 * Declares the bound view and two bindable variables, a CommunityGroupsAdapter and a
 * SpacesItemLinearDecoration, for the fragment_created_group layout. Static factories inflate or
 * bind that layout and return the typed binding.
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
import com.alretec.development.adapter.CommunityGroupsAdapter;
import com.alretec.development.others.SpacesItemLinearDecoration;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCreatedGroupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView searchHead;

  @Bindable
  protected CommunityGroupsAdapter mAdapter;

  @Bindable
  protected SpacesItemLinearDecoration mLinearDecoration;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches; searchHead is
   * stored as a public final field for direct access.
   */
  protected FragmentCreatedGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView searchHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchHead = searchHead;
  }

  /**
   * The setter is abstract so the concrete binding can record the change and schedule a rebind;
   * the getter returns whatever was last stored, which is null until set.
   */
  public abstract void setAdapter(@Nullable CommunityGroupsAdapter adapter);

  @Nullable
  public CommunityGroupsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLinearDecoration(@Nullable SpacesItemLinearDecoration linearDecoration);

  @Nullable
  public SpacesItemLinearDecoration getLinearDecoration() {
    return mLinearDecoration;
  }

  @NonNull
  public static FragmentCreatedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, and the layout id is fixed, so the result is
    // always this binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatedGroupBinding>inflateInternal(inflater, R.layout.fragment_created_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatedGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentCreatedGroupBinding>inflateInternal(inflater, R.layout.fragment_created_group, null, false, component);
  }

  public static FragmentCreatedGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatedGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from fragment_created_group.
    return (FragmentCreatedGroupBinding)bind(component, view, R.layout.fragment_created_group);
  }
}
