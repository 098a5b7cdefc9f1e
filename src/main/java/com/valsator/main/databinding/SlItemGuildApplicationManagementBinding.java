/*
 * Binds a list row with an avatar, a name and two text actions, agree and refuse, to typed fields.
 * Both inflate methods end in bind. bind looks up all four children by id and builds the holder
 * only when each one is found. Callers can then set text and listeners on the fields without
 * further lookups.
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

public final class SlItemGuildApplicationManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView refuse;

  private SlItemGuildApplicationManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agree, @NonNull RoundedImageView avatar, @NonNull TextView name,
      @NonNull TextView refuse) {
    this.rootView = rootView;
    this.agree = agree;
    this.avatar = avatar;
    this.name = name;
    this.refuse = refuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemGuildApplicationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent so that it can build layout params for the root, but it never
   * attaches the root itself. The root is added afterwards only when attachToParent is true, and
   * then parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static SlItemGuildApplicationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.sl_item_guild_application_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemGuildApplicationManagementBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups go in field order and stop at the first child that is absent. If both agree and name
    // are absent, only agree is reported.
    missingId: {
      id = R$id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R$id.refuse;
      TextView refuse = ViewBindings.findChildViewById(rootView, id);
      if (refuse == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout. It runs
      // only after all four children were found.
      return new SlItemGuildApplicationManagementBinding((LinearLayout) rootView, agree, avatar,
          name, refuse);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // and not an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
