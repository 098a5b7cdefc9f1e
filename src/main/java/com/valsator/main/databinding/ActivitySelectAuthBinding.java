/*
 * Binds the activity_select_auth layout and exposes its two FrameLayout children through public
 * final fields. Inflation is routed through bind, which requires both views to exist under the
 * root and the root itself to be a LinearLayout; otherwise no binding is created.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivitySelectAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout joinUnion;

  @NonNull
  public final FrameLayout selectAnchor;

  private ActivitySelectAuthBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout joinUnion, @NonNull FrameLayout selectAnchor) {
    this.rootView = rootView;
    this.joinUnion = joinUnion;
    this.selectAnchor = selectAnchor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always sees the layout root; attaching is left to the
    // flag check below.
    View root = inflater.inflate(R$layout.activity_select_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAuthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // join_union is checked before select_anchor. When both are absent only join_union is
    // reported, since the block exits at the first miss.
    missingId: {
      id = R$id.join_union;
      FrameLayout joinUnion = ViewBindings.findChildViewById(rootView, id);
      if (joinUnion == null) {
        break missingId;
      }

      id = R$id.select_anchor;
      FrameLayout selectAnchor = ViewBindings.findChildViewById(rootView, id);
      if (selectAnchor == null) {
        break missingId;
      }

      return new ActivitySelectAuthBinding((LinearLayout) rootView, joinUnion, selectAnchor);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
