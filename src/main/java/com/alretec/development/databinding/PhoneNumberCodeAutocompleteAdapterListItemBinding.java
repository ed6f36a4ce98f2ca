/*
 * Binds one row of the phone_number_code_autocomplete_adapter_list_item layout: three text views
 * for the country code, the country name and the flag inside a ConstraintLayout root. The root is
 * also stored as the itemView field. bind throws NullPointerException if any of the three ids is
 * not found below the root.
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

public final class PhoneNumberCodeAutocompleteAdapterListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken from the root by a cast rather than a child lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final MaterialTextView tvCountryCode;

  @NonNull
  public final MaterialTextView tvCountryName;

  @NonNull
  public final MaterialTextView tvFlag;

  private PhoneNumberCodeAutocompleteAdapterListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull MaterialTextView tvCountryCode,
      @NonNull MaterialTextView tvCountryName, @NonNull MaterialTextView tvFlag) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryName = tvCountryName;
    this.tvFlag = tvFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberCodeAutocompleteAdapterListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberCodeAutocompleteAdapterListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches by hand so bind receives the layout root; a null parent
    // with attachToParent true throws.
    View root = inflater.inflate(R.layout.phone_number_code_autocomplete_adapter_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberCodeAutocompleteAdapterListItemBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // before the missing-id check is reached.
    ConstraintLayout itemView = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // findChildViewById searches below the root; tvCountryCode, tvCountryName and tvFlag are all
      // required and are checked in that order.
      id = R.id.tv_countryCode;
      MaterialTextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_countryName;
      MaterialTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      MaterialTextView tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as itemView.
      return new PhoneNumberCodeAutocompleteAdapterListItemBinding((ConstraintLayout) rootView, itemView,
          tvCountryCode, tvCountryName, tvFlag);
    }
    // Builds the error message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
