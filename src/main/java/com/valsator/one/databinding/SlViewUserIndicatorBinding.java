/*
 * Wraps a layout whose root is a single RadioButton and has no child lookups, so getRoot is the
 * only view the binding exposes. Both inflate overloads pass the created view to bind, which
 * checks it for null and casts it to RadioButton.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class SlViewUserIndicatorBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private SlViewUserIndicatorBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewUserIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewUserIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the RadioButton itself, not parent, is returned and cast by bind.
    View root = inflater.inflate(R$layout.sl_view_user_indicator, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewUserIndicatorBinding bind(@NonNull View rootView) {
    // A null argument is rejected here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a RadioButton.
    return new SlViewUserIndicatorBinding((RadioButton) rootView);
  }
}
