/*
 * Holds typed references to a guild list row: name and people text, a rounded icon, a join text
 * and a join_auth container. Each inflate path creates the view tree and passes it to bind. bind
 * resolves the five children below the root and returns a holder only when every one exists.
 * Otherwise it throws NullPointerException naming the first id that could not be found, checked in
 * the order guildName, guildPeople, icon, join, join_auth.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemGuildListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guildName;

  @NonNull
  public final TextView guildPeople;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView join;

  @NonNull
  public final LinearLayout joinAuth;

  private SlItemGuildListBinding(@NonNull LinearLayout rootView, @NonNull TextView guildName,
      @NonNull TextView guildPeople, @NonNull RoundedImageView icon, @NonNull TextView join,
      @NonNull LinearLayout joinAuth) {
    this.rootView = rootView;
    this.guildName = guildName;
    this.guildPeople = guildPeople;
    this.icon = icon;
    this.join = join;
    this.joinAuth = joinAuth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the root's layout_ attributes and has nowhere to
   * attach, so the row comes back standalone.
   */
  @NonNull
  public static SlItemGuildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemGuildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attachment under this method's control. The inflater then returns
    // the row root itself, not the parent.
    View root = inflater.inflate(R$layout.sl_item_guild_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemGuildListBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R$id.guildName;
      TextView guildName = ViewBindings.findChildViewById(rootView, id);
      if (guildName == null) {
        break missingId;
      }

      id = R$id.guildPeople;
      TextView guildPeople = ViewBindings.findChildViewById(rootView, id);
      if (guildPeople == null) {
        break missingId;
      }

      id = R$id.icon;
      RoundedImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R$id.join;
      TextView join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      // The resource id join_auth maps to the field joinAuth. Only the field name changes, not the
      // id looked up.
      id = R$id.join_auth;
      // If the view under join_auth is not a LinearLayout, the assignment throws
      // ClassCastException before the null check is reached.
      LinearLayout joinAuth = ViewBindings.findChildViewById(rootView, id);
      if (joinAuth == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new SlItemGuildListBinding((LinearLayout) rootView, guildName, guildPeople, icon, join,
          joinAuth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
