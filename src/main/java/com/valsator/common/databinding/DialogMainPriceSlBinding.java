/*
 * Inflates or wraps the dialog_main_price_sl layout and exposes its FrameLayout root plus close,
 * confirm and price-tip controls, a coin name label and a WheelView picker. Both inflate overloads
 * end in bind, which resolves the five children in a fixed order and stops at the first absent
 * one. The resulting fields are final and set once in the private constructor.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.qqtheme.framework.widget.WheelView;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class DialogMainPriceSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout btnPriceTip;

  @NonNull
  public final TextView coinName;

  @NonNull
  public final WheelView wheelView;

  private DialogMainPriceSlBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnConfirm, @NonNull LinearLayout btnPriceTip, @NonNull TextView coinName,
      @NonNull WheelView wheelView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnPriceTip = btnPriceTip;
    this.coinName = coinName;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainPriceSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainPriceSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView below so that the inflated root, not the
    // parent, reaches bind.
    View root = inflater.inflate(R$layout.dialog_main_price_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainPriceSlBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // naming the view that was not found.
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

      id = R$id.btn_price_tip;
      LinearLayout btnPriceTip = ViewBindings.findChildViewById(rootView, id);
      if (btnPriceTip == null) {
        break missingId;
      }

      id = R$id.coin_name;
      TextView coinName = ViewBindings.findChildViewById(rootView, id);
      if (coinName == null) {
        break missingId;
      }

      // The result is assigned to the picker type from the imported widget library, so the layout
      // must declare that class under this id or the assignment fails with ClassCastException.
      id = R$id.wheelView;
      WheelView wheelView = ViewBindings.findChildViewById(rootView, id);
      if (wheelView == null) {
        break missingId;
      }

      return new DialogMainPriceSlBinding((FrameLayout) rootView, btnClose, btnConfirm,
          btnPriceTip, coinName, wheelView);
    }
    // For example, if coin_name is absent, id still holds R$id.coin_name and the message ends with
    // its full resource name in package:id/coin_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
