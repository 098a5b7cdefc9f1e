/*
 * View binding for the item_price_tip_sl layout, made of a FrameLayout root holding a level image
 * and a price text. The inflate overloads inflate the layout unattached, optionally add it to the
 * parent, and then call bind. bind finds both children by id, level first and then price. If
 * either is missing, bind throws a NullPointerException carrying that child's resource name and
 * creates no binding.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class ItemPriceTipSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView level;

  @NonNull
  public final TextView price;

  private ItemPriceTipSlBinding(@NonNull FrameLayout rootView, @NonNull ImageView level,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.level = level;
    this.price = price;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceTipSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceTipSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by hand after inflating, so bind receives the layout root itself. A null
    // parent fails at addView when attachToParent is true.
    View root = inflater.inflate(R$layout.item_price_tip_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceTipSlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with id still set. If level is absent, the price lookup never
    // runs.
    missingId: {
      id = R$id.level;
      ImageView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R$id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // Both children are non-null here. The cast assumes the root is a FrameLayout.
      return new ItemPriceTipSlBinding((FrameLayout) rootView, level, price);
    }
    // getResourceName converts the failing numeric id into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
