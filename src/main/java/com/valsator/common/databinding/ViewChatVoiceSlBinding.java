/*
 * Binds view_chat_voice_sl: a ConstraintLayout root with two ImageViews and two TextViews exposed
 * as final fields. inflate inflates the layout detached, optionally adds the root to parent, then
 * calls bind, which finds iv_mac, iv_wave, tv_des and tv_time in that order. The first id not
 * found under the root stops binding with an exception naming it, so bind never returns a partly
 * filled instance.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class ViewChatVoiceSlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMac;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTime;

  private ViewChatVoiceSlBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMac,
      @NonNull ImageView ivWave, @NonNull TextView tvDes, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivMac = ivMac;
    this.ivWave = ivWave;
    this.tvDes = tvDes;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatVoiceSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatVoiceSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root's layout params fit that parent and keeps the
    // return value as the root, so bind can cast it.
    View root = inflater.inflate(R$layout.view_chat_voice_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatVoiceSlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup so that after a break it names the view that was not
    // found.
    missingId: {
      id = R$id.iv_mac;
      ImageView ivMac = ViewBindings.findChildViewById(rootView, id);
      if (ivMac == null) {
        break missingId;
      }

      id = R$id.iv_wave;
      ImageView ivWave = ViewBindings.findChildViewById(rootView, id);
      if (ivWave == null) {
        break missingId;
      }

      id = R$id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R$id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root element is a ConstraintLayout.
      return new ViewChatVoiceSlBinding((ConstraintLayout) rootView, ivMac, ivWave, tvDes, tvTime);
    }
    // For example, if only tv_time is missing, the first three lookups succeed and the message
    // ends with tv_time's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
