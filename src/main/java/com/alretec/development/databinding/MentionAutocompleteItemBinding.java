/*
 * Binds the mention_autocomplete_item layout: inflate builds the tree and hands the root to bind,
 * which finds a CircleImageView, a MaterialTextView and a plain View by id and keeps them with the
 * ConstraintLayout root in final fields. A missing child stops binding with a NullPointerException
 * that names the id of that child.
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
import com.alretec.development.util.custom_view.CircleImageView;
import com.google.android.material.textview.MaterialTextView;

public final class MentionAutocompleteItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circleImageView18;

  @NonNull
  public final MaterialTextView textView111;

  /**
   * Declared as a plain View, so a view of any class under view_bottom passes the lookup.
   */
  @NonNull
  public final View viewBottom;

  private MentionAutocompleteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView18, @NonNull MaterialTextView textView111,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.circleImageView18 = circleImageView18;
    this.textView111 = textView111;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MentionAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MentionAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root, not the parent, so bind receives
    // the right view; attaching to the parent happens afterwards, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mention_autocomplete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MentionAutocompleteItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order circleImageView18, textView111, view_bottom, and id is reassigned
    // before each one, so the view reported is always the first one missing.
    missingId: {
      id = R.id.circleImageView18;
      CircleImageView circleImageView18 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView18 == null) {
        break missingId;
      }

      id = R.id.textView111;
      MaterialTextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      return new MentionAutocompleteItemBinding((ConstraintLayout) rootView, circleImageView18,
          textView111, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
