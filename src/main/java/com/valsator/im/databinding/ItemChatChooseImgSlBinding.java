/*
 * Binds an image choice item: a RelativeLayout root holding a SquareImageView cover and an
 * ImageView img. inflate creates the root, and bind resolves cover, then img, constructing the
 * binding only if both exist.
 */
package com.valsator.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.SquareImageView;
import com.valsator.im.R$id;
import com.valsator.im.R$layout;

public final class ItemChatChooseImgSlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SquareImageView cover;

  @NonNull
  public final ImageView img;

  private ItemChatChooseImgSlBinding(@NonNull RelativeLayout rootView,
      @NonNull SquareImageView cover, @NonNull ImageView img) {
    this.rootView = rootView;
    this.cover = cover;
    this.img = img;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatChooseImgSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatChooseImgSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached with layout params from parent. It is added to parent only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R$layout.item_chat_choose_img_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatChooseImgSlBinding bind(@NonNull View rootView) {
    int id;
    // If cover is missing, the block exits with id set to R$id.cover and img is never looked up;
    // if only img is missing, id is R$id.img.
    missingId: {
      id = R$id.cover;
      SquareImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R$id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout.
      return new ItemChatChooseImgSlBinding((RelativeLayout) rootView, cover, img);
    }
    // The resource name of the missing ID is placed in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
