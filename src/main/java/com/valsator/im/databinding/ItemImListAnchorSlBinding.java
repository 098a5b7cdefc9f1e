/*
 * Binds the anchor list item layout, resolving its avatar, private-chat button text, message,
 * name, red point count, time and vip icon from an inflated root. inflate builds the tree and
 * calls bind. bind looks up the seven ids in a fixed order, returns a binding once all exist, and
 * otherwise throws naming the first missing id.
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

public final class ItemImListAnchorSlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView btnPriChat;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView name;

  /**
   * Unlike the voice rows, the red point here is a TextView, so it can show text, and the layout
   * must give it a TextView for the field type to hold.
   */
  @NonNull
  public final TextView redPoint;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView vip;

  private ItemImListAnchorSlBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView avatar, @NonNull TextView btnPriChat, @NonNull TextView msg,
      @NonNull TextView name, @NonNull TextView redPoint, @NonNull TextView time,
      @NonNull ImageView vip) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnPriChat = btnPriChat;
    this.msg = msg;
    this.name = name;
    this.redPoint = redPoint;
    this.time = time;
    this.vip = vip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImListAnchorSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent: no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImListAnchorSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the item itself. The separate addView call only runs
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R$layout.item_im_list_anchor_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImListAnchorSlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.btn_pri_chat;
      TextView btnPriChat = ViewBindings.findChildViewById(rootView, id);
      if (btnPriChat == null) {
        break missingId;
      }

      id = R$id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R$id.red_point;
      TextView redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R$id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R$id.vip;
      ImageView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      // All seven lookups found views. The cast still requires a RelativeLayout root, or it throws
      // ClassCastException.
      return new ItemImListAnchorSlBinding((RelativeLayout) rootView, avatar, btnPriChat, msg, name,
          redPoint, time, vip);
    }
    // id is the value set just before the failing lookup. For example, if vip is the only missing
    // view, the six earlier lookups pass and id is R$id.vip, whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
