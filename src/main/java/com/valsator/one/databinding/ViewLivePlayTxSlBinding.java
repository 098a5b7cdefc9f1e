/*
 * Binds a FrameLayout-rooted layout with three required children: a plain View, a ProgressBar and
 * a FrameLayout. Each inflate overload builds the view tree and hands it to bind. bind resolves
 * the children in the order camera_cover, loading, video_view and throws on the first one it
 * cannot find. Instances are immutable holders of these references.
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

public final class ViewLivePlayTxSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View cameraCover;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FrameLayout videoView;

  private ViewLivePlayTxSlBinding(@NonNull FrameLayout rootView, @NonNull View cameraCover,
      @NonNull ProgressBar loading, @NonNull FrameLayout videoView) {
    this.rootView = rootView;
    this.cameraCover = cameraCover;
    this.loading = loading;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLivePlayTxSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePlayTxSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent supplies only layout params. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R$layout.view_live_play_tx_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePlayTxSlBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps to the error path with id still set to the lookup that failed. For example,
    // if camera_cover and loading resolve but video_view does not, id is R$id.video_view on exit
    // and the exception names it.
    missingId: {
      id = R$id.camera_cover;
      View cameraCover = ViewBindings.findChildViewById(rootView, id);
      if (cameraCover == null) {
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

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ViewLivePlayTxSlBinding((FrameLayout) rootView, cameraCover, loading, videoView);
    }
    // The failing ID is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
