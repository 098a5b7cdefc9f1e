/*
 * Holds the views of the dialog_buy_vip_new layout for data binding, as public final fields that
 * the protected constructor fills once. The class is abstract, so callers get instances only
 * through the static bind and inflate methods. Each of those methods ends in ViewDataBinding's
 * bind or inflateInternal with the dialog_buy_vip_new layout id and casts the result to this type.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so they
 * behave like the deprecated overloads given that default.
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
import androidx.viewpager2.widget.ViewPager2;

import com.valsator.main.R$layout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DialogBuyVipNewBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnVip;

  /**
   * A ConstraintLayout Group, so setting its visibility changes the visibility of every view it
   * references in the layout, not just one widget.
   */
  @NonNull
  public final Group groupPay;

  @NonNull
  public final Group groupTopDes;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFreeCall;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recyclerViewMoney;

  @NonNull
  public final RecyclerView recyclerViewPay;

  /**
   * Set from the constructor's root argument, separately from the _root that ViewDataBinding keeps
   * and getRoot() returns. Do not assume the two are the same view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBecomeVip;

  @NonNull
  public final TextView tvPackageSelection;

  @NonNull
  public final TextView tvPaymentChannels;

  @NonNull
  public final TextView tvTopDes;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vG;

  @NonNull
  public final View vTopDes;

  @NonNull
  public final ViewPager2 viewPager;

  protected DialogBuyVipNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView btnVip, Group groupPay, Group groupTopDes, ImageView ivClose,
      ImageView ivFreeCall, MagicIndicator magicIndicator, RecyclerView recyclerViewMoney,
      RecyclerView recyclerViewPay, ConstraintLayout root, TextView tvBecomeVip,
      TextView tvPackageSelection, TextView tvPaymentChannels, TextView tvTopDes, View vBg, View vG,
      View vTopDes, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnVip = btnVip;
    this.groupPay = groupPay;
    this.groupTopDes = groupTopDes;
    this.ivClose = ivClose;
    this.ivFreeCall = ivFreeCall;
    this.magicIndicator = magicIndicator;
    this.recyclerViewMoney = recyclerViewMoney;
    this.recyclerViewPay = recyclerViewPay;
    this.root = root;
    this.tvBecomeVip = tvBecomeVip;
    this.tvPackageSelection = tvPackageSelection;
    this.tvPaymentChannels = tvPaymentChannels;
    this.tvTopDes = tvTopDes;
    this.vBg = vBg;
    this.vG = vG;
    this.vTopDes = vTopDes;
    this.viewPager = viewPager;
  }

  /**
   * The view should be the root of an inflated dialog_buy_vip_new layout, because the binding is
   * resolved by that layout id rather than by the view's own type.
   */
  public static DialogBuyVipNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuyVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyVipNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogBuyVipNewBinding)bind(bindingComponent, view, R$layout.dialog_buy_vip_new);
  }

  @Deprecated
  @NonNull
  public static DialogBuyVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a non-null parent and attachToParent false, the parent still supplies layout params for
    // the new root without adding it. With a null parent those params are left unset.
    return (DialogBuyVipNewBinding)inflateInternal(inflater, R$layout.dialog_buy_vip_new, parent, attachToParent, component);
  }

  @NonNull
  public static DialogBuyVipNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached and the caller must
    // place it in a window or view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogBuyVipNewBinding)inflateInternal(inflater, R$layout.dialog_buy_vip_new, null, false, component);
  }
}
