/*
 * Wraps the view_img_group_sl layout, whose root is itself the RecyclerView, so bind performs no
 * child lookups. inflate creates the layout unattached, optionally adds it to the parent, and
 * calls bind, which rejects a null root and casts it.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartatra.R$layout;

public final class ViewImgGroupSlBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView, exposed under a descriptive name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ViewImgGroupSlBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImgGroupSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImgGroupSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the RecyclerView root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R$layout.view_img_group_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImgGroupSlBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException with the text rootView. A non-null root of another
    // type fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ViewImgGroupSlBinding((RecyclerView) rootView, recyclerView);
  }
}
