/*
 * Wraps the inflated activity_reload_time layout so callers reach its seven child views through
 * typed final fields instead of repeated lookups. Either inflate overload builds the layout and
 * hands it to bind, which resolves every required view in a fixed order before calling the private
 * constructor, so a binding never exists with a missing view. The root LinearLayout is exposed
 * twice, through getRoot and the public root field, and both hold the same object.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.CommonRefreshView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivityReloadTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout lineCoin;

  @NonNull
  public final CommonRefreshView refreshView;

  /**
   * Same instance as rootView, cast in bind rather than found by a child lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvDiamonds;

  private ActivityReloadTimeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView img, @NonNull LinearLayout lineCoin,
      @NonNull CommonRefreshView refreshView, @NonNull LinearLayout root,
      @NonNull TextView titleView, @NonNull TextView tvDiamonds) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.img = img;
    this.lineCoin = lineCoin;
    this.refreshView = refreshView;
    this.root = root;
    this.titleView = titleView;
    this.tvDiamonds = tvDiamonds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReloadTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReloadTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand on the next lines, so bind always
    // receives the layout root. attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R$layout.activity_reload_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReloadTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run in field order. For example, if btn_back and img are found but lineCoin is not,
    // the break leaves id equal to R$id.lineCoin. The later views are never looked up, and the
    // message names lineCoin's resource.
    missingId: {
      id = R$id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R$id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R$id.lineCoin;
      LinearLayout lineCoin = ViewBindings.findChildViewById(rootView, id);
      if (lineCoin == null) {
        break missingId;
      }

      id = R$id.refreshView;
      CommonRefreshView refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      // The passed view itself is cast here, so a rootView that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R$id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R$id.tvDiamonds;
      TextView tvDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamonds == null) {
        break missingId;
      }

      return new ActivityReloadTimeBinding((LinearLayout) rootView, btnBack, img, lineCoin,
          refreshView, root, titleView, tvDiamonds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
