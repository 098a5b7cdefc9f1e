/*
 * Binds the view_no_data_dynamic_sl layout, exposing only its LinearLayout root through getRoot
 * and no child views. inflate builds it unattached, adds it to the parent if requested, and bind
 * checks for null and casts.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartatra.R$layout;

public final class ViewNoDataDynamicSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewNoDataDynamicSlBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoDataDynamicSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoDataDynamicSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Adding it to the parent
    // afterwards needs parent to be non-null.
    View root = inflater.inflate(R$layout.view_no_data_dynamic_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoDataDynamicSlBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException with the text rootView; a root of any other type
    // fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewNoDataDynamicSlBinding((LinearLayout) rootView);
  }
}
