/*
 * Binds a layout whose top element is itself a CommonRefreshView, so there is nothing to look up.
 * inflate creates the view and passes it to bind, which casts the root and uses it both as
 * rootView and as refreshView.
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

public final class SlViewMyAlbumBinding implements ViewBinding {
  @NonNull
  private final CommonRefreshView rootView;

  @NonNull
  public final CommonRefreshView refreshView;

  private SlViewMyAlbumBinding(@NonNull CommonRefreshView rootView,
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
  public static SlViewMyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewMyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the attaching step follows
    // separately.
    View root = inflater.inflate(R$layout.sl_view_my_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewMyAlbumBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check the binding would hold null in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // refreshView and getRoot() return the same object; the cast throws ClassCastException if the
    // root is another type.
    CommonRefreshView refreshView = (CommonRefreshView) rootView;

    return new SlViewMyAlbumBinding((CommonRefreshView) rootView, refreshView);
  }
}
