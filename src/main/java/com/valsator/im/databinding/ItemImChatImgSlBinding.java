/*
 * Binds a layout whose root is itself a MyImageView, with no child views to resolve. The binding
 * holds only that root.
 */
package com.valsator.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.im.R$id;
import com.valsator.im.R$layout;
import com.valsator.im.custom.MyImageView;

public final class ItemImChatImgSlBinding implements ViewBinding {
  @NonNull
  private final MyImageView rootView;

  private ItemImChatImgSlBinding(@NonNull MyImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MyImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImChatImgSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the view is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImChatImgSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.item_im_chat_img_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImChatImgSlBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation. A root that is not a
    // MyImageView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemImChatImgSlBinding((MyImageView) rootView);
  }
}
