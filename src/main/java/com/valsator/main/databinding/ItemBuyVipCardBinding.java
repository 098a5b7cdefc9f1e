/*
 * Declares the two views of the item_buy_vip_card layout, an ImageView and a TextView, as fields
 * on a data-binding base class. The inflate overloads lead into ViewDataBinding.inflateInternal
 * and the bind overloads into ViewDataBinding.bind, each with the item_buy_vip_card layout id.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is passed.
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

public abstract class ItemBuyVipCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDes;

  @NonNull
  public final TextView tvDes;

  /**
   * Stores the two views passed by the subclass and hands _localFieldCount unchanged to
   * ViewDataBinding.
   */
  protected ItemBuyVipCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDes, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDes = ivDes;
    this.tvDes = tvDes;
  }

  @NonNull
  public static ItemBuyVipCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which inflates with a null parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyVipCardBinding>inflateInternal(inflater, R$layout.item_buy_vip_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuyVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyVipCardBinding>inflateInternal(inflater, R$layout.item_buy_vip_card, null, false, component);
  }

  public static ItemBuyVipCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyVipCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind(component, view, layoutId); the view is expected to
    // be the root of an inflated item_buy_vip_card layout.
    return (ItemBuyVipCardBinding)bind(component, view, R$layout.item_buy_vip_card);
  }
}
