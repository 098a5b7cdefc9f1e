/*
 * Gives typed access to the music collect list layout: a FrameLayout root holding one
 * CommonRefreshView. Both inflate overloads end in bind, which finds that child once, stores root
 * and child in final fields and throws if the child is absent.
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
 * View binding for {@code R$layout.view_video_music_collect_sl}: a {@link FrameLayout}
 * that hosts a {@link CommonRefreshView}.
 *
 * @see ViewVideoMusicHotSlBinding
 * @see ViewVideoMusicSearchSlBinding
 */
public final class ViewVideoMusicCollectSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CommonRefreshView refreshView;

  private ViewVideoMusicCollectSlBinding(@NonNull FrameLayout rootView,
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
  public static ViewVideoMusicCollectSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoMusicCollectSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params while
    // the caller's flag decides on addView; passing true with a null parent fails there.
    View root = inflater.inflate(R$layout.view_video_music_collect_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoMusicCollectSlBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it naming the view that was not found,
    // and the message below reports its resource name.
    missingId: {
      id = R$id.refreshView;
      CommonRefreshView refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      return new ViewVideoMusicCollectSlBinding((FrameLayout) rootView, refreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
