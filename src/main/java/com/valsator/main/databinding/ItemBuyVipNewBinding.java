/*
 * Declares the eight views of the item_buy_vip_new layout as fields on a data-binding base class.
 * One of them, tvFree, is a DrawableTextView from the common custom package rather than a plain
 * TextView. Creation goes through the static inflate overloads, which call
 * ViewDataBinding.inflateInternal, or the bind overloads, which call ViewDataBinding.bind; both
 * use the item_buy_vip_new layout id. Overloads lacking a component use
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

import com.valsator.common.custom.DrawableTextView;
import com.valsator.main.R$layout;

public abstract class ItemBuyVipNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ConstraintLayout llMoney;

  @NonNull
  public final TextView tvDoller1;

  @NonNull
  public final TextView tvDoller2;

  @NonNull
  public final TextView tvDoller3;

  /**
   * Because the field is a DrawableTextView, whatever builds the binding must pass a
   * DrawableTextView for this argument.
   */
  @NonNull
  public final DrawableTextView tvFree;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes views in alphabetical field order after the three base arguments; each is
   * stored as given, and _localFieldCount goes on to ViewDataBinding.
   */
  protected ItemBuyVipNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ConstraintLayout llMoney, TextView tvDoller1, TextView tvDoller2,
      TextView tvDoller3, DrawableTextView tvFree, TextView tvPercent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.llMoney = llMoney;
    this.tvDoller1 = tvDoller1;
    this.tvDoller2 = tvDoller2;
    this.tvDoller3 = tvDoller3;
    this.tvFree = tvFree;
    this.tvPercent = tvPercent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBuyVipNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload ends here. The one-argument overload instead uses the (inflater,
    // component) variant below, which fixes the parent to null and attach to false.
    return ViewDataBinding.<ItemBuyVipNewBinding>inflateInternal(inflater, R$layout.item_buy_vip_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuyVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyVipNewBinding>inflateInternal(inflater, R$layout.item_buy_vip_new, null, false, component);
  }

  public static ItemBuyVipNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyVipNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyVipNewBinding)bind(component, view, R$layout.item_buy_vip_new);
  }
}
