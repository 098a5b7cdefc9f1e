/*
 * Gives typed access to the views of the layout_user_info_common_light layout. It has the same six
 * fields, ids and lookup order as the layout_user_info_common holder. Either inflate method builds
 * the tree and calls bind, which resolves each child by id and casts the root to LinearLayout
 * before constructing the holder. A missing child stops binding with a NullPointerException naming
 * the first absent id.
 */
package com.valsator.common.databinding;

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

import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class LayoutUserInfoCommonLightBinding implements ViewBinding {
  /**
   * The same view that bind received; getRoot hands it back to callers that add or show the
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View circlePoint;

  @NonNull
  public final TextView userAge;

  @NonNull
  public final ImageView userFlag;

  @NonNull
  public final TextView userHeight;

  @NonNull
  public final ImageView userSex;

  @NonNull
  public final LinearLayout userSexLay;

  private LayoutUserInfoCommonLightBinding(@NonNull LinearLayout rootView,
      @NonNull View circlePoint, @NonNull TextView userAge, @NonNull ImageView userFlag,
      @NonNull TextView userHeight, @NonNull ImageView userSex, @NonNull LinearLayout userSexLay) {
    this.rootView = rootView;
    this.circlePoint = circlePoint;
    this.userAge = userAge;
    this.userFlag = userFlag;
    this.userHeight = userHeight;
    this.userSex = userSex;
    this.userSexLay = userSexLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoCommonLightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not fitted to any container, and attaching
    // is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoCommonLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added by hand instead, so a
    // null parent with attachToParent true would fail.
    View root = inflater.inflate(R$layout.layout_user_info_common_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoCommonLightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ids are shared with the non-light layout, but each lookup only searches below this root,
    // so the two layouts never mix views.
    missingId: {
      id = R$id.circlePoint;
      View circlePoint = ViewBindings.findChildViewById(rootView, id);
      if (circlePoint == null) {
        break missingId;
      }

      id = R$id.userAge;
      TextView userAge = ViewBindings.findChildViewById(rootView, id);
      if (userAge == null) {
        break missingId;
      }

      id = R$id.userFlag;
      ImageView userFlag = ViewBindings.findChildViewById(rootView, id);
      if (userFlag == null) {
        break missingId;
      }

      id = R$id.userHeight;
      TextView userHeight = ViewBindings.findChildViewById(rootView, id);
      if (userHeight == null) {
        break missingId;
      }

      id = R$id.userSex;
      ImageView userSex = ViewBindings.findChildViewById(rootView, id);
      if (userSex == null) {
        break missingId;
      }

      id = R$id.userSexLay;
      LinearLayout userSexLay = ViewBindings.findChildViewById(rootView, id);
      if (userSexLay == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than the
      // missing-id exception.
      return new LayoutUserInfoCommonLightBinding((LinearLayout) rootView, circlePoint, userAge,
          userFlag, userHeight, userSex, userSexLay);
    }
    // The message ends with the full resource name, such as one ending in id/userSexLay when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
