/*
 * Binds a FrameLayout-rooted layout with two required children, a ProgressBar and a FrameLayout.
 * Both inflate overloads build the tree and delegate to bind, which can also wrap an existing
 * tree. bind looks up loading and then video_view, and throws naming the first one it cannot find.
 * The binding keeps only these final references.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class ViewUserHomeWallVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FrameLayout videoView;

  private ViewUserHomeWallVideoBinding(@NonNull FrameLayout rootView,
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
  public static ViewUserHomeWallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserHomeWallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent supplies only layout params; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R$layout.view_user_home_wall_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserHomeWallVideoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the missing view. For example, if
    // loading resolves but video_view does not, the exception names video_view.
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

      // The root is cast only after both lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException.
      return new ViewUserHomeWallVideoBinding((FrameLayout) rootView, loading, videoView);
    }
    // getResourceName turns the failing ID into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
