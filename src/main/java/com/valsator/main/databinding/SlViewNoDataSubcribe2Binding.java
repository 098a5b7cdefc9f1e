/*
 * Binds a layout whose only bound view is its LinearLayout root. inflate creates the view from the
 * layout resource, attaching it to parent only on request, and bind null-checks and casts it.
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

public final class SlViewNoDataSubcribe2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SlViewNoDataSubcribe2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewNoDataSubcribe2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewNoDataSubcribe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies the root's layout params; attaching is done by
    // addView, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R$layout.sl_view_no_data_subcribe_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewNoDataSubcribe2Binding bind(@NonNull View rootView) {
    // Without this, casting null would succeed and getRoot() would later return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new SlViewNoDataSubcribe2Binding((LinearLayout) rootView);
  }
}
