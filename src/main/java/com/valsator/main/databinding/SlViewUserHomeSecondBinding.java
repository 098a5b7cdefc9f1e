/*
 * Wraps one inflated layout and exposes eleven of its child views as typed, final fields, so
 * callers reach them without their own lookups. A caller either gives inflate a LayoutInflater,
 * which builds the layout and passes its root to bind, or calls bind on a root it already has.
 * bind looks up each required child by ID in a fixed order and stops at the first one absent,
 * throwing with that ID's resource name. Only when all eleven are found does it call the private
 * constructor, so every field of a returned instance is set and non-null.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class SlViewUserHomeSecondBinding implements ViewBinding {
  /**
   * Root of the layout, typed as LinearLayout because bind casts the given root to it; getRoot
   * returns this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnChat;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView btnMsg;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerList;

  /**
   * Private so instances come only from bind, which has already checked that every child argument
   * was found.
   */
  private SlViewUserHomeSecondBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnChat, @NonNull ImageView btnFollow, @NonNull ImageView btnGift,
      @NonNull ImageView btnMore, @NonNull ImageView btnMsg, @NonNull MagicIndicator indicator,
      @NonNull RadioGroup radioGroup, @NonNull TextView titleView, @NonNull ViewPager viewPager,
      @NonNull ViewPager viewPagerList) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChat = btnChat;
    this.btnFollow = btnFollow;
    this.btnGift = btnGift;
    this.btnMore = btnMore;
    this.btnMsg = btnMsg;
    this.indicator = indicator;
    this.radioGroup = radioGroup;
    this.titleView = titleView;
    this.viewPager = viewPager;
    this.viewPagerList = viewPagerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewUserHomeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewUserHomeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to that parent
    // without attaching; attaching happens separately just below.
    View root = inflater.inflate(R$layout.sl_view_user_home_second, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewUserHomeSecondBinding bind(@NonNull View rootView) {
    // Always holds the ID currently being looked up, so after a break it names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below instead of
    // nesting checks; lookups run in field order, so with both btn_back and btn_chat absent,
    // btn_back is the one reported.
    missingId: {
      id = R$id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R$id.btn_chat;
      TextView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R$id.btn_follow;
      ImageView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R$id.btn_gift;
      ImageView btnGift = ViewBindings.findChildViewById(rootView, id);
      if (btnGift == null) {
        break missingId;
      }

      id = R$id.btn_more;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R$id.btn_msg;
      ImageView btnMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnMsg == null) {
        break missingId;
      }

      id = R$id.indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R$id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R$id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R$id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R$id.viewPager_list;
      ViewPager viewPagerList = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerList == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new SlViewUserHomeSecondBinding((LinearLayout) rootView, btnBack, btnChat, btnFollow,
          btnGift, btnMore, btnMsg, indicator, radioGroup, titleView, viewPager, viewPagerList);
    }

    // getResourceName turns the numeric ID into its package:type/name form so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
