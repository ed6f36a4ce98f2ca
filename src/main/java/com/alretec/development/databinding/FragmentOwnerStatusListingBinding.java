/*
 * Abstract data-binding base for the status listing layout, holding a single bindable adapter that
 * a subclass pushes into the views. Its static inflate and bind factories all resolve through
 * ViewDataBinding with the fragment_owner_status_listing layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.alretec.development.adapter.OwnStatusListingAdapter;

public abstract class FragmentOwnerStatusListingBinding extends ViewDataBinding {
  @Bindable
  protected OwnStatusListingAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentOwnerStatusListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the adapter, marks it dirty and schedules a rebind.
   */
  public abstract void setAdapter(@Nullable OwnStatusListingAdapter adapter);

  @Nullable
  public OwnStatusListingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentOwnerStatusListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerStatusListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentOwnerStatusListingBinding>inflateInternal(inflater, R.layout.fragment_owner_status_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOwnerStatusListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerStatusListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attaching is off, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentOwnerStatusListingBinding>inflateInternal(inflater, R.layout.fragment_owner_status_listing, null, false, component);
  }

  public static FragmentOwnerStatusListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnerStatusListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the lookup is keyed on
    // fragment_owner_status_listing.
    return (FragmentOwnerStatusListingBinding)bind(component, view, R.layout.fragment_owner_status_listing);
  }
}
