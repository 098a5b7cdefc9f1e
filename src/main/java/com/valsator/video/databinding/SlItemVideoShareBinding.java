/*
 * Gives typed access to the icon and name of the video share item layout, whose root is a
 * MyLinearLayout4. Both inflate methods end in bind. bind looks up icon and then name, and throws
 * naming the first one absent, so a returned binding has both views set.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.MyLinearLayout4;
import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class SlItemVideoShareBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout4 rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Private. It is reached only from bind once both views exist, and it does no checks itself.
   */
  private SlItemVideoShareBinding(@NonNull MyLinearLayout4 rootView, @NonNull ImageView icon,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public MyLinearLayout4 getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemVideoShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemVideoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params, and adds the root to it only when
    // attachToParent is true.
    View root = inflater.inflate(R$layout.sl_item_video_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemVideoShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the order icon, then name. For example, a layout lacking name passes the
    // icon lookup and exits with id equal to R$id.name.
    missingId: {
      id = R$id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a MyLinearLayout4.
      return new SlItemVideoShareBinding((MyLinearLayout4) rootView, icon, name);
    }
    // Resource name of the absent view, so the error identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
