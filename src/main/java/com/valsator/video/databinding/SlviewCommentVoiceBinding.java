/*
 * Binds the slview_comment_voice layout: a FrameLayout root that doubles as the hide button, plus
 * a record TextView and a record-tip LinearLayout found among its children. The inflate overloads
 * inflate without attaching, add to the parent when asked, and call bind. bind looks up btn_record
 * and then record_tip, and builds the binding only when both exist; otherwise it throws.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class SlviewCommentVoiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as getRoot(); the hide button is not a separate child view.
   */
  @NonNull
  public final FrameLayout btnHide;

  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final LinearLayout recordTip;

  private SlviewCommentVoiceBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btnHide,
      @NonNull TextView btnRecord, @NonNull LinearLayout recordTip) {
    this.rootView = rootView;
    this.btnHide = btnHide;
    this.btnRecord = btnRecord;
    this.recordTip = recordTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlviewCommentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlviewCommentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.slview_comment_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlviewCommentVoiceBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The root view itself is the hide button.
      FrameLayout btnHide = (FrameLayout) rootView;

      // Lookups run in this order, so if both views are missing only btn_record is named in the
      // exception.
      id = R$id.btn_record;
      TextView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R$id.record_tip;
      LinearLayout recordTip = ViewBindings.findChildViewById(rootView, id);
      if (recordTip == null) {
        break missingId;
      }

      return new SlviewCommentVoiceBinding((FrameLayout) rootView, btnHide, btnRecord, recordTip);
    }
    // Reached only by a break, with id holding the first id that was not found; its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
