/*
 * View binding, without data binding, for countries_autocomplete_adapter_list_item. inflate
 * creates the views, and bind looks up the two required text views by id, throwing at once if
 * either is absent. The root layout is exposed both through getRoot() and as itemView, and these
 * are the same object.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alretec.development.R;
import com.google.android.material.textview.MaterialTextView;

public final class CountriesAutocompleteAdapterListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final MaterialTextView tv;

  @NonNull
  public final MaterialTextView tvFlag;

  private CountriesAutocompleteAdapterListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull MaterialTextView tv,
      @NonNull MaterialTextView tvFlag) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.tv = tv;
    this.tvFlag = tvFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountriesAutocompleteAdapterListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountriesAutocompleteAdapterListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so its layout params apply while this method
    // controls the attachment. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.countries_autocomplete_adapter_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountriesAutocompleteAdapterListItemBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the root view is not a ConstraintLayout.
    ConstraintLayout itemView = (ConstraintLayout) rootView;

    int id;
    // Each lookup stores its id first, so after a break, id names the view that was missing.
    missingId: {
      id = R.id.tv;
      MaterialTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      MaterialTextView tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      return new CountriesAutocompleteAdapterListItemBinding((ConstraintLayout) rootView,
          itemView, tv, tvFlag);
    }
    // Example: if tv is present but tv_flag is absent, id holds R.id.tv_flag and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
