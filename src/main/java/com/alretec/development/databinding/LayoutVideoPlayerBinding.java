/*
 * Holds direct references to the views of the layout_video_player layout: a frame, a
 * SimpleExoPlayerView, a seek bar, a progress bar, two TextViews and five ImageViews. inflate
 * creates the tree from the layout and passes its root to bind, which looks up each required child
 * by id in a fixed order and stops at the first one that is absent. The root ConstraintLayout is
 * exposed twice, through getRoot and through constraintLayoutParent.
 */
package com.alretec.development.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alretec.development.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public final class LayoutVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout aspectRatioFrameLayout;

  /**
   * Same object as rootView: bind assigns it from the root itself rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutParent;

  @NonNull
  public final ImageView imageViewNext;

  @NonNull
  public final ImageView imageViewPause;

  @NonNull
  public final ImageView imageViewPlay;

  @NonNull
  public final ImageView imageViewPrev;

  @NonNull
  public final ImageView imageViewVolume;

  @NonNull
  public final LinearLayout linearLayoutControls;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final SeekBar seekBarVideo;

  @NonNull
  public final SimpleExoPlayerView simpleExoPlayerView;

  @NonNull
  public final TextView textViewPlayBackPosition;

  @NonNull
  public final TextView textViewPlayBackRemaining;

  private LayoutVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout aspectRatioFrameLayout,
      @NonNull ConstraintLayout constraintLayoutParent, @NonNull ImageView imageViewNext,
      @NonNull ImageView imageViewPause, @NonNull ImageView imageViewPlay,
      @NonNull ImageView imageViewPrev, @NonNull ImageView imageViewVolume,
      @NonNull LinearLayout linearLayoutControls, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull SeekBar seekBarVideo, @NonNull SimpleExoPlayerView simpleExoPlayerView,
      @NonNull TextView textViewPlayBackPosition, @NonNull TextView textViewPlayBackRemaining) {
    this.rootView = rootView;
    this.aspectRatioFrameLayout = aspectRatioFrameLayout;
    this.constraintLayoutParent = constraintLayoutParent;
    this.imageViewNext = imageViewNext;
    this.imageViewPause = imageViewPause;
    this.imageViewPlay = imageViewPlay;
    this.imageViewPrev = imageViewPrev;
    this.imageViewVolume = imageViewVolume;
    this.linearLayoutControls = linearLayoutControls;
    this.progressBar = progressBar;
    this.seekBarVideo = seekBarVideo;
    this.simpleExoPlayerView = simpleExoPlayerView;
    this.textViewPlayBackPosition = textViewPlayBackPosition;
    this.textViewPlayBackRemaining = textViewPlayBackRemaining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the root is attached below on request and is
    // then bound.
    View root = inflater.inflate(R.layout.layout_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any break skips the return and reaches the exception, with id still holding
    // the id of the lookup that failed.
    missingId: {
      id = R.id.aspectRatioFrameLayout;
      // findChildViewById searches below rootView and returns null when no view carries the id,
      // which each null check catches.
      FrameLayout aspectRatioFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayout == null) {
        break missingId;
      }

      // The root serves as constraintLayoutParent, so this step needs no lookup or null check; the
      // cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout constraintLayoutParent = (ConstraintLayout) rootView;

      id = R.id.imageViewNext;
      ImageView imageViewNext = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNext == null) {
        break missingId;
      }

      id = R.id.imageViewPause;
      ImageView imageViewPause = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPause == null) {
        break missingId;
      }

      id = R.id.imageViewPlay;
      ImageView imageViewPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlay == null) {
        break missingId;
      }

      id = R.id.imageViewPrev;
      ImageView imageViewPrev = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPrev == null) {
        break missingId;
      }

      id = R.id.imageViewVolume;
      ImageView imageViewVolume = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVolume == null) {
        break missingId;
      }

      id = R.id.linearLayoutControls;
      LinearLayout linearLayoutControls = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutControls == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The declared type of each local sets the cast applied to the lookup result, so a view of
      // another class under this id throws ClassCastException here.
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seekBarVideo;
      SeekBar seekBarVideo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVideo == null) {
        break missingId;
      }

      id = R.id.simpleExoPlayerView;
      // The player view is looked up like any other child, so the layout must declare it under
      // simpleExoPlayerView or binding fails.
      SimpleExoPlayerView simpleExoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (simpleExoPlayerView == null) {
        break missingId;
      }

      id = R.id.textViewPlayBackPosition;
      TextView textViewPlayBackPosition = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlayBackPosition == null) {
        break missingId;
      }

      id = R.id.textViewPlayBackRemaining;
      TextView textViewPlayBackRemaining = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlayBackRemaining == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root is passed both as rootView and as
      // constraintLayoutParent.
      return new LayoutVideoPlayerBinding((ConstraintLayout) rootView, aspectRatioFrameLayout,
          constraintLayoutParent, imageViewNext, imageViewPause, imageViewPlay, imageViewPrev,
          imageViewVolume, linearLayoutControls, progressBar, seekBarVideo, simpleExoPlayerView,
          textViewPlayBackPosition, textViewPlayBackRemaining);
    }
    // getResourceName gives the full name of the id in the form package:type/entry, so a missing
    // seek bar produces a message ending in a name of the form package:id/seekBarVideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
