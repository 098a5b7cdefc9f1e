/*
 * Wraps a layout whose root is itself an ImpressTextView and has no child lookups, so the binding
 * holds only that root. The inflate overloads create the view and hand it to bind, which checks it
 * for null and casts it.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.one.R$id;
import com.valsator.one.R$layout;
import com.valsator.one.custom.ImpressTextView;

public final class SlViewImpressItemBinding implements ViewBinding {
  @NonNull
  private final ImpressTextView rootView;

  private SlViewImpressItemBinding(@NonNull ImpressTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImpressTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewImpressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewImpressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the ImpressTextView root rather than parent, which is
    // what bind casts.
    View root = inflater.inflate(R$layout.sl_view_impress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewImpressItemBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException with the message
    // "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an ImpressTextView.
    return new SlViewImpressItemBinding((ImpressTextView) rootView);
  }
}
