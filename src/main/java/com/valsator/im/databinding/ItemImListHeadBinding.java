/*
 * Binds the list header layout. Its LinearLayout root holds two clickable RelativeLayout rows,
 * btnSystemMsg and btnAppointment, each with its own avatar, name and message fields, plus shared
 * time and red point views. inflate produces the root and calls bind. bind resolves ten ids in a
 * fixed order and builds the binding only if every one is found; otherwise it throws naming the
 * first missing id.
 */
package com.valsator.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.im.R$id;
import com.valsator.im.R$layout;

public final class ItemImListHeadBinding implements ViewBinding {
  /**
   * Narrower than the other bindings' roots: this root is a LinearLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final RoundedImageView avatarAppointment;

  /**
   * Declared as RelativeLayout rows rather than buttons, so a click listener attached here covers
   * each row's whole area.
   */
  @NonNull
  public final RelativeLayout btnAppointment;

  @NonNull
  public final RelativeLayout btnSystemMsg;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView msgAppointment;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameAppointment;

  @NonNull
  public final TextView redPoint;

  @NonNull
  public final TextView time;

  private ItemImListHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView avatar, @NonNull RoundedImageView avatarAppointment,
      @NonNull RelativeLayout btnAppointment, @NonNull RelativeLayout btnSystemMsg,
      @NonNull TextView msg, @NonNull TextView msgAppointment, @NonNull TextView name,
      @NonNull TextView nameAppointment, @NonNull TextView redPoint, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarAppointment = avatarAppointment;
    this.btnAppointment = btnAppointment;
    this.btnSystemMsg = btnSystemMsg;
    this.msg = msg;
    this.msgAppointment = msgAppointment;
    this.name = name;
    this.nameAppointment = nameAppointment;
    this.redPoint = redPoint;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the header is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the header itself. attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R$layout.item_im_list_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImListHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The appointment views are checked separately from avatar, msg and name, so both rows must
      // be present; one row cannot stand in for the other.
      id = R$id.avatar_appointment;
      RoundedImageView avatarAppointment = ViewBindings.findChildViewById(rootView, id);
      if (avatarAppointment == null) {
        break missingId;
      }

      id = R$id.btn_appointment;
      RelativeLayout btnAppointment = ViewBindings.findChildViewById(rootView, id);
      if (btnAppointment == null) {
        break missingId;
      }

      id = R$id.btn_system_msg;
      RelativeLayout btnSystemMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnSystemMsg == null) {
        break missingId;
      }

      id = R$id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R$id.msg_appointment;
      TextView msgAppointment = ViewBindings.findChildViewById(rootView, id);
      if (msgAppointment == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R$id.name_appointment;
      TextView nameAppointment = ViewBindings.findChildViewById(rootView, id);
      if (nameAppointment == null) {
        break missingId;
      }

      id = R$id.red_point;
      TextView redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R$id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root must be a LinearLayout for this cast,
      // unlike the RelativeLayout roots of the chat rows.
      return new ItemImListHeadBinding((LinearLayout) rootView, avatar, avatarAppointment,
          btnAppointment, btnSystemMsg, msg, msgAppointment, name, nameAppointment, redPoint, time);
    }
    // id holds the first failed lookup. For example, if only name_appointment is absent, the seven
    // earlier checks pass and the message reports R$id.name_appointment's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
