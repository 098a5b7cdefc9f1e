/*
 * Binds the sl_view_user_dynamic layout, where the top element is a CommonRefreshView and nothing
 * beneath it is looked up. inflate produces the view tree, attaches it to the parent on request,
 * and passes it to bind. bind throws on a null root and otherwise casts it, so getRoot and
 * refreshView both return that one view.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.common.custom.CommonRefreshView;
import com.valsator.main.R$layout;

public final class SlViewUserDynamicBinding implements ViewBinding {
  @NonNull
  private final CommonRefreshView rootView;

  @NonNull
  public final CommonRefreshView refreshView;

  private SlViewUserDynamicBinding(@NonNull CommonRefreshView rootView,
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
  public static SlViewUserDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewUserDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; attachment happens in the addView
    // call below, which needs a non-null parent.
    View root = inflater.inflate(R$layout.sl_view_user_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewUserDynamicBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CommonRefreshView refreshView = (CommonRefreshView) rootView;

    return new SlViewUserDynamicBinding((CommonRefreshView) rootView, refreshView);
  }
}
