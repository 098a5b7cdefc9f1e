/*
 * Gives typed access to the views of the VIP layout. inflate builds the tree from
 * R$layout.activity_vip_sl and hands its top view to bind, which also serves a tree that already
 * exists. bind looks up each required child by id and passes them all to the private constructor.
 * The top RelativeLayout is stored twice, as rootView behind getRoot and as the public root field,
 * so both refer to the same object. An instance only holds these references and does not change
 * after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

/**
 * Holds the views of R$layout.activity_vip_sl. Every public field is non-null once an instance
 * exists, because bind throws rather than leave one unset.
 */
public final class ActivityVipSlBinding implements ViewBinding {
  /**
   * Top view of the bound tree, returned by getRoot; bind sets it to the same object as root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aboutLayoutPoint;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not looked up by id: bind fills it with rootView cast to RelativeLayout, so root and getRoot()
   * are one object.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final ViewPager viewpage;

  private ActivityVipSlBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aboutLayoutPoint, @NonNull RelativeLayout container,
      @NonNull ImageView ivClose, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout root, @NonNull TextView tip1, @NonNull TextView tip2,
      @NonNull ViewPager viewpage) {
    this.rootView = rootView;
    this.aboutLayoutPoint = aboutLayoutPoint;
    this.container = container;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipSlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the top view no parent to build LayoutParams from, so its layout_
    // attributes are ignored, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return parent instead of the
    // layout's own top view, and bind needs the latter.
    View root = inflater.inflate(R$layout.activity_vip_sl, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipSlBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id always holds the id being checked, so after a break it names the missing view: with
    // about_layout_point, container and iv_close found but recyclerView absent, id is
    // R$id.recyclerView and the message names it.
    missingId: {
      id = R$id.about_layout_point;
      LinearLayout aboutLayoutPoint = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayoutPoint == null) {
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

      id = R$id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast runs before tip_1 is looked up, so a rootView that is not a RelativeLayout
      // throws ClassCastException here even when tip_1, tip_2 or viewpage are also missing.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R$id.tip_1;
      TextView tip1 = ViewBindings.findChildViewById(rootView, id);
      if (tip1 == null) {
        break missingId;
      }

      id = R$id.tip_2;
      TextView tip2 = ViewBindings.findChildViewById(rootView, id);
      if (tip2 == null) {
        break missingId;
      }

      id = R$id.viewpage;
      ViewPager viewpage = ViewBindings.findChildViewById(rootView, id);
      if (viewpage == null) {
        break missingId;
      }

      return new ActivityVipSlBinding((RelativeLayout) rootView, aboutLayoutPoint, container,
          ivClose, recyclerView, root, tip1, tip2, viewpage);
    }
    // getResourceName returns the package:type/entry form, so the message shows a readable id name
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
