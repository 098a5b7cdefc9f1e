/*
 * Abstract data-binding type for the item_pay layout, exposing nine final views. The constraint
 * root, two ImageViews, five TextViews and a plain View are assigned once by a subclass
 * constructor. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * pass R$layout.item_pay to ViewDataBinding.
 */
package com.valsator.one.databinding;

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

import com.valsator.one.R$layout;

public abstract class ItemPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivPay;

  /**
   * This field is the layout's ConstraintLayout. It is not the same thing as the root parameter of
   * the inflate overloads, which is the parent to inflate into.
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
  public final TextView tvNotSupport;

  @NonNull
  public final TextView tvPay;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vBg;

  /**
   * Subclasses pass the views in field order. Six TextViews and ImageViews share types, so a
   * swapped argument would still compile. _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected ItemPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGo, ImageView ivPay, ConstraintLayout root, TextView tvDoller1, TextView tvDoller2,
      TextView tvDoller3, TextView tvNotSupport, TextView tvPay, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGo = ivGo;
    this.ivPay = ivPay;
    this.root = root;
    this.tvDoller1 = tvDoller1;
    this.tvDoller2 = tvDoller2;
    this.tvDoller3 = tvDoller3;
    this.tvNotSupport = tvNotSupport;
    this.tvPay = tvPay;
    this.vBg = vBg;
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Here root is the parent ViewGroup, not the field of the same name. The default component it
    // passes is null unless one was set via DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the item detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPayBinding bind(@NonNull View view) {
    // Binds an already inflated item_pay view; the result lacks a @NonNull annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPayBinding>inflateInternal(inflater, R$layout.item_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller adds the root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemPayBinding>inflateInternal(inflater, R$layout.item_pay, null, false, component);
  }

  @Deprecated
  public static ItemPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the inherited bind yields a binding of another type.
    return (ItemPayBinding)bind(component, view, R$layout.item_pay);
  }
}
