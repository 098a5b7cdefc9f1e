/*
 * Gives typed access to the activity_at_friend_sl layout: an EditText, an ImageView, a
 * FrameLayout, a TextView and two CommonRefreshView children under a top-level LinearLayout.
 * inflate builds the tree unattached and hands it to bind. bind resolves the six children in field
 * order and throws NullPointerException naming the first absent id. Only after all six are found
 * does it call the private constructor, so no binding ever holds a partial set of views.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.CommonRefreshView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivityAtFriendSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final EditText edit;

  @NonNull
  public final CommonRefreshView refreshView1;

  @NonNull
  public final CommonRefreshView refreshView2;

  @NonNull
  public final FrameLayout searchGroup;

  @NonNull
  public final TextView tip;

  private ActivityAtFriendSlBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClear,
      @NonNull EditText edit, @NonNull CommonRefreshView refreshView1,
      @NonNull CommonRefreshView refreshView2, @NonNull FrameLayout searchGroup,
      @NonNull TextView tip) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.edit = edit;
    this.refreshView1 = refreshView1;
    this.refreshView2 = refreshView2;
    this.searchGroup = searchGroup;
    this.tip = tip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAtFriendSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the new root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAtFriendSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.activity_at_friend_sl, parent, false);
    // Attaching happens here, after inflating with attach false, so that bind receives the
    // inflated root rather than the parent the inflater would otherwise return. A null parent with
    // attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAtFriendSlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R$id.btn_clear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R$id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // refreshView1 and refreshView2 share a type, so only their ids keep them apart. Swapping
      // the two ids or the two arguments still compiles.
      id = R$id.refreshView1;
      CommonRefreshView refreshView1 = ViewBindings.findChildViewById(rootView, id);
      if (refreshView1 == null) {
        break missingId;
      }

      id = R$id.refreshView2;
      CommonRefreshView refreshView2 = ViewBindings.findChildViewById(rootView, id);
      if (refreshView2 == null) {
        break missingId;
      }

      id = R$id.search_group;
      FrameLayout searchGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchGroup == null) {
        break missingId;
      }

      id = R$id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // Reached only once all six lookups succeed. The cast assumes the layout's top view is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityAtFriendSlBinding((LinearLayout) rootView, btnClear, edit, refreshView1,
          refreshView2, searchGroup, tip);
    }
    // getResourceName turns the numeric id left in id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
