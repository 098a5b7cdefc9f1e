/*
 * Holds typed references to the views of the sl_view_dynamic_comment layout, whose root is a
 * FrameLayout with six required child views. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up each child by ID and builds the instance only when all six are
 * found. Otherwise it throws a NullPointerException naming the first ID it could not find, so
 * removing or renaming one of these IDs in the layout fails on the first bind.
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
import com.valsator.common.custom.CommonRefreshView;

public final class SlViewDynamicCommentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnFace;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView input;

  @NonNull
  public final CommonRefreshView refreshView;

  /**
   * Same object as rootView: bind casts the layout root once and passes it for both fields.
   */
  @NonNull
  public final FrameLayout root;

  private SlViewDynamicCommentBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottom,
      @NonNull ImageView btnClose, @NonNull ImageView btnFace, @NonNull TextView commentNum,
      @NonNull TextView input, @NonNull CommonRefreshView refreshView, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnClose = btnClose;
    this.btnFace = btnFace;
    this.commentNum = commentNum;
    this.input = input;
    this.refreshView = refreshView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewDynamicCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, which is what bind needs. Attaching is done by hand below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R$layout.sl_view_dynamic_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewDynamicCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block while id still holds that view's ID. Code
    // after the block runs only on such a failure, because a full match returns from inside it.
    missingId: {
      id = R$id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R$id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R$id.btn_face;
      ImageView btnFace = ViewBindings.findChildViewById(rootView, id);
      if (btnFace == null) {
        break missingId;
      }

      id = R$id.comment_num;
      TextView commentNum = ViewBindings.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      id = R$id.input;
      TextView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R$id.refreshView;
      CommonRefreshView refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      // The cast comes after every lookup has succeeded, so a root that is not a FrameLayout fails
      // with ClassCastException only once all six children exist.
      FrameLayout root = (FrameLayout) rootView;

      return new SlViewDynamicCommentBinding((FrameLayout) rootView, bottom, btnClose, btnFace,
          commentNum, input, refreshView, root);
    }
    // Turns the numeric ID into its resource name for the message; a missing input view, for
    // example, gives a name ending in id/input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
