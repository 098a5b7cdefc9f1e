/*
 * Binds a layout whose root is itself a CommonRefreshView and exposes that one view both as the
 * root and as refreshView. bind does no child lookups, only a null check and a cast.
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

public final class SlViewUserHomeVideoBinding implements ViewBinding {
  @NonNull
  private final CommonRefreshView rootView;

  /**
   * Same object as rootView, since bind passes the one cast root for both constructor arguments.
   */
  @NonNull
  public final CommonRefreshView refreshView;

  private SlViewUserHomeVideoBinding(@NonNull CommonRefreshView rootView,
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
  public static SlViewUserHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewUserHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; attaching with attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R$layout.sl_view_user_home_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewUserHomeVideoBinding bind(@NonNull View rootView) {
    // Checked at run time because @NonNull is only an annotation and does not stop a null
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated or supplied root is not a CommonRefreshView.
    CommonRefreshView refreshView = (CommonRefreshView) rootView;

    return new SlViewUserHomeVideoBinding((CommonRefreshView) rootView, refreshView);
  }
}
