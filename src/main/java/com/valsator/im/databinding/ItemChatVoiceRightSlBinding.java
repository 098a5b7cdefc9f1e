/*
 * Binds the right-side voice chat row: avatar, bubble layout, duration, failure icon, progress
 * bar, time and custom voice view. It has the same views as the left voice row plus the failure
 * icon and loading indicator, and no red point. inflate builds the view tree and hands its root to
 * bind. bind looks up seven children in a fixed order and either returns a binding holding all of
 * them or throws with the resource name of the first missing id.
 */
package com.valsator.im.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.im.R$id;
import com.valsator.im.R$layout;
import com.valsator.im.custom.ChatVoiceLayout;

public final class ItemChatVoiceRightSlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final LinearLayout bubbleLayout;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView iconFail;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView time;

  @NonNull
  public final ChatVoiceLayout voice;

  private ItemChatVoiceRightSlBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView avatar, @NonNull LinearLayout bubbleLayout,
      @NonNull TextView duration, @NonNull ImageView iconFail, @NonNull ProgressBar loading,
      @NonNull TextView time, @NonNull ChatVoiceLayout voice) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bubbleLayout = bubbleLayout;
    this.duration = duration;
    this.iconFail = iconFail;
    this.loading = loading;
    this.time = time;
    this.voice = voice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatVoiceRightSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where the row goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatVoiceRightSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the row itself; any parent only supplies layout
    // params. If attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R$layout.item_chat_voice_right_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatVoiceRightSlBinding bind(@NonNull View rootView) {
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

      id = R$id.icon_fail;
      ImageView iconFail = ViewBindings.findChildViewById(rootView, id);
      if (iconFail == null) {
        break missingId;
      }

      id = R$id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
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

      // Only reached once all seven lookups returned views. The cast requires the bound root to be
      // a RelativeLayout, or ClassCastException is thrown.
      return new ItemChatVoiceRightSlBinding((RelativeLayout) rootView, avatar, bubbleLayout,
          duration, iconFail, loading, time, voice);
    }
    // Every break leaves id set to the lookup that failed. For example, if loading is missing, id
    // is R$id.loading, so the message reports that name rather than a later view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
