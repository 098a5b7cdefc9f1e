/*
 * Binds a layout that has no child views with ids, only a LinearLayout root. inflate creates the
 * view and passes it to bind, which checks for null and wraps the root.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlViewNoDataLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SlViewNoDataLiveBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewNoDataLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewNoDataLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; a true flag needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R$layout.sl_view_no_data_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewNoDataLiveBinding bind(@NonNull View rootView) {
    // Needed because nothing else touches rootView here, and casting null would succeed and leave
    // getRoot() returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new SlViewNoDataLiveBinding((LinearLayout) rootView);
  }
}
