/*
 * Binds layout item_buy_vip_plan2 to four typed view references: an image view, the root
 * ConstraintLayout and two text views. The inflate overloads inflate that layout, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component, and every path ends in a ViewDataBinding helper that is
 * given the layout id. The class is abstract, so instances come back from those helpers and not
 * from its constructor.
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

public abstract class ItemBuyVipPlan2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDays;

  /**
   * Subclasses supply views that are already looked up, and _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected ItemBuyVipPlan2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVip, ConstraintLayout root, TextView tvTime, TextView tvTimeDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVip = ivVip;
    this.root = root;
    this.tvTime = tvTime;
    this.tvTimeDays = tvTimeDays;
  }

  @NonNull
  public static ItemBuyVipPlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyVipPlan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyVipPlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyVipPlan2Binding>inflateInternal(inflater, R$layout.item_buy_vip_plan2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBuyVipPlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached and without layout params
    // generated by a parent.
    return ViewDataBinding.<ItemBuyVipPlan2Binding>inflateInternal(inflater, R$layout.item_buy_vip_plan2, null, false, component);
  }

  public static ItemBuyVipPlan2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyVipPlan2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyVipPlan2Binding)bind(component, view, R$layout.item_buy_vip_plan2);
  }
}
