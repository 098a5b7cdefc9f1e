/*
 * Binds the activity_management_application_management_sl layout, whose root is a LinearLayout, to
 * a shared title bar binding, a CommonRefreshView and a TextView. inflate builds the tree and
 * passes it to bind. bind finds each required child in order and wraps the included title bar by
 * calling SlViewTitleBinding.bind on it. It throws a NullPointerException naming the first view it
 * cannot find.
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

import com.valsator.common.custom.CommonRefreshView;
import com.valsator.common.databinding.SlViewTitleBinding;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivityManagementApplicationManagementSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlViewTitleBinding include;

  @NonNull
  public final CommonRefreshView refreshView;

  @NonNull
  public final TextView tv;

  private ActivityManagementApplicationManagementSlBinding(@NonNull LinearLayout rootView,
      @NonNull SlViewTitleBinding include, @NonNull CommonRefreshView refreshView,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.include = include;
    this.refreshView = refreshView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagementApplicationManagementSlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagementApplicationManagementSlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R$layout.activity_management_application_management_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagementApplicationManagementSlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    missingId: {
      id = R$id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include element comes back as a plain View, so the title bar's own binding is bound on
      // it to reach that layout's children.
      SlViewTitleBinding binding_include = SlViewTitleBinding.bind(include);

      id = R$id.refreshView;
      CommonRefreshView refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R$id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityManagementApplicationManagementSlBinding((LinearLayout) rootView,
          binding_include, refreshView, tv);
    }
    // id holds the identifier of the failed lookup, so if refreshView is absent, the message names
    // refreshView rather than include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
