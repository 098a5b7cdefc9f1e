/*
 * Exposes the three child views of the sl_item_dynamic_img2 layout, whose root is a FrameLayout,
 * as typed fields. inflate builds the tree detached, adds it to a parent only on request, and
 * calls bind. bind checks each required id in turn and throws naming the first one absent.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartatra.R$id;
import com.gartatra.R$layout;
import com.valsator.common.custom.SquareImageView;

public final class SlItemDynamicImg2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageView img;

  @NonNull
  public final FrameLayout ivDefault;

  @NonNull
  public final ImageView ivImg;

  private SlItemDynamicImg2Binding(@NonNull FrameLayout rootView, @NonNull SquareImageView img,
      @NonNull FrameLayout ivDefault, @NonNull ImageView ivImg) {
    this.rootView = rootView;
    this.img = img;
    this.ivDefault = ivDefault;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemDynamicImg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemDynamicImg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind always receives the
    // layout root; a non-null parent still supplies layout params.
    View root = inflater.inflate(R$layout.sl_item_dynamic_img2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemDynamicImg2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, img then iv_default then iv_img, and the first null aborts to
    // the throw with its id.
    missingId: {
      id = R$id.img;
      SquareImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R$id.iv_default;
      FrameLayout ivDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R$id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a root of another type throws ClassCastException here.
      return new SlItemDynamicImg2Binding((FrameLayout) rootView, img, ivDefault, ivImg);
    }
    // getResourceName gives the entry name of the failed id so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
