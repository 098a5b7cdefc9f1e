/*
 * Gives typed access to the views of the layout_user_info_common layout. Either inflate method
 * builds the view tree and passes its root to bind. bind looks up six required child views by id
 * and hands them, with the root cast to LinearLayout, to the private constructor. Callers then
 * read circlePoint, userAge, userFlag, userHeight, userSex and userSexLay as final fields without
 * further lookups. The first missing id stops binding with a NullPointerException that names it.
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

public final class LayoutUserInfoCommonBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the view given to bind, cast to LinearLayout.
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

  private LayoutUserInfoCommonBinding(@NonNull LinearLayout rootView, @NonNull View circlePoint,
      @NonNull TextView userAge, @NonNull ImageView userFlag, @NonNull TextView userHeight,
      @NonNull ImageView userSex, @NonNull LinearLayout userSexLay) {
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
  public static LayoutUserInfoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached, and the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params for it.
    // Attaching happens in the next step, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R$layout.layout_user_info_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoCommonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so if both userAge and userSex are absent the exception names
    // userAge.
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

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new LayoutUserInfoCommonBinding((LinearLayout) rootView, circlePoint, userAge,
          userFlag, userHeight, userSex, userSexLay);
    }
    // getResourceName returns a name of the form package:id/entry, for example ending in
    // id/circlePoint when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
