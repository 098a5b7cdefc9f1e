/*
 * Declares the four views of the item_buy_coin layout as fields on a data-binding base class and
 * offers static ways to obtain one. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the item_buy_coin layout id, and the bind overloads end in ViewDataBinding.bind with the
 * same id. The overloads without a component argument fill it from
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsator.main.R$layout;

public abstract class ItemBuyCoinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivZanshi;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields. The view
   * arguments arrive in alphabetical field order, not layout order.
   */
  protected ItemBuyCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivZanshi, TextView tvPercent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivZanshi = ivZanshi;
    this.tvPercent = tvPercent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBuyCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which passes a null parent and no
    // attachment, so the returned root is not placed in any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyCoinBinding>inflateInternal(inflater, R$layout.item_buy_coin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyCoinBinding>inflateInternal(inflater, R$layout.item_buy_coin, null, false, component);
  }

  public static ItemBuyCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_buy_coin, because the base bind
    // picks the binding class from that layout id.
    return (ItemBuyCoinBinding)bind(component, view, R$layout.item_buy_coin);
  }
}
