/*
 * Inflates or wraps the dialog_string_array_sl layout and exposes its LinearLayout root, a cancel
 * TextView, a title TextView and a LinearLayout container. bind looks up cancel, container and
 * title in that order and throws on the first one missing.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class DialogStringArraySlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  /**
   * Unlike the other children this is a LinearLayout, so the layout must declare that class under
   * this id or bind fails on assignment with ClassCastException.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView title;

  private DialogStringArraySlBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull LinearLayout container, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.container = container;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStringArraySlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStringArraySlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout root instead of the parent, which is what
    // bind casts to LinearLayout.
    View root = inflater.inflate(R$layout.dialog_string_array_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStringArraySlBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups stop at the first null result; id then still holds that view's id for the message
    // below.
    missingId: {
      id = R$id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R$id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R$id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogStringArraySlBinding((LinearLayout) rootView, btnCancel, container, title);
    }
    // For example, a layout with btn_cancel but no container yields a message ending in
    // package:id/container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
