/*
 * View binding for the layout_float_debug layout, made of a FrameLayout root with one required
 * child view. inflate inflates the layout unattached, adds it to the parent only on request, and
 * then calls bind. bind looks up bg_view and either wraps both views or throws a
 * NullPointerException naming the missing id.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class LayoutFloatDebugBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a plain View, so the child in the layout may be any view type without breaking bind.
   */
  @NonNull
  public final View bgView;

  private LayoutFloatDebugBinding(@NonNull FrameLayout rootView, @NonNull View bgView) {
    this.rootView = rootView;
    this.bgView = bgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually, so bind always receives the inflated root. A null
    // parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R$layout.layout_float_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatDebugBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block has a single lookup here, and the break path leaves id set to bg_view.
    missingId: {
      id = R$id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout, as declared for this layout.
      return new LayoutFloatDebugBinding((FrameLayout) rootView, bgView);
    }
    // Only bg_view can be missing, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
