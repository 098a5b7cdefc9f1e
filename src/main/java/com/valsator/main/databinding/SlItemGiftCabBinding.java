/*
 * Binds the sl_item_gift_cab item, whose root is the custom MyFrameLayout2 and which carries a
 * count text, an icon image and a name text. inflate creates the item and defers to bind. bind
 * resolves the three children in that order and throws a NullPointerException naming the first
 * missing one.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.MyFrameLayout2;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemGiftCabBinding implements ViewBinding {
  /**
   * Typed as MyFrameLayout2, so getRoot returns the custom class and callers need no cast.
   */
  @NonNull
  private final MyFrameLayout2 rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  private SlItemGiftCabBinding(@NonNull MyFrameLayout2 rootView, @NonNull TextView count,
      @NonNull ImageView icon, @NonNull TextView name) {
    this.rootView = rootView;
    this.count = count;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public MyFrameLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemGiftCabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemGiftCabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.sl_item_gift_cab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemGiftCabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If count and icon are found but name is not, id equals R$id.name at the break and only
      // name is reported.
      id = R$id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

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

      // The cast succeeds only when the layout's root is a MyFrameLayout2.
      return new SlItemGiftCabBinding((MyFrameLayout2) rootView, count, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
