/*
 * Binds the view_video_music_class_sl layout, a FrameLayout root holding a close ImageView, a
 * RelativeLayout container, a CommonRefreshView and a title TextView. Views come in through either
 * inflate overload, which inflates without attaching, adds to the parent if asked and calls bind.
 * They can also come in through bind called directly on an existing view. bind finds the four
 * children in order and throws on the first missing one, so a returned binding has no null child
 * field.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.CommonRefreshView;
import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class ViewVideoMusicClassSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout group1;

  @NonNull
  public final CommonRefreshView refreshView;

  @NonNull
  public final TextView title;

  private ViewVideoMusicClassSlBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnClose, @NonNull RelativeLayout group1,
      @NonNull CommonRefreshView refreshView, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.group1 = group1;
    this.refreshView = refreshView;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoMusicClassSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoMusicClassSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent feeds layout params only; attaching is left to the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R$layout.view_video_music_class_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoMusicClassSlBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // If both btn_close and title are missing, only btn_close appears in the error, since the
      // block exits at the first failed lookup.
      id = R$id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R$id.group_1;
      RelativeLayout group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R$id.refreshView;
      CommonRefreshView refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R$id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a FrameLayout.
      return new ViewVideoMusicClassSlBinding((FrameLayout) rootView, btnClose, group1, refreshView,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
