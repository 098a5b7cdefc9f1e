/*
 * Binds the sl_view_no_data_video_home layout, whose root is a LinearLayout with no child views
 * held. Either inflate overload inflates the layout and hands the resulting view to bind, which
 * only checks it for null and casts it; getRoot then returns that same view.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.main.R$layout;

public final class SlViewNoDataVideoHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SlViewNoDataVideoHomeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewNoDataVideoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewNoDataVideoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets a given parent supply layout params without the inflater attaching
    // the view, so the view is added at most once.
    View root = inflater.inflate(R$layout.sl_view_no_data_video_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewNoDataVideoHomeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SlViewNoDataVideoHomeBinding((LinearLayout) rootView);
  }
}
