/*
 * Inflates or wraps the sl_view_title layout, a FrameLayout root holding a back ImageView and a
 * title TextView. inflate creates the tree and hands it to bind. bind looks up both children by id
 * and throws, naming whichever is missing first; otherwise it casts the root and builds the
 * binding.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class SlViewTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView titleView;

  private SlViewTitleBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added to it by the following addView
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R$layout.sl_view_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewTitleBinding bind(@NonNull View rootView) {
    int id;
    // If btn_back is missing, the break fires with id set to R$id.btn_back and titleView is never
    // searched. If only titleView is missing, id holds R$id.titleView.
    missingId: {
      id = R$id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R$id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new SlViewTitleBinding((FrameLayout) rootView, btnBack, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
