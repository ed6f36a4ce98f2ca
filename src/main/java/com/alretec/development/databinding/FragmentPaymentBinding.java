/*
 * Gives typed, non-null access to the views of the payment layout, whose root is a
 * NestedScrollView. inflate always inflates without attaching, then adds the root to the parent
 * itself, and hands the root to bind. bind looks up each required child by id in a fixed order and
 * builds the holder only when all sixteen are found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alretec.development.R;
import com.alretec.development.util.custom_view.CircleImageView;
import com.alretec.development.util.swipToact.SlideToActView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPaymentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, with the NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field is final and filled once by bind, so it stays non-null for the life of
   * the binding.
   */
  @NonNull
  public final CircleImageView circleImageView22;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final SlideToActView exampleGrayOnGreen;

  @NonNull
  public final GridLayout gridNumber;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialTextView textView56;

  @NonNull
  public final MaterialTextView textView58;

  @NonNull
  public final MaterialTextView textView59;

  @NonNull
  public final MaterialTextView textView60;

  @NonNull
  public final MaterialTextView textView61;

  @NonNull
  public final MaterialTextView textView62;

  @NonNull
  public final MaterialTextView textView63;

  @NonNull
  public final ViewPager viewPager2;

  /**
   * Private, so bind is the only way to build an instance, and only after every lookup has
   * succeeded.
   */
  private FragmentPaymentBinding(@NonNull NestedScrollView rootView,
      @NonNull CircleImageView circleImageView22, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull SlideToActView exampleGrayOnGreen,
      @NonNull GridLayout gridNumber, @NonNull AppCompatImageView imageView8,
      @NonNull ImageView imageView9, @NonNull TabLayout tabLayout,
      @NonNull MaterialTextView textView56, @NonNull MaterialTextView textView58,
      @NonNull MaterialTextView textView59, @NonNull MaterialTextView textView60,
      @NonNull MaterialTextView textView61, @NonNull MaterialTextView textView62,
      @NonNull MaterialTextView textView63, @NonNull ViewPager viewPager2) {
    this.rootView = rootView;
    this.circleImageView22 = circleImageView22;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.exampleGrayOnGreen = exampleGrayOnGreen;
    this.gridNumber = gridNumber;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.tabLayout = tabLayout;
    this.textView56 = textView56;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps one code path for both cases. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the view that failed. For
    // example, if tabLayout is absent, the lookups stop right after imageView9 and id equals
    // R.id.tabLayout.
    missingId: {
      id = R.id.circleImageView22;
      // findChildViewById searches the views under rootView for the id, returning null when none
      // matches.
      CircleImageView circleImageView22 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.example_gray_on_green;
      SlideToActView exampleGrayOnGreen = ViewBindings.findChildViewById(rootView, id);
      if (exampleGrayOnGreen == null) {
        break missingId;
      }

      id = R.id.grid_number;
      GridLayout gridNumber = ViewBindings.findChildViewById(rootView, id);
      if (gridNumber == null) {
        break missingId;
      }

      id = R.id.imageView8;
      AppCompatImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView56;
      MaterialTextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView58;
      MaterialTextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView59;
      MaterialTextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView60;
      MaterialTextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      MaterialTextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      MaterialTextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      MaterialTextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new FragmentPaymentBinding((NestedScrollView) rootView, circleImageView22,
          constraintLayout6, constraintLayout7, exampleGrayOnGreen, gridNumber, imageView8,
          imageView9, tabLayout, textView56, textView58, textView59, textView60, textView61,
          textView62, textView63, viewPager2);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
