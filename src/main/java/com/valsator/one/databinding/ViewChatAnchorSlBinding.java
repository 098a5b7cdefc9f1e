/*
 * Holds typed references to six child views of a FrameLayout-rooted layout: four LinearLayout
 * buttons, one DrawableTextView and an ImageView. Both inflate overloads build the view tree and
 * end in bind, and bind can also wrap a tree that already exists. bind looks up each child by ID
 * and stops at the first one it cannot find. Once built, the binding keeps only these final
 * references and no other state.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.DrawableTextView;
import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class ViewChatAnchorSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnBeauty;

  @NonNull
  public final LinearLayout btnCameraSwitch;

  @NonNull
  public final DrawableTextView btnCharge;

  @NonNull
  public final LinearLayout btnHangUp;

  @NonNull
  public final LinearLayout btnMute;

  @NonNull
  public final ImageView muteIcon;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has succeeded; no field is ever null.
   */
  private ViewChatAnchorSlBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnBeauty,
      @NonNull LinearLayout btnCameraSwitch, @NonNull DrawableTextView btnCharge,
      @NonNull LinearLayout btnHangUp, @NonNull LinearLayout btnMute,
      @NonNull ImageView muteIcon) {
    this.rootView = rootView;
    this.btnBeauty = btnBeauty;
    this.btnCameraSwitch = btnCameraSwitch;
    this.btnCharge = btnCharge;
    this.btnHangUp = btnHangUp;
    this.btnMute = btnMute;
    this.muteIcon = muteIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatAnchorSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatAnchorSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params, and attaching is done by
    // hand below. When attachToParent is true, parent must be non-null, because addView is called
    // on it.
    View root = inflater.inflate(R$layout.view_chat_anchor_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatAnchorSlBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends any failed lookup straight to the throw below, and id always holds
    // the ID tried last. For example, if btn_beauty and btn_camera_switch resolve but btn_charge
    // does not, id equals R$id.btn_charge at the break and the message names that view.
    missingId: {
      id = R$id.btn_beauty;
      LinearLayout btnBeauty = ViewBindings.findChildViewById(rootView, id);
      if (btnBeauty == null) {
        break missingId;
      }

      id = R$id.btn_camera_switch;
      LinearLayout btnCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraSwitch == null) {
        break missingId;
      }

      id = R$id.btn_charge;
      DrawableTextView btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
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

      id = R$id.mute_icon;
      ImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ViewChatAnchorSlBinding((FrameLayout) rootView, btnBeauty, btnCameraSwitch,
          btnCharge, btnHangUp, btnMute, muteIcon);
    }
    // getResourceName turns the numeric ID into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
