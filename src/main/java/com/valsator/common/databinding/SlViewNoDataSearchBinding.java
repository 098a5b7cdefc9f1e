/*
 * Wraps the sl_view_no_data_search layout, whose root is a LinearLayout with no child lookups, so
 * bind only checks for null and casts. inflate creates the view, attaches it to parent only when
 * asked, and passes it to bind.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.common.R$layout;

public final class SlViewNoDataSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SlViewNoDataSearchBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewNoDataSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewNoDataSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. The addView below needs parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R$layout.sl_view_no_data_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewNoDataSearchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SlViewNoDataSearchBinding((LinearLayout) rootView);
  }
}
