/*
 * Binds the sl_view_user_home_choose_call layout: a LinearLayout root with a TextView btnCancel,
 * two LinearLayouts btnVideo and btnVoice, and two TextViews priceVideo and priceVoice. inflate
 * builds the view tree and passes it to bind. bind resolves the five children by id in a fixed
 * order and builds the binding only when all are present. The public final fields then give
 * callers direct access without further lookups.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlViewUserHomeChooseCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout btnVideo;

  @NonNull
  public final LinearLayout btnVoice;

  @NonNull
  public final TextView priceVideo;

  @NonNull
  public final TextView priceVoice;

  private SlViewUserHomeChooseCallBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull LinearLayout btnVideo, @NonNull LinearLayout btnVoice,
      @NonNull TextView priceVideo, @NonNull TextView priceVoice) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnVideo = btnVideo;
    this.btnVoice = btnVoice;
    this.priceVideo = priceVideo;
    this.priceVoice = priceVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewUserHomeChooseCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewUserHomeChooseCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent only contributes layout params; addView
    // below attaches it when asked.
    View root = inflater.inflate(R$layout.sl_view_user_home_choose_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewUserHomeChooseCallBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookups run in the order btn_cancel, btn_video, btn_voice, price_video, price_voice. If
    // btn_voice is absent, id still holds R$id.btn_voice when the break fires, so that name is
    // reported even if later views are also missing.
    missingId: {
      id = R$id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R$id.btn_video;
      LinearLayout btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R$id.btn_voice;
      LinearLayout btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
        break missingId;
      }

      id = R$id.price_video;
      TextView priceVideo = ViewBindings.findChildViewById(rootView, id);
      if (priceVideo == null) {
        break missingId;
      }

      id = R$id.price_voice;
      TextView priceVoice = ViewBindings.findChildViewById(rootView, id);
      if (priceVoice == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new SlViewUserHomeChooseCallBinding((LinearLayout) rootView, btnCancel, btnVideo, btnVoice, priceVideo, priceVoice);
    }
    // Resolved through rootView's resources, the id becomes a readable package:type/entry name in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
