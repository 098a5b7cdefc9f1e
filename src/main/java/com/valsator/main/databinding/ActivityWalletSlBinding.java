/*
 * Binds the wallet screen: three LinearLayouts named btn_charge, btn_detail and btn_profit, plus
 * the TextViews coin and coin_name, all under a LinearLayout root. inflate builds the tree and
 * bind resolves the five ids in that order, throwing on the first absent one. A returned binding
 * never changes its references.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

/**
 * Holds the views of R$layout.activity_wallet_sl. A returned instance never has a null field.
 */
public final class ActivityWalletSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LinearLayout to match the layout element; if btn_charge became another class, the
   * assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final LinearLayout btnCharge;

  @NonNull
  public final LinearLayout btnDetail;

  @NonNull
  public final LinearLayout btnProfit;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView coinName;

  private ActivityWalletSlBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnCharge,
      @NonNull LinearLayout btnDetail, @NonNull LinearLayout btnProfit, @NonNull TextView coin,
      @NonNull TextView coinName) {
    this.rootView = rootView;
    this.btnCharge = btnCharge;
    this.btnDetail = btnDetail;
    this.btnProfit = btnProfit;
    this.coin = coin;
    this.coinName = coinName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the top view gets no parent LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, so it returns the layout's own root rather than parent.
    View root = inflater.inflate(R$layout.activity_wallet_sl, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletSlBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Only the first missing id is reported: if both btn_profit and coin_name are absent, the
    // message names btn_profit.
    missingId: {
      id = R$id.btn_charge;
      LinearLayout btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R$id.btn_detail;
      LinearLayout btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R$id.btn_profit;
      LinearLayout btnProfit = ViewBindings.findChildViewById(rootView, id);
      if (btnProfit == null) {
        break missingId;
      }

      id = R$id.coin;
      // Any TextView subclass found under this id is accepted.
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R$id.coin_name;
      TextView coinName = ViewBindings.findChildViewById(rootView, id);
      if (coinName == null) {
        break missingId;
      }

      // Runs only after all five children were found; a top element that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityWalletSlBinding((LinearLayout) rootView, btnCharge, btnDetail, btnProfit,
          coin, coinName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
