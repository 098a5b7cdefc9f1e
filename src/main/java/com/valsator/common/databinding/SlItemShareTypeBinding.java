/*
 * Wraps the sl_item_share_type layout: a LinearLayout root with an ImageView under img and a
 * TextView under tip. The inflate methods build the tree and pass it to bind. bind looks up img
 * and then tip, and returns a holder with both or throws a NullPointerException naming the first
 * missing id.
 */
package com.valsator.common.databinding;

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

import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class SlItemShareTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an ImageView or a subclass of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tip;

  private SlItemShareTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView tip) {
    this.rootView = rootView;
    this.img = img;
    this.tip = tip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemShareTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemShareTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When the inflate methods are used with
    // attachToParent false, the caller adds the view, so parent may be null only in that case.
    View root = inflater.inflate(R$layout.sl_item_share_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemShareTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // img is checked first, so with both views absent the message names img.
    missingId: {
      id = R$id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R$id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new SlItemShareTypeBinding((LinearLayout) rootView, img, tip);
    }
    // The resource name has the form package:id/entry, ending in id/tip when only the tip view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
