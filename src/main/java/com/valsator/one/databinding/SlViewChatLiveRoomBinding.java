/*
 * Inflates or wraps the live-room chat layout and exposes its RelativeLayout root and six
 * children. These are a RoundedImageView, two FrameLayouts, a LinearLayout and two TextViews. Both
 * inflate overloads go through bind. bind fetches the children by id in a fixed order and throws
 * NullPointerException naming the first id it cannot resolve. Once built, a binding's fields never
 * change.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class SlViewChatLiveRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  /**
   * giftGroup1 and giftGroup2 come from two different ids, gift_group_1 and gift_group_2, and both
   * must be present for bind to succeed.
   */
  @NonNull
  public final FrameLayout giftGroup1;

  @NonNull
  public final FrameLayout giftGroup2;

  @NonNull
  public final LinearLayout groupAvatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private SlViewChatLiveRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView avatar, @NonNull FrameLayout giftGroup1,
      @NonNull FrameLayout giftGroup2, @NonNull LinearLayout groupAvatar, @NonNull TextView name,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.giftGroup1 = giftGroup1;
    this.giftGroup2 = giftGroup2;
    this.groupAvatar = groupAvatar;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewChatLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewChatLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root of this layout is what reaches bind, while parent
    // still supplies the layout params.
    View root = inflater.inflate(R$layout.sl_view_chat_live_room, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewChatLiveRoomBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which id is reported. If gift_group_1 and name are both
    // absent, the message names gift_group_1, because it comes earlier.
    missingId: {
      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.gift_group_1;
      FrameLayout giftGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (giftGroup1 == null) {
        break missingId;
      }

      id = R$id.gift_group_2;
      FrameLayout giftGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (giftGroup2 == null) {
        break missingId;
      }

      id = R$id.group_avatar;
      LinearLayout groupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (groupAvatar == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R$id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException.
      return new SlViewChatLiveRoomBinding((RelativeLayout) rootView, avatar, giftGroup1, giftGroup2,
          groupAvatar, name, time);
    }
    // For example, "com.valsator.one:id/gift_group_2" when only the second gift group is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
