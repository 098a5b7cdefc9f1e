/*
 * Binds a FrameLayout-rooted item that holds a single ImpressTextView called text. Either inflate
 * method builds the tree from the layout and hands it to bind. bind finds text among the root's
 * descendants and throws NullPointerException with its resource name when it is absent.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;
import com.valsator.one.custom.ImpressTextView;

public final class SlItemImpressCalcBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImpressTextView text;

  private SlItemImpressCalcBinding(@NonNull FrameLayout rootView, @NonNull ImpressTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemImpressCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemImpressCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.sl_item_impress_calc, parent, false);
    // Attaching is deferred to this check. A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemImpressCalcBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R$id.text;
      // A view under this id that is not an ImpressTextView causes ClassCastException on
      // assignment, not the missing-view error.
      ImpressTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new SlItemImpressCalcBinding((FrameLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
