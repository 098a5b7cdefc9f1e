/*
 * View binding for the item_charge_coin layout, whose root is a RelativeLayout holding a TextView
 * and an ImageView. Both inflate overloads end in bind. bind casts the root, looks up each
 * required child by id, and returns the binding only when all of them are found.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class ItemChargeCoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same RelativeLayout object as rootView, cast once and stored under a second name.
   */
  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumb;

  private ItemChargeCoinBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bg,
      @NonNull TextView name, @NonNull ImageView thumb) {
    this.rootView = rootView;
    this.bg = bg;
    this.name = name;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargeCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargeCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false so that it returns the inflated root rather than parent,
    // while parent still supplies layout parameters. The view is then added by hand when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R$layout.item_charge_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargeCoinBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first child that was absent.
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any child is
      // searched.
      RelativeLayout bg = (RelativeLayout) rootView;

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R$id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      return new ItemChargeCoinBinding((RelativeLayout) rootView, bg, name, thumb);
    }
    // If thumb was missing, for example, id equals R$id.thumb, and its resource name is put into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
