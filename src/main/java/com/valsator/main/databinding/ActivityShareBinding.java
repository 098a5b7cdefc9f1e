/*
 * Binds the activity_share layout, whose root is a RelativeLayout rather than the LinearLayout
 * used by the other bindings here, and exposes its eleven required children as public final
 * fields. inflate produces a detached root and optionally attaches it. bind then resolves the ids
 * in declaration order and constructs the binding only when all of them are present. getRoot is
 * declared to return RelativeLayout, so callers get that type without casting.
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

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btCopy;

  @NonNull
  public final ImageView btnClose;

  /**
   * Declared as a RelativeLayout, so the view with id btn_sharess must be a RelativeLayout or a
   * subclass; another type throws ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout btnSharess;

  @NonNull
  public final LinearLayout llCont;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFk;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final TextView tvWhats;

  private ActivityShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btCopy,
      @NonNull ImageView btnClose, @NonNull RelativeLayout btnSharess,
      @NonNull LinearLayout llCont, @NonNull RelativeLayout rlMessage, @NonNull TextView tv,
      @NonNull TextView tvContent, @NonNull TextView tvFk, @NonNull TextView tvMoney,
      @NonNull TextView tvUrl, @NonNull TextView tvWhats) {
    this.rootView = rootView;
    this.btCopy = btCopy;
    this.btnClose = btnClose;
    this.btnSharess = btnSharess;
    this.llCont = llCont;
    this.rlMessage = rlMessage;
    this.tv = tv;
    this.tvContent = tvContent;
    this.tvFk = tvFk;
    this.tvMoney = tvMoney;
    this.tvUrl = tvUrl;
    this.tvWhats = tvWhats;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. Attaching waits for the flag, and a
    // true flag needs a non-null parent for addView.
    View root = inflater.inflate(R$layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups go btCopy, btn_close, btn_sharess, ll_cont, rl_message, then the six TextViews. For
    // example, if tv_money is the only missing view, the first eight succeed, id becomes
    // R$id.tv_money, and tvUrl and tv_whats are never searched.
    missingId: {
      id = R$id.btCopy;
      ImageView btCopy = ViewBindings.findChildViewById(rootView, id);
      if (btCopy == null) {
        break missingId;
      }

      id = R$id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R$id.btn_sharess;
      RelativeLayout btnSharess = ViewBindings.findChildViewById(rootView, id);
      if (btnSharess == null) {
        break missingId;
      }

      id = R$id.ll_cont;
      LinearLayout llCont = ViewBindings.findChildViewById(rootView, id);
      if (llCont == null) {
        break missingId;
      }

      id = R$id.rl_message;
      RelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R$id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R$id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R$id.tv_fk;
      TextView tvFk = ViewBindings.findChildViewById(rootView, id);
      if (tvFk == null) {
        break missingId;
      }

      id = R$id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R$id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R$id.tv_whats;
      TextView tvWhats = ViewBindings.findChildViewById(rootView, id);
      if (tvWhats == null) {
        break missingId;
      }

      // Casts the passed root to RelativeLayout; a view of another type fails here with
      // ClassCastException, after all lookups have succeeded.
      return new ActivityShareBinding((RelativeLayout) rootView, btCopy, btnClose, btnSharess,
          llCont, rlMessage, tv, tvContent, tvFk, tvMoney, tvUrl, tvWhats);
    }
    // Only reached through a break, so id names exactly one view: the first in lookup order that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
