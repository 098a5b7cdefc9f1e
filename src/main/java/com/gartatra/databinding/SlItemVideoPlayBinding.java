/*
 * Wraps the sl_item_video_play layout, where the root FrameLayout is also the only exposed view.
 * bind casts that root and stores it both as rootView and as player, without any child lookups.
 * inflate creates the tree detached, optionally attaches it, and calls bind.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartatra.R$layout;

public final class SlItemVideoPlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout player;

  private SlItemVideoPlayBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root itself, which bind casts.
    View root = inflater.inflate(R$layout.sl_item_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemVideoPlayBinding bind(@NonNull View rootView) {
    // An explicit null check, since no child lookup here would otherwise catch a null root before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // player and rootView are the same object; a root of another type throws ClassCastException.
    FrameLayout player = (FrameLayout) rootView;

    return new SlItemVideoPlayBinding((FrameLayout) rootView, player);
  }
}
