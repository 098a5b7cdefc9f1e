/*
 * Gives typed access to the views of the sl_activity_friends layout: a LinearLayout root holding
 * one CommonRefreshView. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up the refresh view by id and throws if it is absent, so a returned binding never
 * holds a null view.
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

public final class SlActivityFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonRefreshView refreshView;

  private SlActivityFriendsBinding(@NonNull LinearLayout rootView,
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
  public static SlActivityFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, and bind
    // needs that root; a parent, if given, still supplies layout params.
    View root = inflater.inflate(R$layout.sl_activity_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlActivityFriendsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // On a failed lookup the break leaves id set to this value, and the code after the block
      // turns it into a resource name for the error.
      id = R$id.refreshView;
      CommonRefreshView refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      return new SlActivityFriendsBinding((LinearLayout) rootView, refreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
