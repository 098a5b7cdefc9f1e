/*
 * Maps sl_item_coin_pay to typed fields: a RelativeLayout root plus bg, a CheckBox, two TextViews
 * and an ImageView. bg is not looked up by ID, so bind searches for only four children. inflate
 * hands its result to bind, which either returns a complete holder or throws for the first missing
 * view.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class SlItemCoinPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, since bind sets both from the one root.
   */
  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView tvAmount;

  private SlItemCoinPayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bg,
      @NonNull CheckBox checkbox, @NonNull TextView name, @NonNull ImageView thumb,
      @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.bg = bg;
    this.checkbox = checkbox;
    this.name = name;
    this.thumb = thumb;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemCoinPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemCoinPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, which keeps the returned view equal to the
    // layout root. bind relies on that root to act as bg.
    View root = inflater.inflate(R$layout.sl_item_coin_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemCoinPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the "bg" view
      RelativeLayout bg = (RelativeLayout) rootView;

      // The bg cast above runs before any ID is checked, so a root that is not a RelativeLayout
      // fails with ClassCastException first. The lookups then run checkbox, name, thumb, then
      // tvAmount.
      id = R$id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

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

      id = R$id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // rootView is cast a second time here, and both casts yield the same object.
      return new SlItemCoinPayBinding((RelativeLayout) rootView, bg, checkbox, name, thumb,
          tvAmount);
    }
    // For example, if thumb and tvAmount are both absent, id was last set to R$id.thumb, so the
    // exception names thumb only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
