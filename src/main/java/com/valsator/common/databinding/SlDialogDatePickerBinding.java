/*
 * Wraps the sl_dialog_date_picker layout: a LinearLayout root with cancel and confirm TextViews
 * and a DatePicker. The inflate methods build the tree and pass it to bind. bind resolves
 * btn_cancel, btn_confirm and datePicker in that order and builds the holder only when all three
 * exist. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class SlDialogDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Must be a DatePicker or a subclass of it. A different view type under this id fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final DatePicker datePicker;

  private SlDialogDatePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-based layout params; callers such as a dialog
    // must set getRoot() as their content themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params, and the root is added to it below. parent must
    // therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R$layout.sl_dialog_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlDialogDatePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup searches only below rootView. The btn_cancel and btn_confirm ids, also used by
    // other dialog layouts, resolve to this layout's own buttons.
    missingId: {
      id = R$id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R$id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R$id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new SlDialogDatePickerBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          datePicker);
    }
    // For an absent datePicker the message ends in id/datePicker, in the usual package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
