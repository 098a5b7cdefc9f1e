/*
 * Declares the data binding type for a layout exposed as ten typed view fields: four ImageViews,
 * five TextViews and one RelativeLayout. The class is abstract, so every instance comes from
 * inflate or bind. These hand the layout id to the data binding library and return its result as
 * this type. ItemDynamicTextBinding and the video bindings in this package hold it as a nested
 * field.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R$id;
import com.gartatra.R$layout;

public abstract class ItemDynamicTopSlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout headContent;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final TextView lineV;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView time;

  /**
   * The constructor is protected, so only subclasses call it. Each view argument is stored
   * unchanged in the matching final field, and the non-null annotations mean callers rely on none
   * of them being null.
   */
  protected ItemDynamicTopSlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView btnSetting, TextView city, TextView content,
      RelativeLayout headContent, ImageView imgLocation, TextView lineV, TextView name,
      ImageView sex, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnSetting = btnSetting;
    this.city = city;
    this.content = content;
    this.headContent = headContent;
    this.imgLocation = imgLocation;
    this.lineV = lineV;
    this.name = name;
    this.sex = sex;
    this.time = time;
  }

  @NonNull
  public static ItemDynamicTopSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicTopSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike inflate, bind carries no NonNull annotation; it forwards the default component to the
   * deprecated overload.
   */
  public static ItemDynamicTopSlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicTopSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicTopSlBinding>inflateInternal(inflater, R$layout.item_dynamic_top_sl, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicTopSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicTopSlBinding>inflateInternal(inflater, R$layout.item_dynamic_top_sl, null, false, component);
  }

  @Deprecated
  public static ItemDynamicTopSlBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it. The layout id tells the
    // library which binding the view belongs to.
    return (ItemDynamicTopSlBinding)bind(component, view, R$layout.item_dynamic_top_sl);
  }
}
