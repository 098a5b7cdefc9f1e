/*
 * Gives typed access to the video play layout: a RelativeLayout root with a play button, a cover
 * view and a FrameLayout video area. bind checks the three children in order and stops at the
 * first missing one, so only that id is reported. The root is stored twice, once privately for
 * getRoot and once in the public root field.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.video.R$id;
import com.valsator.video.R$layout;

/**
 * View binding for {@code R$layout.view_video_play}.
 */
public final class ViewVideoPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  /**
   * Holds the same object as rootView; it comes from casting the root, not from a child lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View videoCover;

  @NonNull
  public final FrameLayout videoView;

  private ViewVideoPlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnPlay,
      @NonNull RelativeLayout root, @NonNull View videoCover, @NonNull FrameLayout videoView) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.root = root;
    this.videoCover = videoCover;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the flag check below,
    // which needs a non-null parent when true.
    View root = inflater.inflate(R$layout.view_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoPlayBinding bind(@NonNull View rootView) {
    // Shared across the lookups so the code after the block knows which id was last tried.
    int id;
    missingId: {
      // btn_play is checked first, so a root lacking it throws the missing-view error before the
      // RelativeLayout cast that follows is ever tried.
      id = R$id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      // The root view is itself the "root" layout
      RelativeLayout root = (RelativeLayout) rootView;

      id = R$id.video_cover;
      View videoCover = ViewBindings.findChildViewById(rootView, id);
      if (videoCover == null) {
        break missingId;
      }

      id = R$id.video_view;
      FrameLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when the play button, cover and video area were all found; the root is cast
      // again here for the private field.
      return new ViewVideoPlayBinding((RelativeLayout) rootView, btnPlay, root, videoCover,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
