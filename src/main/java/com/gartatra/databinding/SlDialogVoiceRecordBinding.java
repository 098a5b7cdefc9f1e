/*
 * Gives typed access to the views of the sl_dialog_voice_record layout so callers need no lookups
 * of their own. Both inflate overloads inflate the layout detached, add it to the parent only on
 * request, and then pass the root to bind. bind looks up every child by id in a fixed order. It
 * then either builds the binding or throws, naming the first id it could not find. The root must
 * be a LinearLayout, because bind casts it before calling the private constructor.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartatra.R$id;
import com.gartatra.R$layout;
import com.valsator.common.custom.DrawableTextView;

public final class SlDialogVoiceRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final DrawableTextView btnPlay;

  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView recordTip;

  @NonNull
  public final RelativeLayout rlRecord;

  @NonNull
  public final TextView time;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of a built
   * binding is null.
   */
  private SlDialogVoiceRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull ImageView btnConfirm, @NonNull ImageView btnDel, @NonNull DrawableTextView btnPlay,
      @NonNull ImageView btnRecord, @NonNull TextView endTime, @NonNull LinearLayout llPlay,
      @NonNull ProgressBar progress, @NonNull TextView recordTip, @NonNull RelativeLayout rlRecord,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnDel = btnDel;
    this.btnPlay = btnPlay;
    this.btnRecord = btnRecord;
    this.endTime = endTime;
    this.llPlay = llPlay;
    this.progress = progress;
    this.recordTip = recordTip;
    this.rlRecord = rlRecord;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlDialogVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and false means the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlDialogVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than the
    // parent, which is what bind needs; a given parent only supplies layout params here.
    View root = inflater.inflate(R$layout.sl_dialog_voice_record, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlDialogVoiceRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the throw below while id still holds the id that
    // failed; falling through to the return means all eleven views were found.
    missingId: {
      id = R$id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R$id.btn_confirm;
      ImageView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R$id.btn_del;
      ImageView btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R$id.btn_play;
      DrawableTextView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R$id.btn_record;
      ImageView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R$id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R$id.ll_play;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R$id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R$id.record_tip;
      TextView recordTip = ViewBindings.findChildViewById(rootView, id);
      if (recordTip == null) {
        break missingId;
      }

      id = R$id.rl_record;
      RelativeLayout rlRecord = ViewBindings.findChildViewById(rootView, id);
      if (rlRecord == null) {
        break missingId;
      }

      id = R$id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout throws ClassCastException here rather than the
      // missing-view exception.
      return new SlDialogVoiceRecordBinding((LinearLayout) rootView, btnCancel, btnConfirm, btnDel,
          btnPlay, btnRecord, endTime, llPlay, progress, recordTip, rlRecord, time);
    }
    // Turns the numeric id into its package:type/entry resource name so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
