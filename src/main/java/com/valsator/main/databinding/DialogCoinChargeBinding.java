/*
 * Holds the views of the dialog_coin_charge layout for data binding, as public final fields set
 * once in the protected constructor. Because the class is abstract, instances come only from the
 * static bind and inflate methods. All of them resolve through ViewDataBinding's bind or
 * inflateInternal with the dialog_coin_charge layout id, and each casts the result to this type.
 * The shorter overloads supply DataBindingUtil's default component and otherwise match their
 * deprecated counterparts.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsator.main.R$layout;
import com.youth.banner.Banner;

public abstract class DialogCoinChargeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnCoin;

  /**
   * A ConstraintLayout Group: toggling its visibility toggles every view it references together.
   */
  @NonNull
  public final Group groupTopDes;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTaxBg;

  @NonNull
  public final ImageView ivTaxTips;

  @NonNull
  public final ImageView ivZuan;

  @NonNull
  public final TextView priceTax;

  @NonNull
  public final RecyclerView recyclerViewMoney;

  /**
   * Taken from the constructor's root argument. It is kept apart from the _root handed to
   * ViewDataBinding, which getRoot() returns, and the two need not be the same view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopDes;

  @NonNull
  public final TextView tvZuanCount;

  @NonNull
  public final View vG;

  @NonNull
  public final View vTopDes;

  protected DialogCoinChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView btnCoin, Group groupTopDes, ImageView ivClose, ImageView ivTaxBg,
      ImageView ivTaxTips, ImageView ivZuan, TextView priceTax, RecyclerView recyclerViewMoney,
      ConstraintLayout root, TextView tvTitle, TextView tvTopDes, TextView tvZuanCount, View vG,
      View vTopDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnCoin = btnCoin;
    this.groupTopDes = groupTopDes;
    this.ivClose = ivClose;
    this.ivTaxBg = ivTaxBg;
    this.ivTaxTips = ivTaxTips;
    this.ivZuan = ivZuan;
    this.priceTax = priceTax;
    this.recyclerViewMoney = recyclerViewMoney;
    this.root = root;
    this.tvTitle = tvTitle;
    this.tvTopDes = tvTopDes;
    this.tvZuanCount = tvZuanCount;
    this.vG = vG;
    this.vTopDes = vTopDes;
  }

  public static DialogCoinChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCoinChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoinChargeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogCoinChargeBinding)bind(bindingComponent, view, R$layout.dialog_coin_charge);
  }

  @Deprecated
  @NonNull
  public static DialogCoinChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. A non-null parent with false still gives the
    // root that parent's layout params.
    return (DialogCoinChargeBinding)inflateInternal(inflater, R$layout.dialog_coin_charge, parent, attachToParent, component);
  }

  @NonNull
  public static DialogCoinChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCoinChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root comes back detached and without parent layout params.
    return (DialogCoinChargeBinding)inflateInternal(inflater, R$layout.dialog_coin_charge, null, false, component);
  }
}
