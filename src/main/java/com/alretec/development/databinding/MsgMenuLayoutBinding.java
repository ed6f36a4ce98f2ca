/*
 * Binds the msg_menu_layout layout, whose root is a MaterialCardView with two ImageViews and a
 * View below it. inflate builds the tree and hands the root to bind, which collects the three
 * children by id or throws a NullPointerException naming the first id it cannot find.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alretec.development.R;
import com.google.android.material.card.MaterialCardView;

public final class MsgMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  /**
   * Typed as a plain View, so the lookup accepts any view class under view8.
   */
  @NonNull
  public final View view8;

  private MsgMenuLayoutBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imageView17,
      @NonNull ImageView imageView18, @NonNull View view8) {
    this.rootView = rootView;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so inflate returns the card itself; it is added to parent afterwards,
    // and only on request.
    View root = inflater.inflate(R.layout.msg_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgMenuLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order imageView17, imageView18, view8; a break exits with id set to the
    // one that was not found.
    missingId: {
      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView; any other class throws
      // ClassCastException.
      return new MsgMenuLayoutBinding((MaterialCardView) rootView, imageView17, imageView18, view8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
