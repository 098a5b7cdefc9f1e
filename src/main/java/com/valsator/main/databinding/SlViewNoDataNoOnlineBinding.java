/*
 * Binds a layout with a LinearLayout root and one required FrameLayout child, noDataContainer.
 * inflate creates the view tree and passes the root to bind, which looks the child up by id and
 * builds the binding, or throws naming the missing id.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlViewNoDataNoOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout noDataContainer;

  private SlViewNoDataNoOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout noDataContainer) {
    this.rootView = rootView;
    this.noDataContainer = noDataContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewNoDataNoOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewNoDataNoOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only shapes the root's layout params; attaching is done
    // below, and bind gets the layout root rather than parent.
    View root = inflater.inflate(R$layout.sl_view_no_data_no_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewNoDataNoOnlineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is not found.
    int id;
    // With a single lookup, a break always means no_data_container was not found below the root.
    missingId: {
      id = R$id.no_data_container;
      // A view with this id but of a class other than FrameLayout throws ClassCastException
      // instead of breaking out.
      FrameLayout noDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (noDataContainer == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout must have a LinearLayout at the top.
      return new SlViewNoDataNoOnlineBinding((LinearLayout) rootView, noDataContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
