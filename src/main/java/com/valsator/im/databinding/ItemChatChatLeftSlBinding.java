/*
 * Binds the layout of one chat message row, a RelativeLayout root, and holds its avatar, icon,
 * text and time views as final fields. The inflate overloads produce the row root, and bind
 * resolves all four children by ID, so later access goes through fields instead of repeated
 * lookups.
 */
package com.valsator.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.im.R$id;
import com.valsator.im.R$layout;

public final class ItemChatChatLeftSlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  private ItemChatChatLeftSlBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView avatar, @NonNull ImageView icon, @NonNull TextView text,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.icon = icon;
    this.text = text;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatChatLeftSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatChatLeftSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent.
    // The root is attached only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R$layout.item_chat_chat_left_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatChatLeftSlBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order avatar, icon, text, time decides which ID is reported: with avatar and icon
    // present but text missing, id is R$id.text when the block is left.
    missingId: {
      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      // Requires the root to be a RelativeLayout.
      return new ItemChatChatLeftSlBinding((RelativeLayout) rootView, avatar, icon, text, time);
    }
    // Builds the exception message from the resource name of that first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
