/*
 * Wraps a detail row of three texts, profit, time and type, under a LinearLayout root. inflate
 * builds the tree from the layout and hands it to bind. bind alone checks the children and builds
 * the holder, so a view inflated elsewhere from this layout can go straight to bind.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemGuildMemberBenefitDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView profit;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  private SlItemGuildMemberBenefitDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView profit, @NonNull TextView time, @NonNull TextView type) {
    this.rootView = rootView;
    this.profit = profit;
    this.time = time;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemGuildMemberBenefitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemGuildMemberBenefitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays out of the inflater's hands. parent.addView runs only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R$layout.sl_item_guild_member_benefit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemGuildMemberBenefitDetailBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each step stores the id before searching. When a break happens, id still names the child
    // that failed; with time and type both missing, the message names time.
    missingId: {
      id = R$id.profit;
      TextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      id = R$id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R$id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when profit, time and type are all non-null. The root must be a LinearLayout,
      // or the cast throws ClassCastException.
      return new SlItemGuildMemberBenefitDetailBinding((LinearLayout) rootView, profit, time, type);
    }
    // The label block makes every failed lookup end here with one message format.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
