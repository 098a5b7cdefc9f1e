/*
 * Binds layout view_main_item_dynamic_sl, whose root is a single CommonRefreshView and which
 * declares no other bound children. inflate builds the tree and passes it to bind, and bind can
 * also wrap a root that is already inflated.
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

public final class ViewMainItemDynamicSlBinding implements ViewBinding {
  @NonNull
  private final CommonRefreshView rootView;

  @NonNull
  public final CommonRefreshView refreshView;

  private ViewMainItemDynamicSlBinding(@NonNull CommonRefreshView rootView,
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
  public static ViewMainItemDynamicSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainItemDynamicSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.view_main_item_dynamic_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainItemDynamicSlBinding bind(@NonNull View rootView) {
    // This check matters because casting null succeeds in Java; without it, a null root would be
    // stored and the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as refreshView, so both fields reference one object; a root of another type
    // throws ClassCastException.
    CommonRefreshView refreshView = (CommonRefreshView) rootView;

    return new ViewMainItemDynamicSlBinding((CommonRefreshView) rootView, refreshView);
  }
}
