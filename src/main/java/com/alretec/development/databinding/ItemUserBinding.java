/*
 * Wraps the item_user layout: inflate builds the view tree and hands its root to bind, which looks
 * up the full-name TextView and the CircleImageView by id and keeps them, with the root, in final
 * fields for direct access.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView userFullName;

  @NonNull
  public final CircleImageView userPicture;

  private ItemUserBinding(@NonNull LinearLayout rootView, @NonNull TextView userFullName,
      @NonNull CircleImageView userPicture) {
    this.rootView = rootView;
    this.userFullName = userFullName;
    this.userPicture = userPicture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root itself, not the
    // parent, so bind gets the right view; the parent still supplies layout parameters, and
    // attaching is a separate step.
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id holding the view that was missing; for
    // example, if user_full_name is found but user_picture is not, the exception names
    // user_picture.
    missingId: {
      id = R.id.user_full_name;
      TextView userFullName = ViewBindings.findChildViewById(rootView, id);
      if (userFullName == null) {
        break missingId;
      }

      id = R.id.user_picture;
      CircleImageView userPicture = ViewBindings.findChildViewById(rootView, id);
      if (userPicture == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout; any other class throws
      // ClassCastException here.
      return new ItemUserBinding((LinearLayout) rootView, userFullName, userPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
