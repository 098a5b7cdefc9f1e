/*
 * Gives typed access to the sl_item_friends row, which binds the same seven views with the same
 * ids and types as the follow row binding: avatar, btn_follow, fans, id_val, level_anchor, name
 * and vip under a RelativeLayout root. Inflation goes through bind, which resolves them in that
 * order. It either returns a fully filled binding or throws, naming the first id it could not
 * find.
 */
package com.valsator.main.databinding;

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
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemFriendsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final TextView fans;

  @NonNull
  public final TextView idVal;

  @NonNull
  public final ImageView levelAnchor;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView vip;

  /**
   * The order of the parameters follows the lookup order in bind.
   */
  private SlItemFriendsBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar,
      @NonNull TextView btnFollow, @NonNull TextView fans, @NonNull TextView idVal,
      @NonNull ImageView levelAnchor, @NonNull TextView name, @NonNull ImageView vip) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnFollow = btnFollow;
    this.fans = fans;
    this.idVal = idVal;
    this.levelAnchor = levelAnchor;
    this.name = name;
    this.vip = vip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the return value is the row root; attaching afterwards
    // keeps that true when attachToParent is set.
    View root = inflater.inflate(R$layout.sl_item_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemFriendsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path below, while id records
    // which lookup failed.
    missingId: {
      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.btn_follow;
      TextView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R$id.fans;
      TextView fans = ViewBindings.findChildViewById(rootView, id);
      if (fans == null) {
        break missingId;
      }

      id = R$id.id_val;
      TextView idVal = ViewBindings.findChildViewById(rootView, id);
      if (idVal == null) {
        break missingId;
      }

      // If level_anchor is missing, the lookups for avatar through id_val have already succeeded
      // and id now holds R$id.level_anchor. The exception names level_anchor, and name and vip are
      // never searched.
      id = R$id.level_anchor;
      ImageView levelAnchor = ViewBindings.findChildViewById(rootView, id);
      if (levelAnchor == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R$id.vip;
      ImageView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException rather than
      // the missing-view error.
      return new SlItemFriendsBinding((RelativeLayout) rootView, avatar, btnFollow, fans, idVal,
          levelAnchor, name, vip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
