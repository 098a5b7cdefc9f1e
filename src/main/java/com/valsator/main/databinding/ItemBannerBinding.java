/*
 * Gives typed access to R$layout.item_banner through the data binding library: the inflate and
 * bind overloads forward to ViewDataBinding.inflateInternal or bind with that layout ID, adding
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

/**
 * Holds the three views of R$layout.item_banner. The implementation created for that layout fills
 * every field.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final LinearLayout llOpenRecord;

  @NonNull
  public final TextView tvVipDes;

  /**
   * Passes component, root and local field count to ViewDataBinding, then stores the three views
   * in parameter order.
   */
  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPerson, LinearLayout llOpenRecord, TextView tvVipDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPerson = ivPerson;
    this.llOpenRecord = llOpenRecord;
    this.tvVipDes = tvVipDes;
  }

  /**
   * Binds a view already inflated from item_banner; the component is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list or pager items, pass the container with attachToParent false so the item gets its
   * layout params while the adapter adds the view.
   */
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when item_banner maps to this binding type.
    return (ItemBannerBinding)bind(component, view, R$layout.item_banner);
  }

  @Deprecated
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemBannerBinding)inflateInternal(inflater, R$layout.item_banner, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with parent null and attachToParent false.
    return (ItemBannerBinding)inflateInternal(inflater, R$layout.item_banner, null, false, component);
  }
}
