/*
 * Binds the view_main_home_end layout, whose root is a FrameLayout, and exposes its refresh view
 * plus four views whose IDs end in _charge_success. bind looks up the five child IDs in a fixed
 * order, reports the first absent one through a NullPointerException, and otherwise builds the
 * instance. The root is stored twice, privately for getRoot and in the public root field, so both
 * always refer to the same FrameLayout.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.common.custom.CommonRefreshView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ViewMainHomeEndBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView avatarChargeSuccess;

  @NonNull
  public final TextView contentChargeSuccess;

  @NonNull
  public final LinearLayout groupChargeSuccess;

  @NonNull
  public final TextView nameChargeSuccess;

  @NonNull
  public final CommonRefreshView refreshView;

  /**
   * Same object as rootView; it is the public handle for the root element, which bind never looks
   * up by ID.
   */
  @NonNull
  public final FrameLayout root;

  private ViewMainHomeEndBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView avatarChargeSuccess, @NonNull TextView contentChargeSuccess,
      @NonNull LinearLayout groupChargeSuccess, @NonNull TextView nameChargeSuccess,
      @NonNull CommonRefreshView refreshView, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.avatarChargeSuccess = avatarChargeSuccess;
    this.contentChargeSuccess = contentChargeSuccess;
    this.groupChargeSuccess = groupChargeSuccess;
    this.nameChargeSuccess = nameChargeSuccess;
    this.refreshView = refreshView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainHomeEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attach false gives the root layout params from that
   * container, leaving the attach step to the explicit addView below.
   */
  @NonNull
  public static ViewMainHomeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.view_main_home_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainHomeEndBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // For example, if group_charge_success is absent, the first two lookups succeed, id becomes
    // R$id.group_charge_success, the break skips the rest, and the message names that entry.
    missingId: {
      id = R$id.avatar_charge_success;
      RoundedImageView avatarChargeSuccess = ViewBindings.findChildViewById(rootView, id);
      if (avatarChargeSuccess == null) {
        break missingId;
      }

      id = R$id.content_charge_success;
      TextView contentChargeSuccess = ViewBindings.findChildViewById(rootView, id);
      if (contentChargeSuccess == null) {
        break missingId;
      }

      id = R$id.group_charge_success;
      LinearLayout groupChargeSuccess = ViewBindings.findChildViewById(rootView, id);
      if (groupChargeSuccess == null) {
        break missingId;
      }

      id = R$id.name_charge_success;
      TextView nameChargeSuccess = ViewBindings.findChildViewById(rootView, id);
      if (nameChargeSuccess == null) {
        break missingId;
      }

      id = R$id.refreshView;
      CommonRefreshView refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      // No lookup is needed for root: it is the root element itself, which findChildViewById would
      // skip anyway.
      FrameLayout root = (FrameLayout) rootView;

      return new ViewMainHomeEndBinding((FrameLayout) rootView, avatarChargeSuccess,
          contentChargeSuccess, groupChargeSuccess, nameChargeSuccess, refreshView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
