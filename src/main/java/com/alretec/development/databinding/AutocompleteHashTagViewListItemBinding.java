/*
 * Binds the hashtag suggestion row. inflate builds the tree from
 * R.layout.autocomplete_hash_tag_view_list_item, and bind requires the text view and the bottom
 * view to exist under a LinearLayout root. A missing view ends binding with a NullPointerException
 * that names its resource.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alretec.development.R;
import com.google.android.material.textview.MaterialTextView;

public final class AutocompleteHashTagViewListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView tvAuto;

  @NonNull
  public final View viewBottom;

  private AutocompleteHashTagViewListItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView tvAuto, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.tvAuto = tvAuto;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteHashTagViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteHashTagViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached but with the parent's layout params, then adds the root itself when asked;
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.autocomplete_hash_tag_view_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteHashTagViewListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The text view is checked first, so when both views are missing the error names tv_auto.
    missingId: {
      id = R.id.tv_auto;
      MaterialTextView tvAuto = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AutocompleteHashTagViewListItemBinding((LinearLayout) rootView, tvAuto,
          viewBottom);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
