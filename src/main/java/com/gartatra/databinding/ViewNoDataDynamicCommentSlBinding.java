/*
 * Binds the view_no_data_dynamic_comment_sl layout, which consists of a single TextView root with
 * no child lookups. inflate creates it unattached, optionally adds it to the parent, and bind
 * checks for null before casting the root.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartatra.R$layout;

public final class ViewNoDataDynamicCommentSlBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ViewNoDataDynamicCommentSlBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoDataDynamicCommentSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoDataDynamicCommentSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the TextView itself is returned; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R$layout.view_no_data_dynamic_comment_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoDataDynamicCommentSlBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException with the text rootView; any non-TextView root fails
    // at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewNoDataDynamicCommentSlBinding((TextView) rootView);
  }
}
