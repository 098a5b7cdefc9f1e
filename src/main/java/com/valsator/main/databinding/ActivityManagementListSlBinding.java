/*
 * Binds the activity_management_list_sl layout, a LinearLayout root holding one required
 * CommonRefreshView. inflate builds the tree and passes it to bind. bind looks up that child and
 * returns a binding, or throws a NullPointerException naming the child when it is absent.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.CommonRefreshView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivityManagementListSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonRefreshView refreshView;

  private ActivityManagementListSlBinding(@NonNull LinearLayout rootView,
      @NonNull CommonRefreshView refreshView) {
    this.rootView = rootView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagementListSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagementListSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The root is attached below only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R$layout.activity_management_list_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagementListSlBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      id = R$id.refreshView;
      CommonRefreshView refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new ActivityManagementListSlBinding((LinearLayout) rootView, refreshView);
    }
    // With only one lookup, id can only be refreshView's identifier here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
