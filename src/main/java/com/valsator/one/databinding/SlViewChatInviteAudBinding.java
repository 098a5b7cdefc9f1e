/*
 * Inflates or wraps the audience-side chat invite layout and exposes its RelativeLayout root and
 * nine children, including an ImageView and a VideoView. The inflate overloads build the view and
 * pass it to bind. bind looks up the nine ids in a fixed order and stops at the first one missing.
 * The result is either a binding whose fields are all non-null or a NullPointerException naming
 * that id.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class SlViewChatInviteAudBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final LinearLayout btnAccept;

  @NonNull
  public final LinearLayout btnCancel;

  /**
   * Typed as ImageView, so bind needs the view under level_anchor to be an ImageView or a subclass
   * of it.
   */
  @NonNull
  public final ImageView levelAnchor;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tip;

  /**
   * Held as a VideoView; a view of another type under videoView makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Reached only through bind, once all nine views have been found.
   */
  private SlViewChatInviteAudBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView avatar, @NonNull LinearLayout btnAccept,
      @NonNull LinearLayout btnCancel, @NonNull ImageView levelAnchor, @NonNull LinearLayout line,
      @NonNull TextView name, @NonNull TextView price, @NonNull TextView tip,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.levelAnchor = levelAnchor;
    this.line = line;
    this.name = name;
    this.price = price;
    this.tip = tip;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewChatInviteAudBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root view are not turned into layout
    // params. Callers that need them should use the three-argument overload with a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewChatInviteAudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root instead of parent. Parent is still used
    // to build matching layout params.
    View root = inflater.inflate(R$layout.sl_view_chat_invite_aud, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewChatInviteAudBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in declaration order. If only videoView is missing, the first eight succeed
    // and the block breaks on the last one, with id still holding videoView.
    missingId: {
      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.btn_accept;
      LinearLayout btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R$id.btn_cancel;
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R$id.level_anchor;
      ImageView levelAnchor = ViewBindings.findChildViewById(rootView, id);
      if (levelAnchor == null) {
        break missingId;
      }

      id = R$id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R$id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R$id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R$id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new SlViewChatInviteAudBinding((RelativeLayout) rootView, avatar, btnAccept, btnCancel,
          levelAnchor, line, name, price, tip, videoView);
    }
    // Turns the id into "package:id/entry", for example "com.valsator.one:id/videoView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
