/*
 * Binds the sl_view_user_home_first layout, a RelativeLayout root holding twenty-one required
 * children: a bottom LinearLayout, ImageView and TextView controls, a RadioGroup, a ViewPager and
 * a VideoLoadingBar. inflate creates the tree and forwards it to bind. bind resolves every child
 * by id in a fixed sequence and builds the binding only when all twenty-one exist. The fields are
 * final and set once in the constructor, so a binding always holds the views found at bind time; a
 * different tree needs its own call to bind.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;
import com.valsator.video.custom.VideoLoadingBar;

public final class SlViewUserHomeFirstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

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
  public final TextView city;

  @NonNull
  public final TextView fans;

  @NonNull
  public final TextView idVal;

  @NonNull
  public final ImageView levelAnchor;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView onLine;

  @NonNull
  public final TextView priceVideo;

  @NonNull
  public final TextView priceVoice;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final VideoLoadingBar videoLoading;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView vip;

  /**
   * Receives every view already resolved and does no checks of its own; it is private, so only
   * bind calls it.
   */
  private SlViewUserHomeFirstBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom, @NonNull ImageView btnBack, @NonNull TextView btnChat,
      @NonNull ImageView btnFollow, @NonNull ImageView btnGift, @NonNull ImageView btnMore,
      @NonNull ImageView btnMsg, @NonNull TextView city, @NonNull TextView fans,
      @NonNull TextView idVal, @NonNull ImageView levelAnchor, @NonNull TextView name,
      @NonNull TextView onLine, @NonNull TextView priceVideo, @NonNull TextView priceVoice,
      @NonNull RadioGroup radioGroup, @NonNull ImageView sex, @NonNull TextView tvAge,
      @NonNull VideoLoadingBar videoLoading, @NonNull ViewPager viewPager, @NonNull ImageView vip) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnBack = btnBack;
    this.btnChat = btnChat;
    this.btnFollow = btnFollow;
    this.btnGift = btnGift;
    this.btnMore = btnMore;
    this.btnMsg = btnMsg;
    this.city = city;
    this.fans = fans;
    this.idVal = idVal;
    this.levelAnchor = levelAnchor;
    this.name = name;
    this.onLine = onLine;
    this.priceVideo = priceVideo;
    this.priceVoice = priceVoice;
    this.radioGroup = radioGroup;
    this.sex = sex;
    this.tvAge = tvAge;
    this.videoLoading = videoLoading;
    this.viewPager = viewPager;
    this.vip = vip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from one; the three-argument
   * overload takes a container when one is known.
   */
  @NonNull
  public static SlViewUserHomeFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewUserHomeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the inflater only borrows the parent for layout params, and
    // the explicit addView below attaches it, so the view is never added twice.
    View root = inflater.inflate(R$layout.sl_view_user_home_first, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewUserHomeFirstBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each step assigns id before the lookup, and a null result breaks out with id still naming
    // that view. With bottom present but btn_back absent, the first break leaves id equal to
    // R$id.btn_back and the error names btn_back.
    missingId: {
      // bottom is checked first, so when several views are missing, the one reported is whichever
      // comes earliest in this sequence, not in the layout file.
      id = R$id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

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

      id = R$id.id_val;
      TextView idVal = ViewBindings.findChildViewById(rootView, id);
      if (idVal == null) {
        break missingId;
      }

      id = R$id.level_anchor;
      ImageView levelAnchor = ViewBindings.findChildViewById(rootView, id);
      if (levelAnchor == null) {
        break missingId;
      }

      // A null result at any step skips every later lookup; a missing name, for example, leaves
      // on_line through vip unchecked.
      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R$id.on_line;
      TextView onLine = ViewBindings.findChildViewById(rootView, id);
      if (onLine == null) {
        break missingId;
      }

      id = R$id.price_video;
      TextView priceVideo = ViewBindings.findChildViewById(rootView, id);
      if (priceVideo == null) {
        break missingId;
      }

      id = R$id.price_voice;
      TextView priceVoice = ViewBindings.findChildViewById(rootView, id);
      if (priceVoice == null) {
        break missingId;
      }

      id = R$id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R$id.sex;
      ImageView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R$id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      // Assigning to VideoLoadingBar casts the found view, so a view of another type under this id
      // throws a ClassCastException here instead of reaching the missing-view branch.
      id = R$id.video_loading;
      VideoLoadingBar videoLoading = ViewBindings.findChildViewById(rootView, id);
      if (videoLoading == null) {
        break missingId;
      }

      // The id here is R$id.viewPager, written in camel case unlike the other ids, so renaming it
      // in the layout breaks this lookup.
      id = R$id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R$id.vip;
      ImageView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      // Reaching this point means all twenty-one views were found; the root cast assumes a
      // RelativeLayout top element.
      return new SlViewUserHomeFirstBinding((RelativeLayout) rootView, bottom, btnBack, btnChat,
          btnFollow, btnGift, btnMore, btnMsg, city, fans, idVal, levelAnchor, name, onLine,
          priceVideo, priceVoice, radioGroup, sex, tvAge, videoLoading, viewPager, vip);
    }
    // This is reached only by a break, so id holds the id of the view that was not found, and
    // getResourceName turns it into a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads Missing required view with ID: followed by that name, so the first absent
    // view can be identified from the exception alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
