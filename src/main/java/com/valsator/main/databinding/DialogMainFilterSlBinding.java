/*
 * Wraps the dialog_main_filter_sl layout for view binding. The inflate overloads inflate the
 * layout and hand its root to bind. bind then looks up ten required children below that root,
 * casts the root to FrameLayout and stores all of them in final fields. getRoot returns the root.
 * If any child is missing, no binding is made and a NullPointerException names the missing id.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.DrawableRadioButton;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class DialogMainFilterSlBinding implements ViewBinding {
  /**
   * The outermost view, kept private and exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final DrawableRadioButton btnSexAll;

  @NonNull
  public final DrawableRadioButton btnSexFamale;

  @NonNull
  public final DrawableRadioButton btnSexMale;

  @NonNull
  public final RadioButton btnTypeAll;

  @NonNull
  public final RadioButton btnTypeVideo;

  @NonNull
  public final RadioButton btnTypeVoice;

  @NonNull
  public final LinearLayout groupCallType;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogMainFilterSlBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnConfirm, @NonNull DrawableRadioButton btnSexAll,
      @NonNull DrawableRadioButton btnSexFamale, @NonNull DrawableRadioButton btnSexMale,
      @NonNull RadioButton btnTypeAll, @NonNull RadioButton btnTypeVideo,
      @NonNull RadioButton btnTypeVoice, @NonNull LinearLayout groupCallType,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnSexAll = btnSexAll;
    this.btnSexFamale = btnSexFamale;
    this.btnSexMale = btnSexMale;
    this.btnTypeAll = btnTypeAll;
    this.btnTypeVideo = btnTypeVideo;
    this.btnTypeVoice = btnTypeVoice;
    this.groupCallType = groupCallType;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainFilterSlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached, and layout params from a
    // parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainFilterSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets a non-null parent supply layout params while
    // adding the root exactly once. With attachToParent true, parent must not be null, since
    // addView is called on it.
    View root = inflater.inflate(R$layout.dialog_main_filter_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainFilterSlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // ViewBindings.findChildViewById searches the views below rootView, not rootView itself.
    // Lookups run in field order, and the first miss stops the search. If both btn_sex_male and
    // btn_type_video are absent, only btn_sex_male is reported.
    missingId: {
      id = R$id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R$id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R$id.btn_sex_all;
      DrawableRadioButton btnSexAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSexAll == null) {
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

      id = R$id.btn_type_all;
      RadioButton btnTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeAll == null) {
        break missingId;
      }

      id = R$id.btn_type_video;
      RadioButton btnTypeVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeVideo == null) {
        break missingId;
      }

      id = R$id.btn_type_voice;
      RadioButton btnTypeVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeVoice == null) {
        break missingId;
      }

      id = R$id.group_call_type;
      LinearLayout groupCallType = ViewBindings.findChildViewById(rootView, id);
      if (groupCallType == null) {
        break missingId;
      }

      id = R$id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeed. The cast throws ClassCastException when the
      // layout's root is not a FrameLayout.
      return new DialogMainFilterSlBinding((FrameLayout) rootView, btnClose, btnConfirm, btnSexAll,
          btnSexFamale, btnSexMale, btnTypeAll, btnTypeVideo, btnTypeVoice, groupCallType,
          recyclerView);
    }
    // id holds the first missing child here. For example, a missing recyclerView gives a name like
    // "<package>:id/recyclerView" in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
