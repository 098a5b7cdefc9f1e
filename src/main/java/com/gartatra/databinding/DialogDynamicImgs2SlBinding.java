/*
 * Holds typed references to the views of the layout dialog_dynamic_imgs2_sl so callers can reach
 * them without looking each one up by ID. Callers obtain an instance through inflate or bind. Both
 * inflate overloads end in bind, which resolves all nineteen views before the constructor runs, so
 * a built instance never holds a null view. If any ID is absent from the tree, bind throws instead
 * of returning a partial binding.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gartatra.R$id;
import com.gartatra.R$layout;
import com.valsator.common.custom.DrawableTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class DialogDynamicImgs2SlBinding implements ViewBinding {
  /**
   * The root of the inflated tree, which getRoot returns. It must be a ConstraintLayout, because
   * bind casts the passed view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final FrameLayout playContainer;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final DrawableTextView sexAge;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View vipRing;

  /**
   * Private, so only bind can build an instance, and only after every lookup has succeeded.
   */
  private DialogDynamicImgs2SlBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView btnClose, @NonNull ImageView btnDel, @NonNull ImageView btnMore,
      @NonNull ImageView ivComment, @NonNull ImageView ivZan, @NonNull MagicIndicator magicIndicator,
      @NonNull FrameLayout playContainer, @NonNull RelativeLayout rlTitle,
      @NonNull DrawableTextView sexAge, @NonNull TextView titleView, @NonNull TextView tvComment,
      @NonNull TextView tvCountry, @NonNull TextView tvHeight, @NonNull TextView tvName,
      @NonNull TextView tvZan, @NonNull ViewPager viewPager, @NonNull View vipRing) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnClose = btnClose;
    this.btnDel = btnDel;
    this.btnMore = btnMore;
    this.ivComment = ivComment;
    this.ivZan = ivZan;
    this.magicIndicator = magicIndicator;
    this.playContainer = playContainer;
    this.rlTitle = rlTitle;
    this.sexAge = sexAge;
    this.titleView = titleView;
    this.tvComment = tvComment;
    this.tvCountry = tvCountry;
    this.tvHeight = tvHeight;
    this.tvName = tvName;
    this.tvZan = tvZan;
    this.viewPager = viewPager;
    this.vipRing = vipRing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the returned root
   * wherever it is needed.
   */
  @NonNull
  public static DialogDynamicImgs2SlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDynamicImgs2SlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants attachment. The parent
    // is still passed so the root's layout parameters are resolved against it, and attachment, if
    // wanted, is done by hand afterwards.
    View root = inflater.inflate(R$layout.dialog_dynamic_imgs2_sl, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so the caller must supply a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    // Resolves the child views from the freshly inflated root, so a layout missing any ID fails
    // here rather than later.
    return bind(root);
  }

  @NonNull
  public static DialogDynamicImgs2SlBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for every failed lookup. Breaking out of it skips the
    // return and falls through to the single throw after the block.
    missingId: {
      // id is reassigned before each lookup, so when a break happens it still holds the ID that
      // failed. For example, if btn_del is absent, avatar and btn_close are found, the break at
      // the btn_del check leaves id at R$id.btn_del, and the message names that resource.
      id = R$id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R$id.btn_del;
      ImageView btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R$id.btn_more;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R$id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R$id.iv_zan;
      ImageView ivZan = ViewBindings.findChildViewById(rootView, id);
      if (ivZan == null) {
        break missingId;
      }

      id = R$id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R$id.play_container;
      FrameLayout playContainer = ViewBindings.findChildViewById(rootView, id);
      if (playContainer == null) {
        break missingId;
      }

      id = R$id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R$id.sex_age;
      DrawableTextView sexAge = ViewBindings.findChildViewById(rootView, id);
      if (sexAge == null) {
        break missingId;
      }

      id = R$id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R$id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R$id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R$id.tv_height;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R$id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R$id.tv_zan;
      TextView tvZan = ViewBindings.findChildViewById(rootView, id);
      if (tvZan == null) {
        break missingId;
      }

      id = R$id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R$id.vip_ring;
      View vipRing = ViewBindings.findChildViewById(rootView, id);
      if (vipRing == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new DialogDynamicImgs2SlBinding((ConstraintLayout) rootView, avatar, btnClose, btnDel,
          btnMore, ivComment, ivZan, magicIndicator, playContainer, rlTitle, sexAge, titleView,
          tvComment, tvCountry, tvHeight, tvName, tvZan, viewPager, vipRing);
    }
    // Turns the numeric ID into its resource name for the message. This only runs after a break
    // from the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
