/*
 * Holds typed references into sl_item_chat_charge_pay: a FrameLayout root with ImageView img,
 * TextView name and ImageView thumb. inflate creates the view tree and hands it to bind. bind
 * checks the three IDs in order and either returns a fully populated binding or throws, naming the
 * first absent view.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class SlItemChatChargePayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumb;

  private SlItemChatChargePayBinding(@NonNull FrameLayout rootView, @NonNull ImageView img,
      @NonNull TextView name, @NonNull ImageView thumb) {
    this.rootView = rootView;
    this.img = img;
    this.name = name;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemChatChargePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemChatChargePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still given to the inflater so it can supply layout params, but attaching is left
    // to addView. addView runs only when requested and then needs a non-null parent.
    View root = inflater.inflate(R$layout.sl_item_chat_charge_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemChatChargePayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // img and thumb are both ImageViews, so only their IDs tell them apart. For example, if img
      // exists but name is absent, the break leaves id equal to R$id.name and the message carries
      // that resource's name.
      id = R$id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R$id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a FrameLayout.
      return new SlItemChatChargePayBinding((FrameLayout) rootView, img, name, thumb);
    }
    // Only reached via break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
