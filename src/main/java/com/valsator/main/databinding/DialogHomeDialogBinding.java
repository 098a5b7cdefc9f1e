/*
 * Wraps the dialog_home_dialog layout for view binding. Both inflate methods inflate the layout
 * and pass the root to bind. bind finds five required children, casts the root to RelativeLayout
 * and keeps everything in final fields, and getRoot hands back that root.
 */
package com.valsator.main.databinding;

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

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class DialogHomeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCharge;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout rlCont;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvGoogle;

  private DialogHomeDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCharge,
      @NonNull ImageView btnClose, @NonNull RelativeLayout rlCont, @NonNull TextView tvDiamonds,
      @NonNull TextView tvGoogle) {
    this.rootView = rootView;
    this.btnCharge = btnCharge;
    this.btnClose = btnClose;
    this.rlCont = rlCont;
    this.tvDiamonds = tvDiamonds;
    this.tvGoogle = tvGoogle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then calling addView, lets a non-null parent set the root's
    // layout params while adding it only once. If attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R$layout.dialog_home_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break leaves this labeled block with id still holding the child that was not found. Code
    // after the block runs only on that failure.
    missingId: {
      id = R$id.btn_charge;
      TextView btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R$id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R$id.rl_cont;
      RelativeLayout rlCont = ViewBindings.findChildViewById(rootView, id);
      if (rlCont == null) {
        break missingId;
      }

      id = R$id.tvDiamonds;
      TextView tvDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamonds == null) {
        break missingId;
      }

      id = R$id.tvGoogle;
      TextView tvGoogle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogle == null) {
        break missingId;
      }

      // Reached only when all five children are found. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new DialogHomeDialogBinding((RelativeLayout) rootView, btnCharge, btnClose, rlCont,
          tvDiamonds, tvGoogle);
    }
    // Example: if btn_close is absent, getResourceName yields a name like
    // "<package>:id/btn_close", and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
