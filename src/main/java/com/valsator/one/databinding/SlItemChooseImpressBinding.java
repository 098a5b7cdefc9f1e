/*
 * Binds sl_item_choose_impress, a FrameLayout root holding a single ImpressTextView called
 * impress. bind looks that view up by ID and throws immediately when it is absent. Both inflate
 * overloads finish by calling bind on the freshly inflated root.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.one.R$id;
import com.valsator.one.R$layout;
import com.valsator.one.custom.ImpressTextView;

public final class SlItemChooseImpressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImpressTextView impress;

  private SlItemChooseImpressBinding(@NonNull FrameLayout rootView,
      @NonNull ImpressTextView impress) {
    this.rootView = rootView;
    this.impress = impress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemChooseImpressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemChooseImpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is the layout's own root rather
    // than parent. addView attaches it when requested and needs a non-null parent.
    View root = inflater.inflate(R$layout.sl_item_choose_impress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemChooseImpressBinding bind(@NonNull View rootView) {
    int id = R$id.impress;
    ImpressTextView impress = ViewBindings.findChildViewById(rootView, id);
    if (impress == null) {
      // On a miss the message carries the resource name resolved from R$id.impress, not the raw
      // integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // ClassCastException if the root is not a FrameLayout.
    return new SlItemChooseImpressBinding((FrameLayout) rootView, impress);
  }
}
