/*
 * Binds the sl_view_no_data_music_collect layout, a lone TextView root, and exposes it through
 * getRoot; there are no child fields because bind performs no id lookups. Inflation never attaches
 * inside the inflater call; the optional addView happens afterwards, and bind wraps the result.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class SlViewNoDataMusicCollectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SlViewNoDataMusicCollectBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewNoDataMusicCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewNoDataMusicCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the inflater builds matching layout params for the root even though the view
    // is not attached yet.
    View root = inflater.inflate(R$layout.sl_view_no_data_music_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewNoDataMusicCollectBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SlViewNoDataMusicCollectBinding((TextView) rootView);
  }
}
