/*
 * Wraps the sl_view_empty layout, whose root is a Space with no child views to look up, so the
 * binding holds only that root. inflate creates the view and passes it to bind, or bind takes a
 * view that is already inflated.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.common.R$layout;

public final class SlViewEmptyBinding implements ViewBinding {
  @NonNull
  private final Space rootView;

  private SlViewEmptyBinding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.sl_view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewEmptyBinding bind(@NonNull View rootView) {
    // Rejects a null view before the cast; a view that is not a Space fails the cast with a
    // ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SlViewEmptyBinding((Space) rootView);
  }
}
