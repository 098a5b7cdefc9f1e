/*
 * Wraps the dialog_main_start_sl layout for view binding. inflate inflates the layout and passes
 * its root to bind. bind requires three children, casts the root to LinearLayout and stores them.
 * getRoot returns that root.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.DrawableTextView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class DialogMainStartSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final DrawableTextView btnLive;

  @NonNull
  public final DrawableTextView btnVideo;

  private DialogMainStartSlBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull DrawableTextView btnLive, @NonNull DrawableTextView btnVideo) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLive = btnLive;
    this.btnVideo = btnVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainStartSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root comes back detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainStartSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached, then calling addView, applies a non-null parent's layout params and
    // adds the root once. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R$layout.dialog_main_start_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainStartSlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The search covers views below rootView, not rootView itself. A break exits with id set to
    // the first child not found. If btn_live is absent, btn_video is never looked up.
    missingId: {
      id = R$id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R$id.btn_live;
      DrawableTextView btnLive = ViewBindings.findChildViewById(rootView, id);
      if (btnLive == null) {
        break missingId;
      }

      id = R$id.btn_video;
      DrawableTextView btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. A root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new DialogMainStartSlBinding((LinearLayout) rootView, btnClose, btnLive, btnVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
