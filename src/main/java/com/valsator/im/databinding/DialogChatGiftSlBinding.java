/*
 * Wraps the inflated gift dialog layout, a RelativeLayout root, and exposes its thirteen required
 * child views as final fields so callers avoid repeated lookups. Both inflate overloads inflate
 * the layout and hand its root to bind. bind looks up every child by ID and constructs the
 * instance only when all of them are found. The object holds no mutable state: every field is
 * fixed at construction and refers to a view inside the inflated hierarchy.
 */
package com.valsator.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.DrawableTextView;
import com.valsator.im.R$id;
import com.valsator.im.R$layout;
import com.valsator.im.custom.GiftPageViewPager;

public final class DialogChatGiftSlBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed only through getRoot with its
   * declared type RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final FrameLayout bottom;

  @NonNull
  public final TextView btnChoose;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final RelativeLayout btnSendGroup;

  @NonNull
  public final RelativeLayout btnSendLian;

  @NonNull
  public final DrawableTextView coin;

  @NonNull
  public final FrameLayout group;

  @NonNull
  public final TextView lianText;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView top;

  @NonNull
  public final GiftPageViewPager viewPager;

  /**
   * Private so that instances come only from bind, which passes only views it has checked for
   * null.
   */
  private DialogChatGiftSlBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull FrameLayout bottom, @NonNull TextView btnChoose, @NonNull TextView btnSend,
      @NonNull RelativeLayout btnSendGroup, @NonNull RelativeLayout btnSendLian,
      @NonNull DrawableTextView coin, @NonNull FrameLayout group, @NonNull TextView lianText,
      @NonNull ProgressBar loading, @NonNull RadioGroup radioGroup, @NonNull TextView top,
      @NonNull GiftPageViewPager viewPager) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bottom = bottom;
    this.btnChoose = btnChoose;
    this.btnSend = btnSend;
    this.btnSendGroup = btnSendGroup;
    this.btnSendLian = btnSendLian;
    this.coin = coin;
    this.group = group;
    this.lianText = lianText;
    this.loading = loading;
    this.radioGroup = radioGroup;
    this.top = top;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatGiftSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add it to a view or window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatGiftSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot false
    // keeps it detached, so bind receives the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R$layout.dialog_chat_gift_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatGiftSlBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it still names the view that was not
    // found, which the error message reports.
    int id;
    // Every failed lookup breaks out to the throw below and skips construction. Lookups run in
    // field order, so if arrow is found but bottom is not, id stays R$id.bottom and only that name
    // is reported, even if later views are also absent.
    missingId: {
      id = R$id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R$id.bottom;
      FrameLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R$id.btn_choose;
      TextView btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R$id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R$id.btn_send_group;
      RelativeLayout btnSendGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnSendGroup == null) {
        break missingId;
      }

      id = R$id.btn_send_lian;
      RelativeLayout btnSendLian = ViewBindings.findChildViewById(rootView, id);
      if (btnSendLian == null) {
        break missingId;
      }

      id = R$id.coin;
      DrawableTextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R$id.group;
      FrameLayout group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R$id.lian_text;
      TextView lianText = ViewBindings.findChildViewById(rootView, id);
      if (lianText == null) {
        break missingId;
      }

      id = R$id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R$id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R$id.top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R$id.viewPager;
      GiftPageViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a root of any other type throws
      // ClassCastException here.
      return new DialogChatGiftSlBinding((RelativeLayout) rootView, arrow, bottom, btnChoose,
          btnSend, btnSendGroup, btnSendLian, coin, group, lianText, loading, radioGroup, top,
          viewPager);
    }
    // Converts the numeric ID into its package:type/entry resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
