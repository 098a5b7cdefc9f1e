/*
 * Gives typed access to nineteen views of layout item_main_home_live_left_sl, all under a
 * RelativeLayout root. These are image views such as cover, level, video and voice, text views
 * such as name, price, tvAge and onLine, and LinearLayout and FrameLayout containers. inflate
 * creates the hierarchy detached and can add it to a parent, then bind looks up each view by id in
 * a fixed order. Every field is required: the holder is built only when all nineteen lookups
 * succeed, and otherwise bind throws with the resource name of the first missing id.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

/**
 * Every field is final and is set once, from bind through the private constructor.
 */
public final class ItemMainHomeLiveLeftSlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView idVal;

  /**
   * ivDefault is a FrameLayout, not an ImageView, so image-view methods are not available on it.
   */
  @NonNull
  public final FrameLayout ivDefault;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView national;

  /**
   * nationalGroup and priceGroup are LinearLayouts held apart from the national and price text
   * views and their icons, so code can act on each container separately from what it holds.
   */
  @NonNull
  public final LinearLayout nationalGroup;

  @NonNull
  public final ImageView nationalIcon;

  @NonNull
  public final TextView onLine;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceGroup;

  @NonNull
  public final ImageView priceIcon;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvThrough;

  @NonNull
  public final ImageView video;

  @NonNull
  public final ImageView videoGroupHome;

  @NonNull
  public final ImageView voice;

  @NonNull
  public final ImageView voiceGroupHome;

  /**
   * Private: instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemMainHomeLiveLeftSlBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cover,
      @NonNull TextView idVal, @NonNull FrameLayout ivDefault, @NonNull ImageView ivMessage,
      @NonNull ImageView level, @NonNull TextView name, @NonNull TextView national,
      @NonNull LinearLayout nationalGroup, @NonNull ImageView nationalIcon,
      @NonNull TextView onLine, @NonNull TextView price, @NonNull LinearLayout priceGroup,
      @NonNull ImageView priceIcon, @NonNull TextView tvAge, @NonNull TextView tvThrough,
      @NonNull ImageView video, @NonNull ImageView videoGroupHome, @NonNull ImageView voice,
      @NonNull ImageView voiceGroupHome) {
    this.rootView = rootView;
    this.cover = cover;
    this.idVal = idVal;
    this.ivDefault = ivDefault;
    this.ivMessage = ivMessage;
    this.level = level;
    this.name = name;
    this.national = national;
    this.nationalGroup = nationalGroup;
    this.nationalIcon = nationalIcon;
    this.onLine = onLine;
    this.price = price;
    this.priceGroup = priceGroup;
    this.priceIcon = priceIcon;
    this.tvAge = tvAge;
    this.tvThrough = tvThrough;
    this.video = video;
    this.videoGroupHome = videoGroupHome;
    this.voice = voice;
    this.voiceGroupHome = voiceGroupHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHomeLiveLeftSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no layout params generated by a parent
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHomeLiveLeftSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the item root and not the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R$layout.item_main_home_live_left_sl, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeLiveLeftSlBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order. If both national and price are absent, id stops at
    // R$id.national and price is never searched.
    missingId: {
      id = R$id.cover;
      // findChildViewById is generic, so a view with this id but of another class fails with
      // ClassCastException at the assignment instead of returning null.
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R$id.id_val;
      TextView idVal = ViewBindings.findChildViewById(rootView, id);
      if (idVal == null) {
        break missingId;
      }

      id = R$id.iv_default;
      // iv_default must resolve to a FrameLayout, or the assignment throws before reaching the
      // missing-view message.
      FrameLayout ivDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R$id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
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

      id = R$id.national;
      TextView national = ViewBindings.findChildViewById(rootView, id);
      if (national == null) {
        break missingId;
      }

      id = R$id.national_group;
      LinearLayout nationalGroup = ViewBindings.findChildViewById(rootView, id);
      if (nationalGroup == null) {
        break missingId;
      }

      id = R$id.national_icon;
      ImageView nationalIcon = ViewBindings.findChildViewById(rootView, id);
      if (nationalIcon == null) {
        break missingId;
      }

      id = R$id.on_line;
      TextView onLine = ViewBindings.findChildViewById(rootView, id);
      if (onLine == null) {
        break missingId;
      }

      id = R$id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R$id.price_group;
      LinearLayout priceGroup = ViewBindings.findChildViewById(rootView, id);
      if (priceGroup == null) {
        break missingId;
      }

      id = R$id.price_icon;
      ImageView priceIcon = ViewBindings.findChildViewById(rootView, id);
      if (priceIcon == null) {
        break missingId;
      }

      id = R$id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R$id.tvThrough;
      TextView tvThrough = ViewBindings.findChildViewById(rootView, id);
      if (tvThrough == null) {
        break missingId;
      }

      id = R$id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R$id.video_group_home;
      ImageView videoGroupHome = ViewBindings.findChildViewById(rootView, id);
      if (videoGroupHome == null) {
        break missingId;
      }

      id = R$id.voice;
      ImageView voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      id = R$id.voice_group_home;
      ImageView voiceGroupHome = ViewBindings.findChildViewById(rootView, id);
      if (voiceGroupHome == null) {
        break missingId;
      }

      // Reached only when all nineteen views are non-null; rootView must also be a RelativeLayout
      // for the cast to succeed.
      return new ItemMainHomeLiveLeftSlBinding((RelativeLayout) rootView, cover, idVal, ivDefault,
          ivMessage, level, name, national, nationalGroup, nationalIcon, onLine, price, priceGroup,
          priceIcon, tvAge, tvThrough, video, videoGroupHome, voice, voiceGroupHome);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so callers that want to catch layout
    // mismatches must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
