/*
 * Binds the item_user_home_head_sl layout: a LinearLayout root and 25 required children, namely 17
 * TextViews, two ImageViews, a LinearLayout, a FrameLayout, two ImpressGroup views, a RecyclerView
 * and a RoundedImageView. inflate creates the view tree detached and passes it to bind. bind
 * resolves each child by id in a fixed order and either returns a fully populated binding or
 * throws, naming the first absent id. The binding only stores references and sets no text, images,
 * listeners or adapter, so filling these views is left to whoever holds the instance.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;
import com.valsator.one.custom.ImpressGroup;

public final class ItemUserHomeHeadSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * There are two separate ImpressGroup children, this one and userImpressGroup. Each is resolved
   * by its own id, so neither can stand in for the other if one is removed from the layout.
   */
  @NonNull
  public final ImpressGroup anchorImpressGroup;

  @NonNull
  public final TextView badNum;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final LinearLayout btnGiftCab;

  @NonNull
  public final FrameLayout btnUserImpress;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView fans;

  @NonNull
  public final TextView giftCount;

  /**
   * Only the RecyclerView reference is captured. No adapter is attached here, so it shows no items
   * until a caller sets one.
   */
  @NonNull
  public final RecyclerView giftRecyclerView;

  @NonNull
  public final TextView goodNum;

  @NonNull
  public final TextView height;

  @NonNull
  public final TextView intro;

  @NonNull
  public final TextView listenRate;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noGift;

  @NonNull
  public final TextView noUserImpress;

  @NonNull
  public final TextView onLine;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView userId;

  @NonNull
  public final ImpressGroup userImpressGroup;

  @NonNull
  public final RoundedImageView userToux;

  @NonNull
  public final TextView weight;

  /**
   * The constructor is private so that instances come only from bind, which guarantees every
   * argument is non-null. The argument order matches the call in bind and must be kept in step
   * with it if a view is added or removed.
   */
  private ItemUserHomeHeadSlBinding(@NonNull LinearLayout rootView,
      @NonNull ImpressGroup anchorImpressGroup, @NonNull TextView badNum,
      @NonNull ImageView btnFollow, @NonNull LinearLayout btnGiftCab,
      @NonNull FrameLayout btnUserImpress, @NonNull TextView city, @NonNull TextView fans,
      @NonNull TextView giftCount, @NonNull RecyclerView giftRecyclerView,
      @NonNull TextView goodNum, @NonNull TextView height, @NonNull TextView intro,
      @NonNull TextView listenRate, @NonNull TextView name, @NonNull TextView noGift,
      @NonNull TextView noUserImpress, @NonNull TextView onLine, @NonNull ImageView sex,
      @NonNull TextView sign, @NonNull TextView star, @NonNull TextView tvAge,
      @NonNull TextView userId, @NonNull ImpressGroup userImpressGroup,
      @NonNull RoundedImageView userToux, @NonNull TextView weight) {
    this.rootView = rootView;
    this.anchorImpressGroup = anchorImpressGroup;
    this.badNum = badNum;
    this.btnFollow = btnFollow;
    this.btnGiftCab = btnGiftCab;
    this.btnUserImpress = btnUserImpress;
    this.city = city;
    this.fans = fans;
    this.giftCount = giftCount;
    this.giftRecyclerView = giftRecyclerView;
    this.goodNum = goodNum;
    this.height = height;
    this.intro = intro;
    this.listenRate = listenRate;
    this.name = name;
    this.noGift = noGift;
    this.noUserImpress = noUserImpress;
    this.onLine = onLine;
    this.sex = sex;
    this.sign = sign;
    this.star = star;
    this.tvAge = tvAge;
    this.userId = userId;
    this.userImpressGroup = userImpressGroup;
    this.userToux = userToux;
    this.weight = weight;
  }

  /**
   * Returns the same LinearLayout that bind received; its descendants include every view held in
   * the public fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserHomeHeadSlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params for, so layout_
    // attributes on the root are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserHomeHeadSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the result is the layout root rather than
    // parent. Attachment, when asked for, is done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R$layout.item_user_home_head_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserHomeHeadSlBinding bind(@NonNull View rootView) {
    // id is declared outside the block so the error path can still read the last id tried.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. Because id
    // is assigned before each lookup, at the break it identifies the failing child. For example,
    // with no_gift and weight both absent, the exception names no_gift, because lookups run in
    // field order and stop at the first null.
    missingId: {
      id = R$id.anchor_impress_group;
      ImpressGroup anchorImpressGroup = ViewBindings.findChildViewById(rootView, id);
      if (anchorImpressGroup == null) {
        break missingId;
      }

      id = R$id.bad_num;
      TextView badNum = ViewBindings.findChildViewById(rootView, id);
      if (badNum == null) {
        break missingId;
      }

      id = R$id.btn_follow;
      ImageView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R$id.btn_gift_cab;
      LinearLayout btnGiftCab = ViewBindings.findChildViewById(rootView, id);
      if (btnGiftCab == null) {
        break missingId;
      }

      id = R$id.btn_user_impress;
      FrameLayout btnUserImpress = ViewBindings.findChildViewById(rootView, id);
      if (btnUserImpress == null) {
        break missingId;
      }

      id = R$id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R$id.fans;
      TextView fans = ViewBindings.findChildViewById(rootView, id);
      if (fans == null) {
        break missingId;
      }

      id = R$id.gift_count;
      TextView giftCount = ViewBindings.findChildViewById(rootView, id);
      if (giftCount == null) {
        break missingId;
      }

      id = R$id.gift_recyclerView;
      RecyclerView giftRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (giftRecyclerView == null) {
        break missingId;
      }

      id = R$id.good_num;
      TextView goodNum = ViewBindings.findChildViewById(rootView, id);
      if (goodNum == null) {
        break missingId;
      }

      id = R$id.height;
      TextView height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R$id.intro;
      TextView intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      id = R$id.listen_rate;
      TextView listenRate = ViewBindings.findChildViewById(rootView, id);
      if (listenRate == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R$id.no_gift;
      TextView noGift = ViewBindings.findChildViewById(rootView, id);
      if (noGift == null) {
        break missingId;
      }

      id = R$id.no_user_impress;
      TextView noUserImpress = ViewBindings.findChildViewById(rootView, id);
      if (noUserImpress == null) {
        break missingId;
      }

      id = R$id.on_line;
      TextView onLine = ViewBindings.findChildViewById(rootView, id);
      if (onLine == null) {
        break missingId;
      }

      id = R$id.sex;
      ImageView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R$id.sign;
      TextView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R$id.star;
      TextView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R$id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R$id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R$id.user_impress_group;
      ImpressGroup userImpressGroup = ViewBindings.findChildViewById(rootView, id);
      if (userImpressGroup == null) {
        break missingId;
      }

      id = R$id.user_toux;
      RoundedImageView userToux = ViewBindings.findChildViewById(rootView, id);
      if (userToux == null) {
        break missingId;
      }

      id = R$id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // This line is reached only after all 25 lookups succeed. The cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ItemUserHomeHeadSlBinding((LinearLayout) rootView, anchorImpressGroup, badNum,
          btnFollow, btnGiftCab, btnUserImpress, city, fans, giftCount, giftRecyclerView, goodNum,
          height, intro, listenRate, name, noGift, noUserImpress, onLine, sex, sign, star, tvAge,
          userId, userImpressGroup, userToux, weight);
    }
    // The id left from the failed step is turned into its full resource name, so the message
    // identifies the layout child rather than a raw integer. A NullPointerException is what the
    // caller sees for a missing required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
