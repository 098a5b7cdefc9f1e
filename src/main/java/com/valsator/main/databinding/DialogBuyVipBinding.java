/*
 * Binds the VIP purchase dialog layout under a RelativeLayout root: a pager with its point row, a
 * RecyclerView, an open button, a close icon, a CardView and further containers. inflate builds
 * the tree from R$layout.dialog_buy_vip and hands it to bind, which checks the children by id in a
 * fixed order and throws on the first one missing. The top RelativeLayout is stored both as
 * rootView for getRoot and as the public root field, so the two are one object.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

/**
 * Holds the views of R$layout.dialog_buy_vip. Every public field is non-null in an instance that
 * bind returns.
 */
public final class DialogBuyVipBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; the same object as root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aboutLayoutPoint;

  @NonNull
  public final TextView btnOpenVip;

  /**
   * A CardView found inside the tree, distinct from the RelativeLayout root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not looked up by id: bind fills it with rootView cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ViewPager viewpage;

  private DialogBuyVipBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aboutLayoutPoint, @NonNull TextView btnOpenVip,
      @NonNull CardView cardView, @NonNull RelativeLayout container, @NonNull ImageView ivClose,
      @NonNull LinearLayout line, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout root,
      @NonNull ViewPager viewpage) {
    this.rootView = rootView;
    this.aboutLayoutPoint = aboutLayoutPoint;
    this.btnOpenVip = btnOpenVip;
    this.cardView = cardView;
    this.container = container;
    this.ivClose = ivClose;
    this.line = line;
    this.recyclerView = recyclerView;
    this.root = root;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the top view's layout_ attributes get no LayoutParams and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, since with attaching it would return parent rather than the
    // layout's own root that bind needs.
    View root = inflater.inflate(R$layout.dialog_buy_vip, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyVipBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is set before each lookup, so it names the first missing view: with the first five found
    // and line absent, id is R$id.line and the message ends with its resource name.
    missingId: {
      id = R$id.about_layout_point;
      LinearLayout aboutLayoutPoint = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayoutPoint == null) {
        break missingId;
      }

      id = R$id.btn_open_vip;
      TextView btnOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenVip == null) {
        break missingId;
      }

      id = R$id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R$id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R$id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R$id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R$id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast runs before viewpage is looked up, so a rootView that is not a RelativeLayout
      // throws ClassCastException here even if viewpage is also missing.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R$id.viewpage;
      ViewPager viewpage = ViewBindings.findChildViewById(rootView, id);
      if (viewpage == null) {
        break missingId;
      }

      return new DialogBuyVipBinding((RelativeLayout) rootView, aboutLayoutPoint, btnOpenVip,
          cardView, container, ivClose, line, recyclerView, root, viewpage);
    }
    // getResourceName gives the package:type/entry form, so the message names the id rather than
    // printing its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
