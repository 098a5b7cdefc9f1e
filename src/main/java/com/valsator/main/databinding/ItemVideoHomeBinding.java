/*
 * Holds typed references to the item_video_home layout, whose root is a MyFrameLayout2 with one
 * ImageView and one TextView child. inflate builds the tree detached, optionally adds it to a
 * parent, and passes it to bind. bind finds img and then title, and returns a binding only when
 * both exist.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.MyFrameLayout2;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ItemVideoHomeBinding implements ViewBinding {
  @NonNull
  private final MyFrameLayout2 rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  private ItemVideoHomeBinding(@NonNull MyFrameLayout2 rootView, @NonNull ImageView img,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.img = img;
    this.title = title;
  }

  @Override
  @NonNull
  public MyFrameLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. Attaching afterwards with
    // addView requires a non-null parent.
    View root = inflater.inflate(R$layout.item_video_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R$id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a MyFrameLayout2; a root of any other type throws
      // ClassCastException.
      return new ItemVideoHomeBinding((MyFrameLayout2) rootView, img, title);
    }
    // Here id is the id of whichever lookup returned null, img being checked before title, so the
    // message names the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
