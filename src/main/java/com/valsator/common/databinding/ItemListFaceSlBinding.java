/*
 * Binding for item_list_face_sl, whose whole layout is a single SquareImageView. There are no
 * child ids to look up, so bind only checks for null and wraps that root.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.common.R$layout;
import com.valsator.common.custom.SquareImageView;

/**
 * A view binding for the layout file {@code item_list_face_sl.xml}.
 */
public final class ItemListFaceSlBinding implements ViewBinding {
  @NonNull
  private final SquareImageView rootView;

  private ItemListFaceSlBinding(@NonNull SquareImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SquareImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFaceSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFaceSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to the parent on request. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R$layout.item_list_face_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFaceSlBinding bind(@NonNull View rootView) {
    // This explicit null check stands in for the per-id lookups that other bindings do. The
    // message is only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SquareImageView fails here with a ClassCastException.
    return new ItemListFaceSlBinding((SquareImageView) rootView);
  }
}
