/*
 * Binds a layout whose only exposed view is its LinearLayout root; inflate creates the layout and
 * bind null-checks and casts the root, with no child lookups.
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

public final class ViewEmptySearchSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewEmptySearchSlBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptySearchSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptySearchSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent without being attached; addView below attaches it
    // only when asked, and then parent must not be null.
    View root = inflater.inflate(R$layout.view_empty_search_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptySearchSlBinding bind(@NonNull View rootView) {
    // Rejects null explicitly because @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new ViewEmptySearchSlBinding((LinearLayout) rootView);
  }
}
