/*
 * Wraps the loading_net layout, whose FrameLayout root holds one required LottieAnimationView
 * under iv_net_loading. The inflate methods build the tree and call bind. bind either returns a
 * holder with that animation view or throws a NullPointerException naming the missing id.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class LoadingNetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id under the root; bind refuses to build the holder without it.
   */
  @NonNull
  public final LottieAnimationView ivNetLoading;

  private LoadingNetBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView ivNetLoading) {
    this.rootView = rootView;
    this.ivNetLoading = ivNetLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve the root's layout params. Attaching is done below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R$layout.loading_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingNetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // There is only one lookup, so the only id this block can report is iv_net_loading.
    missingId: {
      id = R$id.iv_net_loading;
      LottieAnimationView ivNetLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivNetLoading == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new LoadingNetBinding((FrameLayout) rootView, ivNetLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
