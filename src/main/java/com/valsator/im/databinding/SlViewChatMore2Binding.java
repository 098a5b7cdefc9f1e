/*
 * Gives typed access to five FrameLayout children of a LinearLayout-rooted layout: btnCamera,
 * btnGift, btnImg, btnVideo and btnVoice. The inflate overloads inflate the layout and pass the
 * root to bind, which resolves each child by id and builds the binding only when all five exist.
 */
package com.valsator.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.im.R$id;
import com.valsator.im.R$layout;

public final class SlViewChatMore2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCamera;

  @NonNull
  public final FrameLayout btnGift;

  @NonNull
  public final FrameLayout btnImg;

  @NonNull
  public final FrameLayout btnVideo;

  @NonNull
  public final FrameLayout btnVoice;

  /**
   * All five child parameters share the FrameLayout type, so the compiler cannot catch a swapped
   * argument, and bind must pass them in the same order as declared here.
   */
  private SlViewChatMore2Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout btnCamera,
      @NonNull FrameLayout btnGift, @NonNull FrameLayout btnImg, @NonNull FrameLayout btnVideo,
      @NonNull FrameLayout btnVoice) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnGift = btnGift;
    this.btnImg = btnImg;
    this.btnVideo = btnVideo;
    this.btnVoice = btnVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewChatMore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewChatMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand, so the root joins parent only when
    // attachToParent is true. With false, the caller is responsible for placing it.
    View root = inflater.inflate(R$layout.sl_view_chat_more_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewChatMore2Binding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the exception.
    int id;
    // Lookups run camera, gift, img, video, voice, and when several are missing only the first in
    // this order is named. For example, with btn_gift and btn_voice both absent, the exception
    // reports btn_gift.
    missingId: {
      id = R$id.btn_camera;
      FrameLayout btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R$id.btn_gift;
      FrameLayout btnGift = ViewBindings.findChildViewById(rootView, id);
      if (btnGift == null) {
        break missingId;
      }

      id = R$id.btn_img;
      FrameLayout btnImg = ViewBindings.findChildViewById(rootView, id);
      if (btnImg == null) {
        break missingId;
      }

      id = R$id.btn_video;
      FrameLayout btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R$id.btn_voice;
      FrameLayout btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
        break missingId;
      }

      return new SlViewChatMore2Binding((LinearLayout) rootView, btnCamera, btnGift, btnImg,
          btnVideo, btnVoice);
    }
    // getResourceName turns the stored id into its package:type/entry form for the message. The
    // failure surfaces as a NullPointerException, so callers catching by type must expect that
    // rather than a layout-specific exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
