/*
 * Binds the sl_view_no_data_music_class layout, whose root is a LinearLayout; no child views are
 * looked up, so bind only checks for null and casts. The inflate overloads inflate without
 * attaching, add the root to the parent when attachToParent is true, and then call bind.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class SlViewNoDataMusicClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SlViewNoDataMusicClassBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewNoDataMusicClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewNoDataMusicClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.sl_view_no_data_music_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewNoDataMusicClassBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException, so the layout's
    // root element type and this cast must change together.
    return new SlViewNoDataMusicClassBinding((LinearLayout) rootView);
  }
}
