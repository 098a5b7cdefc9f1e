/*
 * Binds view_common_gift_sl: a RelativeLayout root holding a GifImageView, an SVGAImageView and
 * two FrameLayout containers. inflate creates the layout detached, optionally attaches it to
 * parent, and hands the root to bind, which finds the four children in a fixed order and throws
 * naming the first one missing. The fields are assigned once in the private constructor and point
 * into that inflated tree, so later changes to the tree are not reflected in them.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.valsator.common.R$id;
import com.valsator.common.R$layout;

import pl.droidsonroids.gif.GifImageView;

public final class ViewCommonGiftSlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView giftGif;

  @NonNull
  public final FrameLayout giftGroup1;

  @NonNull
  public final FrameLayout giftGroup2;

  @NonNull
  public final SVGAImageView giftSvga;

  private ViewCommonGiftSlBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView giftGif,
      @NonNull FrameLayout giftGroup1, @NonNull FrameLayout giftGroup2,
      @NonNull SVGAImageView giftSvga) {
    this.rootView = rootView;
    this.giftGif = giftGif;
    this.giftGroup1 = giftGroup1;
    this.giftGroup2 = giftGroup2;
    this.giftSvga = giftSvga;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonGiftSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonGiftSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment happens separately so the returned view stays
    // the layout root.
    View root = inflater.inflate(R$layout.view_common_gift_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonGiftSlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is gift_gif, gift_group_1, gift_group_2, gift_svga; for example, with both groups
    // missing the message names gift_group_1.
    missingId: {
      id = R$id.gift_gif;
      // The result is cast to the declared variable type, so a view under gift_gif of another
      // class throws ClassCastException here rather than the missing-id error.
      GifImageView giftGif = ViewBindings.findChildViewById(rootView, id);
      if (giftGif == null) {
        break missingId;
      }

      id = R$id.gift_group_1;
      FrameLayout giftGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (giftGroup1 == null) {
        break missingId;
      }

      id = R$id.gift_group_2;
      FrameLayout giftGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (giftGroup2 == null) {
        break missingId;
      }

      id = R$id.gift_svga;
      SVGAImageView giftSvga = ViewBindings.findChildViewById(rootView, id);
      if (giftSvga == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root throws ClassCastException.
      return new ViewCommonGiftSlBinding((RelativeLayout) rootView, giftGif, giftGroup1, giftGroup2,
          giftSvga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
