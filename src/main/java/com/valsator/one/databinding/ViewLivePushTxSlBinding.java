/*
 * Binds a FrameLayout-rooted layout with two looked-up children, a View and a FrameLayout, and
 * also exposes the root through the public root field as well as getRoot. Instances are created
 * through inflate, which inflates and then delegates, or through bind directly. bind checks
 * camera_cover first and then camera_preview, and throws naming the first one that is absent.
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

public final class ViewLivePushTxSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View cameraCover;

  @NonNull
  public final FrameLayout cameraPreview;

  @NonNull
  public final FrameLayout root;

  private ViewLivePushTxSlBinding(@NonNull FrameLayout rootView, @NonNull View cameraCover,
      @NonNull FrameLayout cameraPreview, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.cameraCover = cameraCover;
    this.cameraPreview = cameraPreview;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLivePushTxSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePushTxSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R$layout.view_live_push_tx_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePushTxSlBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID last tried, so after a break it names the view that was not found. For
    // example, a missing camera_preview leaves id at R$id.camera_preview.
    missingId: {
      id = R$id.camera_cover;
      View cameraCover = ViewBindings.findChildViewById(rootView, id);
      if (cameraCover == null) {
        break missingId;
      }

      id = R$id.camera_preview;
      FrameLayout cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      // root is not looked up; it is the passed-in view itself, so the root field and getRoot()
      // return the same object. This cast runs only after both lookups succeed.
      FrameLayout root = (FrameLayout) rootView;

      return new ViewLivePushTxSlBinding((FrameLayout) rootView, cameraCover, cameraPreview, root);
    }
    // The message carries the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
