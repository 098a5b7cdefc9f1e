/*
 * Lets callers reach the activity_my_profit_sl layout through typed fields. It holds an amount
 * EditText, account views, balance labels, tip labels, a title, a top frame and cash, cash record,
 * back and choose-account controls. inflate builds the tree and passes the root to bind. bind
 * requires every one of the eighteen ids and stores each view with the root. A layout change that
 * drops or retypes any of these views breaks bind at runtime, not at compile time.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivityMyProfitSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final LinearLayout accountGroup;

  @NonNull
  public final ImageView accountIcon;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView allName;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnCash;

  @NonNull
  public final TextView btnCashRecord;

  /**
   * The view with id btn_choose_account must be a RelativeLayout, unlike the TextView cash
   * buttons.
   */
  @NonNull
  public final RelativeLayout btnChooseAccount;

  @NonNull
  public final TextView can;

  @NonNull
  public final TextView canName;

  @NonNull
  public final TextView chooseTip;

  /**
   * The one EditText here; it is bound under id edit.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView getName;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tipM;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final FrameLayout top;

  private ActivityMyProfitSlBinding(@NonNull LinearLayout rootView, @NonNull TextView account,
      @NonNull LinearLayout accountGroup, @NonNull ImageView accountIcon, @NonNull TextView all,
      @NonNull TextView allName, @NonNull ImageView btnBack, @NonNull TextView btnCash,
      @NonNull TextView btnCashRecord, @NonNull RelativeLayout btnChooseAccount,
      @NonNull TextView can, @NonNull TextView canName, @NonNull TextView chooseTip,
      @NonNull EditText edit, @NonNull TextView getName, @NonNull TextView tip,
      @NonNull TextView tipM, @NonNull TextView titleView, @NonNull FrameLayout top) {
    // Only stores references; every view comes from the tree that bind searched, so the fields
    // share that tree's lifetime.
    this.rootView = rootView;
    this.account = account;
    this.accountGroup = accountGroup;
    this.accountIcon = accountIcon;
    this.all = all;
    this.allName = allName;
    this.btnBack = btnBack;
    this.btnCash = btnCash;
    this.btnCashRecord = btnCashRecord;
    this.btnChooseAccount = btnChooseAccount;
    this.can = can;
    this.canName = canName;
    this.chooseTip = chooseTip;
    this.edit = edit;
    this.getName = getName;
    this.tip = tip;
    this.tipM = tipM;
    this.titleView = titleView;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfitSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so root layout params come from the layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfitSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so inflate returns the layout root and not the parent, since bind
    // must search beneath that root.
    View root = inflater.inflate(R$layout.activity_my_profit_sl, parent, false);
    if (attachToParent) {
      // Attaching happens only on request, and a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfitSlBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each lookup writes its id to id before searching. The first null result breaks out past the
    // constructor call, leaving that id for the message. For example, if account through chooseTip
    // are found but edit is missing, id is R$id.edit, and get_name through top are never searched.
    missingId: {
      id = R$id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R$id.account_group;
      LinearLayout accountGroup = ViewBindings.findChildViewById(rootView, id);
      if (accountGroup == null) {
        break missingId;
      }

      id = R$id.account_icon;
      ImageView accountIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R$id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R$id.all_name;
      TextView allName = ViewBindings.findChildViewById(rootView, id);
      if (allName == null) {
        break missingId;
      }

      id = R$id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R$id.btn_cash;
      TextView btnCash = ViewBindings.findChildViewById(rootView, id);
      if (btnCash == null) {
        break missingId;
      }

      id = R$id.btn_cash_record;
      TextView btnCashRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnCashRecord == null) {
        break missingId;
      }

      id = R$id.btn_choose_account;
      RelativeLayout btnChooseAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseAccount == null) {
        break missingId;
      }

      id = R$id.can;
      TextView can = ViewBindings.findChildViewById(rootView, id);
      if (can == null) {
        break missingId;
      }

      id = R$id.can_name;
      TextView canName = ViewBindings.findChildViewById(rootView, id);
      if (canName == null) {
        break missingId;
      }

      id = R$id.choose_tip;
      TextView chooseTip = ViewBindings.findChildViewById(rootView, id);
      if (chooseTip == null) {
        break missingId;
      }

      id = R$id.edit;
      // Assigning the generic result casts it, so any non-EditText under id edit throws
      // ClassCastException.
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R$id.get_name;
      TextView getName = ViewBindings.findChildViewById(rootView, id);
      if (getName == null) {
        break missingId;
      }

      id = R$id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R$id.tipM;
      TextView tipM = ViewBindings.findChildViewById(rootView, id);
      if (tipM == null) {
        break missingId;
      }

      id = R$id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R$id.top;
      // The last lookup; reaching the return below means all eighteen views were found.
      FrameLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two views of the same type,
      // such as tip and tipM, would still compile.
      return new ActivityMyProfitSlBinding((LinearLayout) rootView, account, accountGroup,
          accountIcon, all, allName, btnBack, btnCash, btnCashRecord, btnChooseAccount, can, canName,
          chooseTip, edit, getName, tip, tipM, titleView, top);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
