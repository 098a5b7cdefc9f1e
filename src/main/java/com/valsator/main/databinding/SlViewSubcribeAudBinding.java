/*
 * Binds the sl_view_subcribe_aud layout, whose root view is itself a CommonRefreshView. inflate
 * inflates the layout, optionally adds it to the parent, and passes it to bind. bind rejects null
 * and casts the root; no child lookups happen.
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

public final class SlViewSubcribeAudBinding implements ViewBinding {
  @NonNull
  private final CommonRefreshView rootView;

  @NonNull
  public final CommonRefreshView refreshView;

  private SlViewSubcribeAudBinding(@NonNull CommonRefreshView rootView,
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
  public static SlViewSubcribeAudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewSubcribeAudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.sl_view_subcribe_aud, parent, false);
    // A true attachToParent with a null parent throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewSubcribeAudBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as refreshView, so both fields refer to the same object; a root of another
    // type fails this cast with a ClassCastException.
    CommonRefreshView refreshView = (CommonRefreshView) rootView;

    return new SlViewSubcribeAudBinding((CommonRefreshView) rootView, refreshView);
  }
}
