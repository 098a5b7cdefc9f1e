/*
 * Wraps the view_main_find_macth layout in an object holding its root RelativeLayout and sixteen
 * required child views. Both inflate overloads end in bind, and callers with an already-inflated
 * tree can call bind directly. bind looks up every child by resource ID and builds an instance
 * only when all are found, so every public field of a constructed instance is non-null and belongs
 * to that one tree.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ViewMainFindMacthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RoundedImageView rather than ImageView, so the view found under R$id.avatar must be
   * of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImageView btReloadTime;

  @NonNull
  public final ImageView ibtFilter;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgOval;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final LinearLayout lineCoin;

  @NonNull
  public final LinearLayout lineFilter;

  @NonNull
  public final RelativeLayout relativeVideo;

  @NonNull
  public final RelativeLayout relativeVoice;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvSex;

  /**
   * Private so instances come only from bind, which has already checked every argument; the
   * constructor stores them without further checks.
   */
  private ViewMainFindMacthBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView avatar, @NonNull ImageView btReloadTime, @NonNull ImageView ibtFilter,
      @NonNull ImageView img, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView imgOval, @NonNull ImageView ivVip,
      @NonNull LinearLayout line, @NonNull LinearLayout lineCoin, @NonNull LinearLayout lineFilter,
      @NonNull RelativeLayout relativeVideo, @NonNull RelativeLayout relativeVoice,
      @NonNull TextView tvDiamonds, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btReloadTime = btReloadTime;
    this.ibtFilter = ibtFilter;
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgOval = imgOval;
    this.ivVip = ivVip;
    this.line = line;
    this.lineCoin = lineCoin;
    this.lineFilter = lineFilter;
    this.relativeVideo = relativeVideo;
    this.relativeVoice = relativeVoice;
    this.tvDiamonds = tvDiamonds;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot build layout params for the root, so layout_*
   * attributes on the root element are dropped and the container the view is later added to
   * decides its size.
   */
  @NonNull
  public static ViewMainFindMacthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent is used only to build layout params; the
   * root is added by hand when requested. parent must be non-null whenever attachToParent is true,
   * or addView throws before bind runs.
   */
  @NonNull
  public static ViewMainFindMacthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.view_main_find_macth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainFindMacthBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // id is written before each lookup, so when a break leaves this block it names the view that
    // was missing; for example, if avatar is found but btReloadTime is not, id ends as
    // R$id.btReloadTime and no later lookup runs.
    missingId: {
      id = R$id.avatar;
      // findChildViewById searches the descendants of rootView but skips rootView itself,
      // returning null when nothing matches.
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.btReloadTime;
      ImageView btReloadTime = ViewBindings.findChildViewById(rootView, id);
      if (btReloadTime == null) {
        break missingId;
      }

      id = R$id.ibtFilter;
      ImageView ibtFilter = ViewBindings.findChildViewById(rootView, id);
      if (ibtFilter == null) {
        break missingId;
      }

      id = R$id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R$id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R$id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R$id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R$id.imgOval;
      ImageView imgOval = ViewBindings.findChildViewById(rootView, id);
      if (imgOval == null) {
        break missingId;
      }

      // The resource name is iv_vip while the field is ivVip, so a search of the layout for the
      // field name will not find it.
      id = R$id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R$id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R$id.lineCoin;
      LinearLayout lineCoin = ViewBindings.findChildViewById(rootView, id);
      if (lineCoin == null) {
        break missingId;
      }

      id = R$id.lineFilter;
      LinearLayout lineFilter = ViewBindings.findChildViewById(rootView, id);
      if (lineFilter == null) {
        break missingId;
      }

      id = R$id.relativeVideo;
      RelativeLayout relativeVideo = ViewBindings.findChildViewById(rootView, id);
      if (relativeVideo == null) {
        break missingId;
      }

      id = R$id.relativeVoice;
      RelativeLayout relativeVoice = ViewBindings.findChildViewById(rootView, id);
      if (relativeVoice == null) {
        break missingId;
      }

      id = R$id.tvDiamonds;
      TextView tvDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamonds == null) {
        break missingId;
      }

      id = R$id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast still throws ClassCastException
      // if the root element is not a RelativeLayout.
      return new ViewMainFindMacthBinding((RelativeLayout) rootView, avatar, btReloadTime, ibtFilter,
          img, img1, img2, img3, imgOval, ivVip, line, lineCoin, lineFilter, relativeVideo,
          relativeVoice, tvDiamonds, tvSex);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message names the first missing view and bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
