/*
 * Binds the chat-room layout, a LinearLayout root with 32 required child views, to public final
 * fields. The children range from an EditText and a RecyclerView to many ImageView, RelativeLayout
 * and FrameLayout elements. Either inflate overload inflates sl_view_chat_room and routes the root
 * through bind. bind looks each child up in a fixed order and throws as soon as one is absent, so
 * a binding exists only when all 32 were found. The fields are assigned once in the private
 * constructor and stay fixed for the life of the binding, while getRoot returns the root passed to
 * bind.
 */
package com.valsator.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.im.R$id;
import com.valsator.im.R$layout;

public final class SlViewChatRoomBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows the ViewBinding
   * contract to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView btSend;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseFollow;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final LinearLayout btnFollowGroup;

  @NonNull
  public final TextView btnOpenVip;

  @NonNull
  public final ImageView btnOptionMore;

  /**
   * edit is the only EditText field. If the view with id edit were a plain TextView in the layout,
   * bind would fail at its lookup with a ClassCastException.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final FrameLayout faceContainer;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final RelativeLayout lineTip;

  @NonNull
  public final FrameLayout moreContainer;

  /**
   * recyclerView is the only RecyclerView here. Its constant R$id.recyclerView is the same one the
   * image and list bindings look up, and each binding resolves it only beneath its own root.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlCall;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlFace;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final RelativeLayout rlVoice;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ImageView vip;

  @NonNull
  public final FrameLayout voiceContainer;

  /**
   * The 32 parameters include twelve ImageViews and eight RelativeLayouts, so neighbouring
   * arguments of the same type can be swapped without a compile error. The argument list at the
   * end of bind must match this order position by position.
   */
  private SlViewChatRoomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottom,
      @NonNull ImageView btSend, @NonNull ImageView btnBack, @NonNull ImageView btnClose,
      @NonNull ImageView btnCloseFollow, @NonNull TextView btnFollow,
      @NonNull LinearLayout btnFollowGroup, @NonNull TextView btnOpenVip,
      @NonNull ImageView btnOptionMore, @NonNull EditText edit,
      @NonNull FrameLayout faceContainer, @NonNull ImageView ivCall,
      @NonNull ImageView ivCancel, @NonNull ImageView ivFace, @NonNull ImageView ivGift,
      @NonNull ImageView ivImg, @NonNull ImageView ivVoice, @NonNull RelativeLayout lineTip,
      @NonNull FrameLayout moreContainer, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlCall, @NonNull RelativeLayout rlCancel,
      @NonNull RelativeLayout rlFace, @NonNull RelativeLayout rlGift,
      @NonNull RelativeLayout rlImg, @NonNull RelativeLayout rlVoice,
      @NonNull RelativeLayout titleBar, @NonNull TextView titleView,
      @NonNull TextView tvCancel, @NonNull TextView tvTip, @NonNull ImageView vip,
      @NonNull FrameLayout voiceContainer) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btSend = btSend;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnCloseFollow = btnCloseFollow;
    this.btnFollow = btnFollow;
    this.btnFollowGroup = btnFollowGroup;
    this.btnOpenVip = btnOpenVip;
    this.btnOptionMore = btnOptionMore;
    this.edit = edit;
    this.faceContainer = faceContainer;
    this.ivCall = ivCall;
    this.ivCancel = ivCancel;
    this.ivFace = ivFace;
    this.ivGift = ivGift;
    this.ivImg = ivImg;
    this.ivVoice = ivVoice;
    this.lineTip = lineTip;
    this.moreContainer = moreContainer;
    this.recyclerView = recyclerView;
    this.rlCall = rlCall;
    this.rlCancel = rlCancel;
    this.rlFace = rlFace;
    this.rlGift = rlGift;
    this.rlImg = rlImg;
    this.rlVoice = rlVoice;
    this.titleBar = titleBar;
    this.titleView = titleView;
    this.tvCancel = tvCancel;
    this.tvTip = tvTip;
    this.vip = vip;
    this.voiceContainer = voiceContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not build layout params for the root from its layout_
    // attributes, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added to parent below only when requested. A true
    // flag with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R$layout.sl_view_chat_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewChatRoomBinding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the exception.
    int id;
    // Each step writes id before its lookup and breaks on null, so the id left after the block
    // identifies the first missing view. For example, an absent tvTip skips every later lookup and
    // leaves id at R$id.tvTip.
    missingId: {
      id = R$id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      // The constant names must match the layout's ids exactly, and they mix styles: btSend and
      // lineTip are camelCase, while btn_back and iv_call use underscores.
      id = R$id.btSend;
      ImageView btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      id = R$id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R$id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R$id.btn_close_follow;
      ImageView btnCloseFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseFollow == null) {
        break missingId;
      }

      // btn_follow resolves to a TextView, while btn_follow_group resolves to a LinearLayout.
      // Changing either view's type in the layout without changing the variable type makes bind
      // throw ClassCastException at that lookup.
      id = R$id.btn_follow;
      TextView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R$id.btn_follow_group;
      LinearLayout btnFollowGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnFollowGroup == null) {
        break missingId;
      }

      id = R$id.btn_open_vip;
      TextView btnOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenVip == null) {
        break missingId;
      }

      id = R$id.btn_option_more;
      ImageView btnOptionMore = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionMore == null) {
        break missingId;
      }

      id = R$id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R$id.face_container;
      FrameLayout faceContainer = ViewBindings.findChildViewById(rootView, id);
      if (faceContainer == null) {
        break missingId;
      }

      // The iv_ lookups and the rl_ lookups further down are separate ids resolved independently,
      // so each pair, such as iv_call and rl_call, must both exist for bind to succeed.
      id = R$id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R$id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R$id.iv_face;
      ImageView ivFace = ViewBindings.findChildViewById(rootView, id);
      if (ivFace == null) {
        break missingId;
      }

      id = R$id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R$id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R$id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R$id.lineTip;
      RelativeLayout lineTip = ViewBindings.findChildViewById(rootView, id);
      if (lineTip == null) {
        break missingId;
      }

      id = R$id.more_container;
      FrameLayout moreContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreContainer == null) {
        break missingId;
      }

      id = R$id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R$id.rl_call;
      RelativeLayout rlCall = ViewBindings.findChildViewById(rootView, id);
      if (rlCall == null) {
        break missingId;
      }

      id = R$id.rl_cancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R$id.rl_face;
      RelativeLayout rlFace = ViewBindings.findChildViewById(rootView, id);
      if (rlFace == null) {
        break missingId;
      }

      id = R$id.rl_gift;
      RelativeLayout rlGift = ViewBindings.findChildViewById(rootView, id);
      if (rlGift == null) {
        break missingId;
      }

      id = R$id.rl_img;
      RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      id = R$id.rl_voice;
      RelativeLayout rlVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlVoice == null) {
        break missingId;
      }

      id = R$id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R$id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R$id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R$id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // vip is an ImageView distinct from btn_open_vip, a TextView looked up earlier, and both are
      // required.
      id = R$id.vip;
      ImageView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      id = R$id.voice_container;
      FrameLayout voiceContainer = ViewBindings.findChildViewById(rootView, id);
      if (voiceContainer == null) {
        break missingId;
      }

      // The root is cast only after all 32 lookups pass, so a missing child is reported before a
      // root that is not a LinearLayout, which would raise ClassCastException here.
      return new SlViewChatRoomBinding((LinearLayout) rootView, bottom, btSend, btnBack, btnClose,
          btnCloseFollow, btnFollow, btnFollowGroup, btnOpenVip, btnOptionMore, edit, faceContainer,
          ivCall, ivCancel, ivFace, ivGift, ivImg, ivVoice, lineTip, moreContainer, recyclerView,
          rlCall, rlCancel, rlFace, rlGift, rlImg, rlVoice, titleBar, titleView, tvCancel, tvTip,
          vip, voiceContainer);
    }
    // getResourceName turns the id into the package:type/entry form, so a missing voice_container
    // yields a message ending in id/voice_container. The exception type is NullPointerException
    // even though the cause is a layout mismatch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
