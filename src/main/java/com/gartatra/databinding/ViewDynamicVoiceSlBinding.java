/*
 * Binds the view_dynamic_voice_sl layout, whose FrameLayout root also serves as the btnHide view,
 * alongside three children found by ID. inflate creates the layout unattached, adds it to the
 * parent on request, and calls bind. bind checks btn_face, then takes the root as btnHide, then
 * checks btn_record and record_tip. The first child that cannot be found is reported by resource
 * name in a NullPointerException.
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

public final class ViewDynamicVoiceSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnFace;

  /**
   * Refers to the root FrameLayout itself, not to a child view, so getRoot and btnHide return the
   * same object.
   */
  @NonNull
  public final FrameLayout btnHide;

  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final LinearLayout recordTip;

  private ViewDynamicVoiceSlBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnFace,
      @NonNull FrameLayout btnHide, @NonNull TextView btnRecord,
      @NonNull LinearLayout recordTip) {
    this.rootView = rootView;
    this.btnFace = btnFace;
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
  public static ViewDynamicVoiceSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDynamicVoiceSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so bind receives the layout root. A true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R$layout.view_dynamic_voice_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDynamicVoiceSlBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R$id.btn_face;
      ImageView btnFace = ViewBindings.findChildViewById(rootView, id);
      if (btnFace == null) {
        break missingId;
      }

      // Not looked up by ID, so there is no null check. A root that is not a FrameLayout throws
      // ClassCastException here, after btn_face is found but before btn_record and record_tip are
      // checked.
      FrameLayout btnHide = (FrameLayout) rootView;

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

      return new ViewDynamicVoiceSlBinding((FrameLayout) rootView, btnFace, btnHide, btnRecord,
          recordTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
