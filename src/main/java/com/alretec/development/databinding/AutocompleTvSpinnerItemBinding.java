/*
 * Binds the spinner item layout. inflate builds the tree from R.layout.autocomple_tv_spinner_item,
 * and bind looks up its three required child views by id, then wraps them with the
 * ConstraintLayout root in an immutable holder. If any lookup fails, binding stops with an
 * exception naming the resource, so a returned instance has every field non-null.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

public final class AutocompleTvSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView autocompleteText;

  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final MaterialTextView tvType;

  private AutocompleTvSpinnerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView autocompleteText, @NonNull CircleImageView imgUserProfile,
      @NonNull MaterialTextView tvType) {
    this.rootView = rootView;
    this.autocompleteText = autocompleteText;
    this.imgUserProfile = imgUserProfile;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleTvSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleTvSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies layout params, then attaches
    // by hand; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.autocomple_tv_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleTvSpinnerItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in order and stop at the first missing view, so only that id is reported even if
    // later views are missing too.
    missingId: {
      id = R.id.autocomplete_text;
      TextView autocompleteText = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteText == null) {
        break missingId;
      }

      id = R.id.img_user_profile;
      CircleImageView imgUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgUserProfile == null) {
        break missingId;
      }

      id = R.id.tv_type;
      MaterialTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AutocompleTvSpinnerItemBinding((ConstraintLayout) rootView, autocompleteText,
          imgUserProfile, tvType);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
