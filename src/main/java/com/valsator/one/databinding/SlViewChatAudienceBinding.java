/*
 * Gives typed access to the sl_view_chat_audience layout: a FrameLayout root and eleven required
 * children, mostly LinearLayout and ImageView controls plus a DrawableTextView and a TextView.
 * inflate builds the tree and passes it to bind. bind checks every ID in a fixed order and
 * constructs the holder only when all are found, so no field is ever null. Each lookup result is
 * assigned to its declared type, so that type must match the view class in the layout or a
 * ClassCastException is thrown.
 */
package com.valsator.one.databinding;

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

import com.valsator.common.custom.DrawableTextView;
import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class SlViewChatAudienceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnBeauty;

  @NonNull
  public final LinearLayout btnCameraClose;

  @NonNull
  public final LinearLayout btnCameraSwitch;

  @NonNull
  public final DrawableTextView btnCharge;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final LinearLayout btnHangUp;

  @NonNull
  public final LinearLayout btnMute;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final TextView cameraText;

  @NonNull
  public final LinearLayout llVieo;

  @NonNull
  public final ImageView muteIcon;

  /**
   * Six arguments are LinearLayouts and three are ImageViews, so a swapped order still compiles.
   * The call at the end of bind must keep this exact argument order.
   */
  private SlViewChatAudienceBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnBeauty,
      @NonNull LinearLayout btnCameraClose, @NonNull LinearLayout btnCameraSwitch,
      @NonNull DrawableTextView btnCharge, @NonNull ImageView btnGift,
      @NonNull LinearLayout btnHangUp, @NonNull LinearLayout btnMute, @NonNull ImageView cameraIcon,
      @NonNull TextView cameraText, @NonNull LinearLayout llVieo, @NonNull ImageView muteIcon) {
    this.rootView = rootView;
    this.btnBeauty = btnBeauty;
    this.btnCameraClose = btnCameraClose;
    this.btnCameraSwitch = btnCameraSwitch;
    this.btnCharge = btnCharge;
    this.btnGift = btnGift;
    this.btnHangUp = btnHangUp;
    this.btnMute = btnMute;
    this.cameraIcon = cameraIcon;
    this.cameraText = cameraText;
    this.llVieo = llVieo;
    this.muteIcon = muteIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewChatAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewChatAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent in place of the layout root. When
    // attachToParent is true, addView attaches the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R$layout.sl_view_chat_audience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewChatAudienceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run from btn_beauty through mute_icon, and id holds the current ID so that a break
      // reports the earliest missing view. For example, if both btn_gift and mute_icon are absent,
      // the message names btn_gift and the later lookups never run.
      id = R$id.btn_beauty;
      LinearLayout btnBeauty = ViewBindings.findChildViewById(rootView, id);
      if (btnBeauty == null) {
        break missingId;
      }

      id = R$id.btn_camera_close;
      LinearLayout btnCameraClose = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraClose == null) {
        break missingId;
      }

      id = R$id.btn_camera_switch;
      LinearLayout btnCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraSwitch == null) {
        break missingId;
      }

      // btnCharge is found as a DrawableTextView; a plain view with this ID in the layout would
      // fail the assignment.
      id = R$id.btn_charge;
      DrawableTextView btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R$id.btn_gift;
      ImageView btnGift = ViewBindings.findChildViewById(rootView, id);
      if (btnGift == null) {
        break missingId;
      }

      id = R$id.btn_hang_up;
      LinearLayout btnHangUp = ViewBindings.findChildViewById(rootView, id);
      if (btnHangUp == null) {
        break missingId;
      }

      id = R$id.btn_mute;
      LinearLayout btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R$id.camera_icon;
      ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R$id.camera_text;
      TextView cameraText = ViewBindings.findChildViewById(rootView, id);
      if (cameraText == null) {
        break missingId;
      }

      id = R$id.ll_vieo;
      LinearLayout llVieo = ViewBindings.findChildViewById(rootView, id);
      if (llVieo == null) {
        break missingId;
      }

      id = R$id.mute_icon;
      ImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException for any other root type.
      return new SlViewChatAudienceBinding((FrameLayout) rootView, btnBeauty, btnCameraClose,
          btnCameraSwitch, btnCharge, btnGift, btnHangUp, btnMute, cameraIcon, cameraText, llVieo,
          muteIcon);
    }
    // Reached only through a break. The id left over from the failed lookup is turned into its
    // resource name for the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
