/*
 * Declares the nine views of the item_buy_coin_new layout as public fields on a data-binding base
 * class, with static factories for making one. Inflation goes through
 * ViewDataBinding.inflateInternal, and binding an existing view goes through ViewDataBinding.bind;
 * both are keyed by the item_buy_coin_new layout id. Overloads that take no component substitute
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the view references through the
 * protected constructor.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsator.main.R$layout;

public abstract class ItemBuyCoinNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivZanshi;

  @NonNull
  public final LinearLayout llCoin;

  /**
   * llMoney is typed as a ConstraintLayout, unlike the LinearLayout llCoin, so code that treats it
   * as a LinearLayout will not compile.
   */
  @NonNull
  public final ConstraintLayout llMoney;

  @NonNull
  public final TextView tvDoller1;

  @NonNull
  public final TextView tvDoller2;

  @NonNull
  public final TextView tvDoller3;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTime;

  /**
   * After the three base arguments, the parameters come in alphabetical field order and each is
   * stored unchanged. _localFieldCount goes to ViewDataBinding to size its observed-field
   * tracking.
   */
  protected ItemBuyCoinNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivZanshi, LinearLayout llCoin, ConstraintLayout llMoney,
      TextView tvDoller1, TextView tvDoller2, TextView tvDoller3, TextView tvPercent,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivZanshi = ivZanshi;
    this.llCoin = llCoin;
    this.llMoney = llMoney;
    this.tvDoller1 = tvDoller1;
    this.tvDoller2 = tvDoller2;
    this.tvDoller3 = tvDoller3;
    this.tvPercent = tvPercent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBuyCoinNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyCoinNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true the inflated layout is added to root,
    // and when root is non-null it supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyCoinNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyCoinNewBinding>inflateInternal(inflater, R$layout.item_buy_coin_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuyCoinNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyCoinNewBinding>inflateInternal(inflater, R$layout.item_buy_coin_new, null, false, component);
  }

  public static ItemBuyCoinNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyCoinNewBinding bind(@NonNull View view, @Nullable Object component) {
    // This call is the ViewDataBinding helper taking (component, view, layoutId), not this
    // overload. The cast assumes the view came from item_buy_coin_new.
    return (ItemBuyCoinNewBinding)bind(component, view, R$layout.item_buy_coin_new);
  }
}
