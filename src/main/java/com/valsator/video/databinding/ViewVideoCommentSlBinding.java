/*
 * Binds the view_video_comment_sl layout: a FrameLayout root holding a MyLinearLayout3 bottom bar,
 * close and face ImageViews, a comment count TextView, an input TextView and a CommonRefreshView.
 * Callers get a binding from either inflate overload, which inflates without attaching, optionally
 * adds the root to the parent and then calls bind. They can also call bind on an existing view.
 * bind looks up the six child ids in a fixed order and throws on the first one absent, so a
 * returned binding has every child field filled.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.CommonRefreshView;
import com.valsator.common.custom.MyLinearLayout3;
import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class ViewVideoCommentSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyLinearLayout3 bottom;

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
   * Set to the same FrameLayout object as rootView, so root and getRoot() are interchangeable.
   */
  @NonNull
  public final FrameLayout root;

  private ViewVideoCommentSlBinding(@NonNull FrameLayout rootView,
      @NonNull MyLinearLayout3 bottom, @NonNull ImageView btnClose, @NonNull ImageView btnFace,
      @NonNull TextView commentNum, @NonNull TextView input,
      @NonNull CommonRefreshView refreshView, @NonNull FrameLayout root) {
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
  public static ViewVideoCommentSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoCommentSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.view_video_comment_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoCommentSlBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The order of lookups decides the error: with input and refreshView both absent, the
      // message names input, the first one reached.
      id = R$id.bottom;
      MyLinearLayout3 bottom = ViewBindings.findChildViewById(rootView, id);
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

      // Not a lookup: the root view is cast and reused, so this step cannot trigger the
      // missing-view exception.
      FrameLayout root = (FrameLayout) rootView;

      return new ViewVideoCommentSlBinding((FrameLayout) rootView, bottom, btnClose, btnFace,
          commentNum, input, refreshView, root);
    }
    // id still holds the id that just came back null; getResourceName turns it into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
