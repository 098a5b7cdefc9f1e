/*
 * Gives typed access to the hot music list layout, a FrameLayout root with a single
 * CommonRefreshView child. Inflation always routes through bind, which resolves the child and
 * either builds the binding or throws when it cannot.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.CommonRefreshView;
import com.valsator.video.R$id;
import com.valsator.video.R$layout;

/**
 * View binding for {@code R$layout.view_video_music_hot_sl}: a {@link FrameLayout}
 * that hosts a {@link CommonRefreshView}.
 *
 * @see ViewVideoMusicSearchSlBinding
 * @see ViewVideoMusicCollectSlBinding
 */
public final class ViewVideoMusicHotSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CommonRefreshView refreshView;

  private ViewVideoMusicHotSlBinding(@NonNull FrameLayout rootView,
      @NonNull CommonRefreshView refreshView) {
    this.rootView = rootView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoMusicHotSlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no parent to apply to, and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoMusicHotSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.view_video_music_hot_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoMusicHotSlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.refreshView;
      CommonRefreshView refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      // Reached only after the child was found; the cast fails with ClassCastException if the root
      // passed in is not a FrameLayout.
      return new ViewVideoMusicHotSlBinding((FrameLayout) rootView, refreshView);
    }
    // getResourceName turns the failed id into its readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
