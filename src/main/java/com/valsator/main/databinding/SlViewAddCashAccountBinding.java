/*
 * Binds the add-cash-account layout to typed fields. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind looks up eleven required child views by id and hands
 * them, with the root, to the private constructor. A binding exists only once every lookup has
 * succeeded; if any child is absent, bind throws instead of returning a partly filled object.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.DrawableTextView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlViewAddCashAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public root field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DrawableTextView btnChooseType;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText inputAliAccount;

  @NonNull
  public final EditText inputAliName;

  @NonNull
  public final EditText inputBankAccount;

  @NonNull
  public final EditText inputBankName;

  @NonNull
  public final EditText inputBankUserName;

  @NonNull
  public final LinearLayout inputGroup1;

  @NonNull
  public final LinearLayout inputGroup2;

  @NonNull
  public final LinearLayout inputGroup3;

  @NonNull
  public final EditText inputWxAccount;

  /**
   * Same instance as rootView, cast from it in bind, so it and getRoot() always refer to one view.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private SlViewAddCashAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull DrawableTextView btnChooseType, @NonNull TextView btnConfirm,
      @NonNull EditText inputAliAccount, @NonNull EditText inputAliName,
      @NonNull EditText inputBankAccount, @NonNull EditText inputBankName,
      @NonNull EditText inputBankUserName, @NonNull LinearLayout inputGroup1,
      @NonNull LinearLayout inputGroup2, @NonNull LinearLayout inputGroup3,
      @NonNull EditText inputWxAccount, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.btnChooseType = btnChooseType;
    this.btnConfirm = btnConfirm;
    this.inputAliAccount = inputAliAccount;
    this.inputAliName = inputAliName;
    this.inputBankAccount = inputBankAccount;
    this.inputBankName = inputBankName;
    this.inputBankUserName = inputBankUserName;
    this.inputGroup1 = inputGroup1;
    this.inputGroup2 = inputGroup2;
    this.inputGroup3 = inputGroup3;
    this.inputWxAccount = inputWxAccount;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewAddCashAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from one and is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewAddCashAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent only supplies the root's
    // layout params and the inflater returns the layout's own root rather than parent; attaching
    // is done separately below.
    View root = inflater.inflate(R$layout.sl_view_add_cash_account, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewAddCashAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming exactly the view
    // that failed. Lookups run in a fixed order, so when several views are missing only the first
    // in that order is reported, for example btn_choose_type ahead of btn_confirm.
    missingId: {
      id = R$id.btn_choose_type;
      // findChildViewById returns null when no view below rootView has the id. The result type
      // comes from the local variable, so a view of a different class under this id throws
      // ClassCastException here rather than breaking out.
      DrawableTextView btnChooseType = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseType == null) {
        break missingId;
      }

      id = R$id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R$id.input_ali_account;
      EditText inputAliAccount = ViewBindings.findChildViewById(rootView, id);
      if (inputAliAccount == null) {
        break missingId;
      }

      id = R$id.input_ali_name;
      EditText inputAliName = ViewBindings.findChildViewById(rootView, id);
      if (inputAliName == null) {
        break missingId;
      }

      id = R$id.input_bank_account;
      EditText inputBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (inputBankAccount == null) {
        break missingId;
      }

      id = R$id.input_bank_name;
      EditText inputBankName = ViewBindings.findChildViewById(rootView, id);
      if (inputBankName == null) {
        break missingId;
      }

      id = R$id.input_bank_user_name;
      EditText inputBankUserName = ViewBindings.findChildViewById(rootView, id);
      if (inputBankUserName == null) {
        break missingId;
      }

      id = R$id.input_group_1;
      LinearLayout inputGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (inputGroup1 == null) {
        break missingId;
      }

      id = R$id.input_group_2;
      LinearLayout inputGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (inputGroup2 == null) {
        break missingId;
      }

      id = R$id.input_group_3;
      LinearLayout inputGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (inputGroup3 == null) {
        break missingId;
      }

      id = R$id.input_wx_account;
      EditText inputWxAccount = ViewBindings.findChildViewById(rootView, id);
      if (inputWxAccount == null) {
        break missingId;
      }

      // rootView is cast rather than searched, so the layout's top element must be a
      // RelativeLayout or this throws ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      return new SlViewAddCashAccountBinding((RelativeLayout) rootView, btnChooseType, btnConfirm,
          inputAliAccount, inputAliName, inputBankAccount, inputBankName, inputBankUserName,
          inputGroup1, inputGroup2, inputGroup3, inputWxAccount, root);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing confirm button yields a message ending in
    // id/btn_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
