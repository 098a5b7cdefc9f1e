/*
 * Binds a home follow item, rooted in MyRelativeLayout1, to nine child views: a rounded cover,
 * level, online, price icon, video and voice images, name and price texts, and a price group
 * container. Both inflate methods produce the tree and pass it to bind. bind resolves the children
 * in field order and builds the holder only when all nine are found. The first child found absent
 * ends binding with a NullPointerException naming its id. The fields are final, so a holder always
 * refers to the views it was built with.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.common.custom.MyRelativeLayout1;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemMainHomeFollowBinding implements ViewBinding {
  @NonNull
  private final MyRelativeLayout1 rootView;

  /**
   * cover is typed as the library's RoundedImageView; level, onLine, priceIcon, video and voice
   * are plain ImageViews.
   */
  @NonNull
  public final RoundedImageView cover;

  @NonNull
  public final ImageView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView onLine;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceGroup;

  @NonNull
  public final ImageView priceIcon;

  @NonNull
  public final ImageView video;

  @NonNull
  public final ImageView voice;

  private SlItemMainHomeFollowBinding(@NonNull MyRelativeLayout1 rootView,
      @NonNull RoundedImageView cover, @NonNull ImageView level, @NonNull TextView name,
      @NonNull ImageView onLine, @NonNull TextView price, @NonNull LinearLayout priceGroup,
      @NonNull ImageView priceIcon, @NonNull ImageView video, @NonNull ImageView voice) {
    this.rootView = rootView;
    this.cover = cover;
    this.level = level;
    this.name = name;
    this.onLine = onLine;
    this.price = price;
    this.priceGroup = priceGroup;
    this.priceIcon = priceIcon;
    this.video = video;
    this.voice = voice;
  }

  @Override
  @NonNull
  public MyRelativeLayout1 getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemMainHomeFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemMainHomeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets the root's layout_ attributes become layout params. The false
    // flag keeps the inflater from attaching it.
    View root = inflater.inflate(R$layout.sl_item_main_home_follow, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemMainHomeFollowBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Nine lookups run in a fixed order: cover, level, name, on_line, price, price_group,
    // price_icon, video, voice. For example, with price_group and voice both absent, the error
    // names price_group, and voice is never searched.
    missingId: {
      id = R$id.cover;
      RoundedImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R$id.level;
      ImageView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The resource id on_line maps to the field onLine. Only the field name differs from the id.
      id = R$id.on_line;
      ImageView onLine = ViewBindings.findChildViewById(rootView, id);
      if (onLine == null) {
        break missingId;
      }

      id = R$id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R$id.price_group;
      // findChildViewById returns a generic type, so a view under price_group that is not a
      // LinearLayout fails with ClassCastException here.
      LinearLayout priceGroup = ViewBindings.findChildViewById(rootView, id);
      if (priceGroup == null) {
        break missingId;
      }

      id = R$id.price_icon;
      ImageView priceIcon = ViewBindings.findChildViewById(rootView, id);
      if (priceIcon == null) {
        break missingId;
      }

      id = R$id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R$id.voice;
      ImageView voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      // The root must be a MyRelativeLayout1 instance. This cast runs only after every child was
      // found.
      return new SlItemMainHomeFollowBinding((MyRelativeLayout1) rootView, cover, level, name,
          onLine, price, priceGroup, priceIcon, video, voice);
    }
    // id keeps the value of the lookup that broke out of the block, which getResourceName turns
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
