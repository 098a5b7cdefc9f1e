/*
 * Binds a member row with a RelativeLayout root to an avatar, a TextView under R$id.id, a line
 * container and three text views. bind looks up each child in turn. It exposes the root twice,
 * through getRoot() and as item, so both refer to one view object. Callers reach bind directly or
 * through inflate, and any absent child ends binding with a NullPointerException naming its id.
 */
package com.valsator.main.databinding;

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
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemGuildMemberManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  /**
   * Holds the view found under R$id.id. The local int named id in bind is a different thing.
   */
  @NonNull
  public final TextView id_2;

  /**
   * This is the same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTotalIncome;

  private SlItemGuildMemberManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView avatar, @NonNull TextView id_2, @NonNull RelativeLayout item,
      @NonNull LinearLayout line, @NonNull TextView name, @NonNull TextView tv,
      @NonNull TextView tvTotalIncome) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.id_2 = id_2;
    this.item = item;
    this.line = line;
    this.name = name;
    this.tv = tv;
    this.tvTotalIncome = tvTotalIncome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemGuildMemberManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemGuildMemberManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below when requested.
    View root = inflater.inflate(R$layout.sl_item_guild_member_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemGuildMemberManagementBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The int id now holds R$id.id. The view found goes into id_2, so a failure here reports the
      // name of R$id.id.
      id = R$id.id;
      TextView id_2 = ViewBindings.findChildViewById(rootView, id);
      if (id_2 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only inside the
      // root's children and never returns the root itself. A root that is not a RelativeLayout
      // throws ClassCastException here, before line, name, tv and tvTotalIncome are checked.
      RelativeLayout item = (RelativeLayout) rootView;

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

      id = R$id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R$id.tvTotalIncome;
      TextView tvTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIncome == null) {
        break missingId;
      }

      // rootView and item are the same cast object, passed twice.
      return new SlItemGuildMemberManagementBinding((RelativeLayout) rootView, avatar, id_2, item,
          line, name, tv, tvTotalIncome);
    }
    // At this point id is the last value assigned before the break. For example, if tv is absent,
    // the message names R$id.tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
