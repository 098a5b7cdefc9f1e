/*
 * Binds a layout that is a single TextView with no looked-up children, so the binding only holds
 * and returns that root. inflate delegates to bind just as the other view bindings do.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartatra.R$id;
import com.gartatra.R$layout;

public final class ItemDynamicReportHeadSlBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemDynamicReportHeadSlBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicReportHeadSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicReportHeadSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.item_dynamic_report_head_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicReportHeadSlBinding bind(@NonNull View rootView) {
    // This bind does no child lookup, so this check is its only guard. A null root fails here with
    // the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDynamicReportHeadSlBinding((TextView) rootView);
  }
}
