/*
 * Declares the ten views of the item_buy_vip_plan1 layout as fields on a data-binding base class
 * and provides static factories for it. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with the
 * item_buy_vip_plan1 layout id. Any overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsator.main.R$layout;

public abstract class ItemBuyVipPlan1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ConstraintLayout llMoney;

  /**
   * This field is set from the root constructor argument, not from _root, which goes to
   * ViewDataBinding. The ViewGroup named root in the inflate methods is the parent container and
   * has nothing to do with this field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDoller1;

  @NonNull
  public final TextView tvDoller2;

  @NonNull
  public final TextView tvDoller3;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTime;

  /**
   * After the three base arguments, views arrive in alphabetical field order. root sits between
   * llMoney and tvDoller1, so callers must not confuse it with _root.
   */
  protected ItemBuyVipPlan1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ConstraintLayout llMoney, ConstraintLayout root, TextView tvDoller1,
      TextView tvDoller2, TextView tvDoller3, TextView tvFree, TextView tvPercent, TextView tvTax,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.llMoney = llMoney;
    this.root = root;
    this.tvDoller1 = tvDoller1;
    this.tvDoller2 = tvDoller2;
    this.tvDoller3 = tvDoller3;
    this.tvFree = tvFree;
    this.tvPercent = tvPercent;
    this.tvTax = tvTax;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBuyVipPlan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyVipPlan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root parameter here is the parent to inflate into; the default component is filled in
    // before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyVipPlan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyVipPlan1Binding>inflateInternal(inflater, R$layout.item_buy_vip_plan1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuyVipPlan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyVipPlan1Binding>inflateInternal(inflater, R$layout.item_buy_vip_plan1, null, false, component);
  }

  public static ItemBuyVipPlan1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyVipPlan1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind picks for the item_buy_vip_plan1 layout id, so
    // the view should be that layout's root.
    return (ItemBuyVipPlan1Binding)bind(component, view, R$layout.item_buy_vip_plan1);
  }
}
