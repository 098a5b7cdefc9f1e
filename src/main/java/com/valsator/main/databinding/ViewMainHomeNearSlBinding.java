/*
 * Binds the view_main_home_near_sl layout, a lone CommonRefreshView at its top level, by wrapping
 * the view itself rather than searching for children. Inflating or binding yields one object
 * reachable both through getRoot and through the public refreshView field.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.common.custom.CommonRefreshView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ViewMainHomeNearSlBinding implements ViewBinding {
  @NonNull
  private final CommonRefreshView rootView;

  @NonNull
  public final CommonRefreshView refreshView;

  private ViewMainHomeNearSlBinding(@NonNull CommonRefreshView rootView,
      @NonNull CommonRefreshView refreshView) {
    this.rootView = rootView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public CommonRefreshView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainHomeNearSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * bind runs after the optional addView, so the binding is built whether or not the view was
   * attached; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ViewMainHomeNearSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.view_main_home_near_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainHomeNearSlBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A cast instead of an ID lookup, because the refresh view is the root; a root of another type
    // fails here with ClassCastException.
    CommonRefreshView refreshView = (CommonRefreshView) rootView;

    return new ViewMainHomeNearSlBinding((CommonRefreshView) rootView, refreshView);
  }
}
