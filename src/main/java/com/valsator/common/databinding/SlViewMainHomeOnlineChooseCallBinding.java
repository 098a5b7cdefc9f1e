/*
 * Inflates or wraps the sl_view_main_home_online_choose_call layout, whose root is a LinearLayout,
 * and exposes five child views: a cancel TextView, video and voice LinearLayouts, and two price
 * TextViews. inflate creates the tree and always ends in bind. bind finds every child by id and
 * throws if any is absent; otherwise it builds a binding whose fields are final.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class SlViewMainHomeOnlineChooseCallBinding implements ViewBinding {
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

  private SlViewMainHomeOnlineChooseCallBinding(@NonNull LinearLayout rootView,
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
  public static SlViewMainHomeOnlineChooseCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewMainHomeOnlineChooseCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without adding the
    // view. The explicit addView below does the attach, which requires a non-null parent.
    View root = inflater.inflate(R$layout.sl_view_main_home_online_choose_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewMainHomeOnlineChooseCallBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the constructor, and id then holds the lookup that
    // failed. For example, if btn_video is missing, btn_cancel passes, id becomes R$id.btn_video,
    // the break fires and the message names that id.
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

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new SlViewMainHomeOnlineChooseCallBinding((LinearLayout) rootView, btnCancel, btnVideo,
          btnVoice, priceVideo, priceVoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
