/*
 * Declares typed fields for the views of the activity_buy_vip_new layout on top of the data
 * binding runtime, instead of looking views up itself. Because the class is abstract, its inflate
 * and bind methods obtain instances from ViewDataBinding. ViewDataBinding picks the concrete
 * binding for the layout id and fills these fields through the protected constructor. The
 * overloads without a component use DataBindingUtil's default component; the deprecated ones let a
 * caller pass one explicitly.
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
import androidx.viewpager2.widget.ViewPager2;

import com.valsator.main.R$layout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityBuyVipNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView btnVip;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recyclerViewMoney;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvVipDes;

  @NonNull
  public final TextView tvVipTime;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its tracking of observed local
   * variables from it. The view arguments arrive already resolved, so this constructor only stores
   * them.
   */
  protected ActivityBuyVipNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, TextView btnVip, MagicIndicator magicIndicator,
      RecyclerView recyclerViewMoney, ConstraintLayout root, TextView tvVipDes, TextView tvVipTime,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnVip = btnVip;
    this.magicIndicator = magicIndicator;
    this.recyclerViewMoney = recyclerViewMoney;
    this.root = root;
    this.tvVipDes = tvVipDes;
    this.tvVipTime = tvVipTime;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBuyVipNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the next overload, with the layout id fixed to
    // activity_buy_vip_new, so all of them produce the same layout.
    return ViewDataBinding.inflateInternal(inflater, R$layout.activity_buy_vip_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBuyVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityBuyVipNewBinding>inflateInternal(inflater, R$layout.activity_buy_vip_new, null, false, component);
  }

  public static ActivityBuyVipNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyVipNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding. It resolves
    // the binding by the activity_buy_vip_new layout id, so the view passed in should be the root
    // of that layout.
    return (ActivityBuyVipNewBinding)bind(component, view, R$layout.activity_buy_vip_new);
  }
}
