/*
 * Gives typed access to the music search list layout: a FrameLayout root that must contain a
 * CommonRefreshView. inflate creates the view tree and hands it to bind, which also works on a
 * tree inflated elsewhere and either returns a binding holding both views or throws.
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
 * View binding for {@code R$layout.view_video_music_search_sl}: a {@link FrameLayout}
 * that hosts a {@link CommonRefreshView}.
 *
 * @see ViewVideoMusicHotSlBinding
 * @see ViewVideoMusicCollectSlBinding
 */
public final class ViewVideoMusicSearchSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CommonRefreshView refreshView;

  /**
   * Private, so every instance comes from bind after the child has been checked for null.
   */
  private ViewVideoMusicSearchSlBinding(@NonNull FrameLayout rootView,
      @NonNull CommonRefreshView refreshView) {
    this.rootView = rootView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout type rather than plain View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ViewVideoMusicSearchSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoMusicSearchSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.view_video_music_search_sl, parent, false);
    // Attaching happens only after inflating with attach off, so a true flag needs a non-null
    // parent or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoMusicSearchSlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.refreshView;
      CommonRefreshView refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      return new ViewVideoMusicSearchSlBinding((FrameLayout) rootView, refreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
