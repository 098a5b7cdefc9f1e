/*
 * Binds a layout with no required child views: bind only checks the root for null and casts it to
 * LinearLayout, and inflate builds the layout and passes its root to bind.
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

public final class ViewEmptyFollow1SlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewEmptyFollow1SlBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyFollow1SlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyFollow1SlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; attaching with attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R$layout.view_empty_follow_1_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyFollow1SlBinding bind(@NonNull View rootView) {
    // Runtime guard, since the @NonNull annotation alone does not reject null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new ViewEmptyFollow1SlBinding((LinearLayout) rootView);
  }
}
