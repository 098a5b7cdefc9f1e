/*
 * Binds the rank layout to three required children of a RelativeLayout root: the noData text, the
 * rankType text and a RecyclerView. inflate turns the layout resource into views and passes the
 * root to bind. bind looks up each child in that order and builds the binding through the private
 * constructor, or throws an exception naming the first child it did not find.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlViewMainRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noData;

  @NonNull
  public final TextView rankType;

  @NonNull
  public final RecyclerView recyclerView;

  private SlViewMainRankBinding(@NonNull RelativeLayout rootView, @NonNull TextView noData,
      @NonNull TextView rankType, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noData = noData;
    this.rankType = rankType;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewMainRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewMainRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies the root's layout params here; attaching is done by
    // addView below, so bind always receives the inflated root.
    View root = inflater.inflate(R$layout.sl_view_main_rank, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewMainRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R$id.no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R$id.rank_type;
      TextView rankType = ViewBindings.findChildViewById(rootView, id);
      if (rankType == null) {
        break missingId;
      }

      id = R$id.recyclerView;
      // The local's type fixes the expected class; a view of another class with this id throws
      // ClassCastException instead of breaking out.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so the layout must have a RelativeLayout at
      // the top.
      return new SlViewMainRankBinding((RelativeLayout) rootView, noData, rankType, recyclerView);
    }
    // id still holds the failed lookup's id, so a missing list reports the recyclerView entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
