/*
 * Declares the data-binding base for R$layout.activity_charge_coin: twelve final public view
 * fields, set once by the protected constructor that a concrete subclass calls. Every static entry
 * point resolves to the ViewDataBinding library. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * inflateInternal or the inherited bind with this layout's ID and return the result typed as this
 * class. Callers choose either a fresh inflation or a binding over a view already inflated from
 * this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;
import com.youth.banner.Banner;

public abstract class ActivityChargeCoinBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView btnCoin;

  @NonNull
  public final ImageView ivTaxBg;

  @NonNull
  public final ImageView ivTaxTips;

  @NonNull
  public final ImageView ivZuan;

  @NonNull
  public final TextView priceTax;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDiamTips;

  @NonNull
  public final TextView tvZuanCount;

  @NonNull
  public final View vtop;

  protected ActivityChargeCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView bg, TextView btnCoin, ImageView ivTaxBg, ImageView ivTaxTips,
      ImageView ivZuan, TextView priceTax, RecyclerView recyclerView, ConstraintLayout root,
      TextView tvDiamTips, TextView tvZuanCount, View vtop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bg = bg;
    this.btnCoin = btnCoin;
    this.ivTaxBg = ivTaxBg;
    this.ivTaxTips = ivTaxTips;
    this.ivZuan = ivZuan;
    this.priceTax = priceTax;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tvDiamTips = tvDiamTips;
    this.tvZuanCount = tvZuanCount;
    this.vtop = vtop;
  }

  @NonNull
  public static ActivityChargeCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so this behaves like the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargeCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChargeCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChargeCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout with the given parent and attach flag, then builds the
    // binding for it. The type argument fixes the return type, so no cast is written here.
    return ViewDataBinding.<ActivityChargeCoinBinding>inflateInternal(inflater, R$layout.activity_charge_coin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChargeCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityChargeCoinBinding>inflateInternal(inflater, R$layout.activity_charge_coin, null, false, component);
  }

  @Deprecated
  public static ActivityChargeCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a plain ViewDataBinding and is told this layout's ID for
    // view, so its result is cast to this class.
    return (ActivityChargeCoinBinding)bind(component, view, R$layout.activity_charge_coin);
  }
}
