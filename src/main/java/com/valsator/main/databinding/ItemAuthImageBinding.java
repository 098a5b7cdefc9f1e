/*
 * Wraps R$layout.item_auth_image, whose root is itself an UploadImageView, as a plain ViewBinding
 * with no data binding component: inflate creates the view, bind casts it, and getRoot returns it
 * already typed.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;
import com.valsator.main.custom.UploadImageView;

public final class ItemAuthImageBinding implements ViewBinding {
  @NonNull
  private final UploadImageView rootView;

  private ItemAuthImageBinding(@NonNull UploadImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public UploadImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuthImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not parent, while parent still
    // supplies layout params; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R$layout.item_auth_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthImageBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check is what turns a null root into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an UploadImageView.
    return new ItemAuthImageBinding((UploadImageView) rootView);
  }
}
