/*
 * Holds direct references to the views of the activity_match_anchor_sl layout, whose root is a
 * RelativeLayout. inflate builds the view tree and hands it to bind. bind looks up each required
 * child by id and builds the holder only if all eight are found; otherwise it throws. getRoot
 * returns the top view.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.one.R$id;
import com.valsator.one.R$layout;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityMatchAnchorSlBinding implements ViewBinding {
  /**
   * Private, unlike the child fields, so callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btAgree;

  @NonNull
  public final ImageView btClose;

  @NonNull
  public final TextView btNext;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final ImageView imgNational;

  @NonNull
  public final RelativeLayout reData;

  @NonNull
  public final TextView tvName;

  private ActivityMatchAnchorSlBinding(@NonNull RelativeLayout rootView, @NonNull TextView btAgree,
      @NonNull ImageView btClose, @NonNull TextView btNext, @NonNull GifImageView gif,
      @NonNull RoundedImageView imgAvatar, @NonNull ImageView imgNational,
      @NonNull RelativeLayout reData, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btAgree = btAgree;
    this.btClose = btClose;
    this.btNext = btNext;
    this.gif = gif;
    this.imgAvatar = imgAvatar;
    this.imgNational = imgNational;
    this.reData = reData;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchAnchorSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root's layout_ attributes get no container to apply
    // to and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchAnchorSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attaching, because inflate with true would
    // return the parent instead of the new root; the view is added by hand below. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R$layout.activity_match_anchor_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchAnchorSlBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this block and skips the return, while id still holds the
    // id just tried. For example, a missing btNext leaves id at R$id.btNext for the message.
    missingId: {
      id = R$id.btAgree;
      TextView btAgree = ViewBindings.findChildViewById(rootView, id);
      if (btAgree == null) {
        break missingId;
      }

      id = R$id.btClose;
      ImageView btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R$id.btNext;
      TextView btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R$id.gif;
      GifImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R$id.imgAvatar;
      RoundedImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R$id.imgNational;
      ImageView imgNational = ViewBindings.findChildViewById(rootView, id);
      if (imgNational == null) {
        break missingId;
      }

      id = R$id.reData;
      RelativeLayout reData = ViewBindings.findChildViewById(rootView, id);
      if (reData == null) {
        break missingId;
      }

      id = R$id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so bind fails with ClassCastException when given a
      // root of another type.
      return new ActivityMatchAnchorSlBinding((RelativeLayout) rootView, btAgree, btClose, btNext,
          gif, imgAvatar, imgNational, reData, tvName);
    }
    // Turns the id into its package:type/name resource string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
