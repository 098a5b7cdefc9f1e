/*
 * Wraps the sl_item_empty_head layout, which has no views bound by id, so the binding exposes only
 * its root.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.main.R$layout;

public final class SlItemEmptyHeadBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SlItemEmptyHeadBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemEmptyHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemEmptyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.sl_item_empty_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemEmptyHeadBinding bind(@NonNull View rootView) {
    // With no child lookups, the only check left is on the root itself, so a null root fails here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is kept as a plain View, so any element type at the top of the layout is accepted
    // without a cast.
    return new SlItemEmptyHeadBinding(rootView);
  }
}
