/*
 * Binds the activity_gift_cab_sl layout. inflate creates the view tree from the layout resource
 * and passes it to bind. bind looks up the all_count and all_value text views and a
 * CommonRefreshView, in that order, and stores them with the LinearLayout root. The first id that
 * yields no view ends the search and its resource name goes into the thrown NullPointerException,
 * so a missing all_count is reported even if later views are also absent.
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

import com.valsator.common.custom.CommonRefreshView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivityGiftCabSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allCount;

  @NonNull
  public final TextView allValue;

  @NonNull
  public final CommonRefreshView refreshView;

  private ActivityGiftCabSlBinding(@NonNull LinearLayout rootView, @NonNull TextView allCount,
      @NonNull TextView allValue, @NonNull CommonRefreshView refreshView) {
    this.rootView = rootView;
    this.allCount = allCount;
    this.allValue = allValue;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftCabSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftCabSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only provides layout parameters. addView below
    // does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R$layout.activity_gift_cab_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftCabSlBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failure can name the missing view.
    int id;
    missingId: {
      id = R$id.all_count;
      TextView allCount = ViewBindings.findChildViewById(rootView, id);
      if (allCount == null) {
        break missingId;
      }

      id = R$id.all_value;
      TextView allValue = ViewBindings.findChildViewById(rootView, id);
      if (allValue == null) {
        break missingId;
      }

      id = R$id.refreshView;
      CommonRefreshView refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityGiftCabSlBinding((LinearLayout) rootView, allCount, allValue, refreshView);
    }
    // getResourceName turns the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
