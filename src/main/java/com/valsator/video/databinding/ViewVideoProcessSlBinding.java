/*
 * Gives typed access to a progress panel: a RelativeLayout root holding a cancel image button, a
 * NumberProgressBar and a title text. inflate produces the tree and passes it to bind, which
 * fetches the three children in order, returning a binding only when all exist and otherwise
 * throwing a NullPointerException naming the first missing id.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.video.R$id;
import com.valsator.video.R$layout;
import com.valsator.video.custom.NumberProgressBar;

/**
 * View binding for {@code R$layout.view_video_process_sl}: a {@link RelativeLayout}
 * that contains a title label, a {@link NumberProgressBar}, and a cancel button
 * ({@link #btnCancel}).
 */
public final class ViewVideoProcessSlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  /**
   * NumberProgressBar comes from the video module's custom package; the binding only exposes it
   * and sets no progress value.
   */
  @NonNull
  public final NumberProgressBar progressbar;

  @NonNull
  public final TextView title;

  private ViewVideoProcessSlBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnCancel, @NonNull NumberProgressBar progressbar,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.progressbar = progressbar;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoProcessSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes are not applied and the view stays
    // detached until the caller adds it with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoProcessSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is decided by the flag below and
    // requires a non-null parent.
    View root = inflater.inflate(R$layout.view_video_process_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoProcessSlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R$id.progressbar;
      NumberProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // title is checked last; a layout missing both progressbar and title reports only
      // progressbar.
      id = R$id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; a root of another type than RelativeLayout
      // fails this cast.
      return new ViewVideoProcessSlBinding((RelativeLayout) rootView, btnCancel, progressbar,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
