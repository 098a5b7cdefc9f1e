/*
 * View binding for the layout_item_match_users layout, made of a LinearLayout root holding a
 * RoundedImageView. The inflate overloads inflate the layout unattached, optionally add it to the
 * parent, and then hand the root to bind. bind requires the imageView child. If the child is
 * present, bind wraps it with the root. If it is absent, bind throws a NullPointerException
 * carrying the id's resource name.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class LayoutItemMatchUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundedImageView, so the lookup's return value is assigned without any cast at the
   * call site.
   */
  @NonNull
  public final RoundedImageView imageView;

  private LayoutItemMatchUsersBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMatchUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMatchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflating, so the value passed to bind is the layout root. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R$layout.layout_item_match_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMatchUsersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With one required child, the block either returns a binding or breaks with id set to the
    // imageView id.
    missingId: {
      id = R$id.imageView;
      RoundedImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A different root type would fail here with a
      // ClassCastException.
      return new LayoutItemMatchUsersBinding((LinearLayout) rootView, imageView);
    }
    // Reached only when imageView is missing. The message gives the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
