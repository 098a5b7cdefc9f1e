/*
 * Wraps a layout whose root is a plain LinearLayout and has no named children, so the binding
 * exposes only that root. The inflate overloads build the view and pass it to bind, which rejects
 * null and casts the view to LinearLayout.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class SlViewImpressLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SlViewImpressLineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewImpressLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewImpressLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the LinearLayout root itself, and parent only supplies
    // layout params. Attaching happens below.
    View root = inflater.inflate(R$layout.sl_view_impress_line, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, fails at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewImpressLineBinding bind(@NonNull View rootView) {
    // Null fails here with the message "rootView", not later inside the cast or getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException.
    return new SlViewImpressLineBinding((LinearLayout) rootView);
  }
}
