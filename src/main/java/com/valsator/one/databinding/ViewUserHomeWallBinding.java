/*
 * Binds a FrameLayout-rooted layout holding an ImageView and a FrameLayout container, and exposes
 * the root both as the root field and through getRoot. Each inflate overload inflates the layout
 * and delegates to bind, which resolves img, casts the root, then resolves video_container. If a
 * required child is missing, bind throws an exception naming it.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class ViewUserHomeWallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout videoContainer;

  private ViewUserHomeWallBinding(@NonNull FrameLayout rootView, @NonNull ImageView img,
      @NonNull FrameLayout root, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.img = img;
    this.root = root;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserHomeWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserHomeWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R$layout.view_user_home_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserHomeWallBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding the ID just tried. If img is missing, id is
    // R$id.img; if img resolves but video_container does not, id has been reset to
    // R$id.video_container.
    missingId: {
      id = R$id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so a root that is not a FrameLayout but does
      // contain img throws ClassCastException before video_container is checked. root ends up the
      // same object as rootView.
      FrameLayout root = (FrameLayout) rootView;

      id = R$id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      return new ViewUserHomeWallBinding((FrameLayout) rootView, img, root, videoContainer);
    }
    // The ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
