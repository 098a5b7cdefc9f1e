/*
 * Binds a layout whose root is a LinearLayout and exposes four children: two ImageViews, a
 * TextView and a FrameLayout. inflate always inflates detached, attaches with addView when asked,
 * and then calls bind. bind resolves the ids one at a time and builds the binding only once all
 * four are found. Nothing is cached or shared between calls; each inflate or bind returns a new
 * binding over the given views.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartatra.R$id;
import com.gartatra.R$layout;

public final class SlDialogLookVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final FrameLayout videoView;

  private SlDialogLookVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDel, @NonNull TextView titleView, @NonNull FrameLayout videoView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDel = btnDel;
    this.titleView = titleView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlDialogLookVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlDialogLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind expects. An
    // attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R$layout.sl_dialog_look_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlDialogLookVideoBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported in the exception below.
    int id;
    // Lookups run in the order btn_close, btn_del, titleView, video_view, so when several are
    // absent the message names the earliest. For example, btn_del is reported even if video_view
    // is also missing.
    missingId: {
      id = R$id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R$id.btn_del;
      ImageView btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R$id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R$id.video_view;
      FrameLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new SlDialogLookVideoBinding((LinearLayout) rootView, btnClose, btnDel, titleView,
          videoView);
    }
    // getResourceName turns the int id into its full resource name so that the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
