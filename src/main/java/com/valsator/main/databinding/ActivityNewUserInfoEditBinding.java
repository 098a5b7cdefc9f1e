/*
 * Lets callers reach the activity_new_user_info_edit layout through typed fields: an avatar row
 * and image, a nickname EditText, two DrawableRadioButton choices, a location label and a confirm
 * button. inflate builds the tree and gives its root to bind. bind finds all seven required
 * children by id in order and stores them with the root. Any id missing from the layout makes bind
 * throw.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.common.custom.DrawableRadioButton;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivityNewUserInfoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAvatar;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Bound under id btn_sex_famale; both this field and btnSexMale must be DrawableRadioButton
   * views.
   */
  @NonNull
  public final DrawableRadioButton btnSexFamale;

  @NonNull
  public final DrawableRadioButton btnSexMale;

  @NonNull
  public final EditText edtNickname;

  /**
   * Must be a RoundedImageView, since the lookup's result is cast to that type on assignment.
   */
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView tvLocation;

  private ActivityNewUserInfoEditBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAvatar, @NonNull TextView btnConfirm,
      @NonNull DrawableRadioButton btnSexFamale, @NonNull DrawableRadioButton btnSexMale,
      @NonNull EditText edtNickname, @NonNull RoundedImageView ivAvatar,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.btnAvatar = btnAvatar;
    this.btnConfirm = btnConfirm;
    this.btnSexFamale = btnSexFamale;
    this.btnSexMale = btnSexMale;
    this.edtNickname = edtNickname;
    this.ivAvatar = ivAvatar;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewUserInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, which bind then searches; a
    // given parent still supplies layout params.
    View root = inflater.inflate(R$layout.activity_new_user_info_edit, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; with a null parent that throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewUserInfoEditBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Lookups follow field order, and the first null one breaks past the return. If btn_avatar and
    // btn_confirm are found but btn_sex_famale is not, id stays R$id.btn_sex_famale. The remaining
    // four lookups are skipped.
    missingId: {
      id = R$id.btn_avatar;
      LinearLayout btnAvatar = ViewBindings.findChildViewById(rootView, id);
      if (btnAvatar == null) {
        break missingId;
      }

      id = R$id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R$id.btn_sex_famale;
      DrawableRadioButton btnSexFamale = ViewBindings.findChildViewById(rootView, id);
      if (btnSexFamale == null) {
        break missingId;
      }

      id = R$id.btn_sex_male;
      DrawableRadioButton btnSexMale = ViewBindings.findChildViewById(rootView, id);
      if (btnSexMale == null) {
        break missingId;
      }

      id = R$id.edt_nickname;
      EditText edtNickname = ViewBindings.findChildViewById(rootView, id);
      if (edtNickname == null) {
        break missingId;
      }

      id = R$id.iv_avatar;
      // A view under iv_avatar that is not a RoundedImageView throws ClassCastException at this
      // assignment.
      RoundedImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R$id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a LinearLayout for the
      // cast.
      return new ActivityNewUserInfoEditBinding((LinearLayout) rootView, btnAvatar, btnConfirm,
          btnSexFamale, btnSexMale, edtNickname, ivAvatar, tvLocation);
    }
    // Converts the failed id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
