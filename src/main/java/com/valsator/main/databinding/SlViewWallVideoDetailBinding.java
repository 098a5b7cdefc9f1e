/*
 * Holds typed references to the five required children of a FrameLayout-rooted layout: three
 * ImageViews (btnBack, btnMore, img), a ProgressBar and a FrameLayout named videoView. Callers
 * either inflate the layout, which hands the new root to bind, or call bind on a root they already
 * have. bind searches for each child by ID in field order and builds the binding only when all
 * five are found; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlViewWallVideoDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FrameLayout videoView;

  /**
   * Private so every instance comes from bind, after all five children have been found.
   */
  private SlViewWallVideoDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnMore, @NonNull ImageView img, @NonNull ProgressBar loading,
      @NonNull FrameLayout videoView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.img = img;
    this.loading = loading;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewWallVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewWallVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching, when asked for, is done by
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R$layout.sl_view_wall_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewWallVideoDetailBinding bind(@NonNull View rootView) {
    // Holds the current lookup ID so the error path can name it; if both img and loading are
    // absent, img is reported because it is searched first.
    int id;
    missingId: {
      id = R$id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R$id.btn_more;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R$id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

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

      // All five lookups succeeded; the cast throws ClassCastException unless the root is a
      // FrameLayout.
      return new SlViewWallVideoDetailBinding((FrameLayout) rootView, btnBack, btnMore, img, loading,
          videoView);
    }

    // The resource name in the message identifies which required child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
