/*
 * Holds the bottom dialog layout's rotation SeekBar and its label, located by id without any data
 * binding. inflate always inflates unattached and adds the view to the parent itself when asked;
 * bind then looks up both children and throws with the missing view's resource name if either is
 * absent.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alretec.development.R;

public final class FragmentBottomCustomEffectDialogBinding implements ViewBinding {
    @NonNull
  private final ConstraintLayout rootView;

    @NonNull
  public final SeekBar sbRotate;

    @NonNull
  public final TextView txtRotation;

    private FragmentBottomCustomEffectDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar sbRotate, @NonNull TextView txtRotation) {
    this.rootView = rootView;
    this.sbRotate = sbRotate;
    this.txtRotation = txtRotation;
  }

    @Override
    public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

    public static @NonNull FragmentBottomCustomEffectDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

    public static @NonNull FragmentBottomCustomEffectDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root itself; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottom_custom_effect_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    public static @NonNull FragmentBottomCustomEffectDialogBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup breaks out on null and leaves id naming the view that was not
    // found, so the error can report it.
    missingId: {
      id = R.id.sbRotate;
      SeekBar sbRotate = ViewBindings.findChildViewById(rootView, id);
      if (sbRotate == null) {
        break missingId;
      }

      id = R.id.txtRotation;
      TextView txtRotation = ViewBindings.findChildViewById(rootView, id);
      if (txtRotation == null) {
        break missingId;
      }

      // rootView has to be a ConstraintLayout, the layout's root, or this cast fails.
      return new FragmentBottomCustomEffectDialogBinding((ConstraintLayout) rootView, sbRotate,
          txtRotation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with sbRotate absent, id stays R.id.sbRotate and the message ends with that id's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
