/*
 * Lets callers reach the views of the activity_my_album_pub_sl layout through typed fields: text
 * buttons, a price row, a checkbox, coin and tip labels, a title and an UploadImageView2. inflate
 * builds the tree and hands its root to bind. bind finds all eight required children by id in a
 * fixed order and stores them with the root. The finished binding therefore never holds a null
 * view.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;
import com.valsator.main.custom.UploadImageView2;

public final class ActivityMyAlbumPubSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout btnPrice;

  @NonNull
  public final TextView btnUpload;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView coin;

  @NonNull
  public final UploadImageView2 imgUpload;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView titleView;

  private ActivityMyAlbumPubSlBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull LinearLayout btnPrice, @NonNull TextView btnUpload, @NonNull CheckBox checkbox,
      @NonNull TextView coin, @NonNull UploadImageView2 imgUpload, @NonNull TextView tip,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPrice = btnPrice;
    this.btnUpload = btnUpload;
    this.checkbox = checkbox;
    this.coin = coin;
    this.imgUpload = imgUpload;
    this.tip = tip;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAlbumPubSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAlbumPubSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the parent supply layout params, yet
    // the returned view stays the layout's root, which bind needs.
    View root = inflater.inflate(R$layout.activity_my_album_pub_sl, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent with true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAlbumPubSlBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Lookups run in field order, and each one first stores its id in id. If btn_cancel and
    // btn_price are found but btn_upload is not, the break leaves id at R$id.btn_upload. The later
    // five views are then never searched.
    missingId: {
      id = R$id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R$id.btn_price;
      LinearLayout btnPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnPrice == null) {
        break missingId;
      }

      id = R$id.btn_upload;
      TextView btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R$id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R$id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R$id.img_upload;
      // The generic lookup result is cast on assignment, so a view of a different class under this
      // id throws ClassCastException.
      UploadImageView2 imgUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload == null) {
        break missingId;
      }

      id = R$id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R$id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root itself must be a
      // LinearLayout for the cast.
      return new ActivityMyAlbumPubSlBinding((LinearLayout) rootView, btnCancel, btnPrice,
          btnUpload, checkbox, coin, imgUpload, tip, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
