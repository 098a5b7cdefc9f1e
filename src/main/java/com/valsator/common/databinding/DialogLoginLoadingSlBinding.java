/*
 * Wraps the dialog_login_loading_sl layout, whose binding exposes only its RelativeLayout root;
 * inflation goes through bind, which does no child lookups.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.common.R$layout;

public final class DialogLoginLoadingSlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DialogLoginLoadingSlBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginLoadingSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginLoadingSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; when attachToParent is true the
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R$layout.dialog_login_loading_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginLoadingSlBinding bind(@NonNull View rootView) {
    // A cast of null succeeds silently, so without this check a binding holding a null root could
    // be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogLoginLoadingSlBinding((RelativeLayout) rootView);
  }
}
