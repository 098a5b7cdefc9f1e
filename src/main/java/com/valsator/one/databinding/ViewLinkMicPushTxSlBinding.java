/*
 * Wraps a layout whose root is a FrameLayout and exposes that same root twice, as getRoot and as
 * cameraPreview. Both inflate overloads end in bind, which performs no child lookups and only
 * casts the root it is given.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.one.R$layout;

public final class ViewLinkMicPushTxSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cameraPreview;

  private ViewLinkMicPushTxSlBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout cameraPreview) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLinkMicPushTxSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLinkMicPushTxSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; if attachToParent is true, parent must be non-null for
    // the addView call.
    View root = inflater.inflate(R$layout.view_link_mic_push_tx_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLinkMicPushTxSlBinding bind(@NonNull View rootView) {
    // The explicit check fails with a named NullPointerException before the casts below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // cameraPreview and rootView are the same object, so any change to one shows in the other. A
    // root that is not a FrameLayout throws ClassCastException.
    FrameLayout cameraPreview = (FrameLayout) rootView;

    return new ViewLinkMicPushTxSlBinding((FrameLayout) rootView, cameraPreview);
  }
}
