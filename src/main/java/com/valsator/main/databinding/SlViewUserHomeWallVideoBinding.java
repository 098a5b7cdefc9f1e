/*
 * Binds a FrameLayout-rooted layout holding a ProgressBar, loading, and a FrameLayout, videoView.
 * inflate builds the layout and passes its root to bind, which finds loading first and then
 * videoView, throwing with the first absent ID's name if either is missing. Only when both exist
 * is an instance built holding all three views.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlViewUserHomeWallVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FrameLayout videoView;

  private SlViewUserHomeWallVideoBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loading, @NonNull FrameLayout videoView) {
    this.rootView = rootView;
    this.loading = loading;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewUserHomeWallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewUserHomeWallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false makes the inflater use parent only to build layout params; the root
    // is added separately when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R$layout.sl_view_user_home_wall_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewUserHomeWallVideoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id still set to the ID that was not found, so if
    // loading is absent videoView is never searched.
    missingId: {
      id = R$id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R$id.video_view;
      FrameLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout root; otherwise ClassCastException is thrown.
      return new SlViewUserHomeWallVideoBinding((FrameLayout) rootView, loading, videoView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
