/*
 * Binds the view_main_home_recommend layout with a LinearLayout root, a refresh view, and a group
 * of views whose IDs end in _charge_success. Both inflate overloads end in bind, which checks the
 * five child IDs in declaration order and throws on the first missing one. The root appears both
 * as the private rootView behind getRoot and as the public root field, and both hold the same
 * object.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ViewMainHomeRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView avatarChargeSuccess;

  @NonNull
  public final TextView contentChargeSuccess;

  /**
   * A LinearLayout found by ID among the descendants, distinct from the root LinearLayout held in
   * root.
   */
  @NonNull
  public final LinearLayout groupChargeSuccess;

  @NonNull
  public final TextView nameChargeSuccess;

  @NonNull
  public final CommonRefreshView refreshView;

  /**
   * Same instance as rootView; it is never searched for by ID.
   */
  @NonNull
  public final LinearLayout root;

  private ViewMainHomeRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView avatarChargeSuccess, @NonNull TextView contentChargeSuccess,
      @NonNull LinearLayout groupChargeSuccess, @NonNull TextView nameChargeSuccess,
      @NonNull CommonRefreshView refreshView, @NonNull LinearLayout root) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater drops the layout_* attributes of the root element, so the
   * container the view is later added to decides its size.
   */
  @NonNull
  public static ViewMainHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.view_main_home_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainHomeRecommendBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // Because id is written before every lookup, the value left when break exits is the ID of the
    // first view that came back null; for example, a layout lacking only refreshView passes four
    // lookups and reports refreshView.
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

      // This cast, and the one in the constructor call below, throws ClassCastException if the
      // root element is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      return new ViewMainHomeRecommendBinding((LinearLayout) rootView, avatarChargeSuccess,
          contentChargeSuccess, groupChargeSuccess, nameChargeSuccess, refreshView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
