/*
 * Binds a layout whose FrameLayout root has no referenced children, so the binding holds only the
 * root and bind needs no ID lookups.
 */
package com.valsator.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.im.R$layout;

public final class DialogEmptySlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DialogEmptySlBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmptySlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmptySlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.dialog_empty_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmptySlBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only validation. A null view throws
    // NullPointerException with the message rootView instead of producing a binding whose root is
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a FrameLayout.
    return new DialogEmptySlBinding((FrameLayout) rootView);
  }
}
