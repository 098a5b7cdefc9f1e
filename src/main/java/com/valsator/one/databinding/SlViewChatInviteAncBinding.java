/*
 * Inflates or wraps the anchor-side chat invite layout and exposes its RelativeLayout root and six
 * children. These are a RoundedImageView, three LinearLayouts and two TextViews. Both inflate
 * overloads pass the inflated view to bind. bind fetches the children by id one after another and
 * either returns a complete binding or throws NullPointerException naming the first id it did not
 * find.
 */
package com.valsator.one.databinding;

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
import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class SlViewChatInviteAncBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view under this id must be a RoundedImageView. If it is another type, the assignment in
   * bind fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final LinearLayout btnAccept;

  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tip;

  /**
   * Only bind calls this, once all six lookups have returned non-null views.
   */
  private SlViewChatInviteAncBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView avatar, @NonNull LinearLayout btnAccept,
      @NonNull LinearLayout btnCancel, @NonNull LinearLayout line, @NonNull TextView name,
      @NonNull TextView tip) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.line = line;
    this.name = name;
    this.tip = tip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewChatInviteAncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewChatInviteAncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false returns this layout's own root view and still
    // gives it params for that parent. Attaching happens separately below.
    View root = inflater.inflate(R$layout.sl_view_chat_invite_anc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewChatInviteAncBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before looking it up, so a break leaves the failing id in place. If
    // avatar and tip are both missing, the message names avatar, because it is looked up first.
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

      id = R$id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new SlViewChatInviteAncBinding((RelativeLayout) rootView, avatar, btnAccept, btnCancel,
          line, name, tip);
    }
    // For example, "com.valsator.one:id/line" when only line is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
