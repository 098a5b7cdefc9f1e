/*
 * Binds the layout of the other chat row variant. It adds a bubble container, a failure icon and a
 * progress bar to the avatar, icon, text and time views held by ItemChatChatLeftSlBinding. The
 * flow is the same: inflate creates the RelativeLayout root, and bind resolves all seven children
 * by ID, building the instance only when every one is present.
 */
package com.valsator.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class ItemChatChatRightSlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final FrameLayout bubble;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconFail;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  private ItemChatChatRightSlBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView avatar, @NonNull FrameLayout bubble, @NonNull ImageView icon,
      @NonNull ImageView iconFail, @NonNull ProgressBar loading, @NonNull TextView text,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bubble = bubble;
    this.icon = icon;
    this.iconFail = iconFail;
    this.loading = loading;
    this.text = text;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatChatRightSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatChatRightSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by addView only on request; parent must then be
    // non-null.
    View root = inflater.inflate(R$layout.item_chat_chat_right_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatChatRightSlBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in field order, and the first null leaves its ID in id and breaks out. For
    // example, a layout lacking both icon_fail and loading is reported as missing icon_fail alone.
    missingId: {
      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.bubble;
      FrameLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R$id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      id = R$id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R$id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other type throws ClassCastException.
      return new ItemChatChatRightSlBinding((RelativeLayout) rootView, avatar, bubble, icon,
          iconFail, loading, text, time);
    }
    // Maps the ID to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
