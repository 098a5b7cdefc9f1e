/*
 * Binds the left-side voice chat row by resolving its avatar, bubble layout, duration text, red
 * point, time and custom voice view from an inflated layout root. inflate produces that root and
 * defers to bind, which checks each id in a fixed order. bind returns a binding holding all six
 * views, or throws naming the first one absent.
 */
package com.valsator.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.im.R$id;
import com.valsator.im.R$layout;
import com.valsator.im.custom.ChatVoiceLayout;

public final class ItemChatVoiceLeftSlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final LinearLayout bubbleLayout;

  @NonNull
  public final TextView duration;

  /**
   * Typed as a plain View, so the red point may be any view class in the layout without breaking
   * the lookup.
   */
  @NonNull
  public final View redPoint;

  @NonNull
  public final TextView time;

  @NonNull
  public final ChatVoiceLayout voice;

  private ItemChatVoiceLeftSlBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView avatar, @NonNull LinearLayout bubbleLayout,
      @NonNull TextView duration, @NonNull View redPoint, @NonNull TextView time,
      @NonNull ChatVoiceLayout voice) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bubbleLayout = bubbleLayout;
    this.duration = duration;
    this.redPoint = redPoint;
    this.time = time;
    this.voice = voice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatVoiceLeftSlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatVoiceLeftSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so root is the row itself. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R$layout.item_chat_voice_left_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatVoiceLeftSlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.bubbleLayout;
      LinearLayout bubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bubbleLayout == null) {
        break missingId;
      }

      id = R$id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R$id.red_point;
      View redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R$id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R$id.voice;
      ChatVoiceLayout voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed, even after every child lookup
      // has passed.
      return new ItemChatVoiceLeftSlBinding((RelativeLayout) rootView, avatar, bubbleLayout,
          duration, redPoint, time, voice);
    }
    // id still holds the failed lookup's id, so the exception names the first missing view. If
    // voice alone were absent, that would be R$id.voice, after the five earlier checks passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
