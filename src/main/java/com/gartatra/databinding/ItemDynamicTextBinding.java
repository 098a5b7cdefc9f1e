/*
 * Declares the data binding type for a layout that combines two included sections, exposing each
 * as its own nested binding. The class is abstract: inflate and bind get the concrete object from
 * the data binding library by passing the layout id, then return it as this type. The overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * overloads that take one.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R$id;
import com.gartatra.R$layout;

public abstract class ItemDynamicTextBinding extends ViewDataBinding {
  @NonNull
  public final ItemDynamicBotSlBinding itemDynamicBotSl;

  @NonNull
  public final ItemDynamicTopSlBinding itemDynamicTopSl;

  protected ItemDynamicTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDynamicBotSlBinding itemDynamicBotSl, ItemDynamicTopSlBinding itemDynamicTopSl) {
    // ViewDataBinding holds the binding component, root and local field count; only the two nested
    // bindings are stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDynamicBotSl = itemDynamicBotSl;
    this.itemDynamicTopSl = itemDynamicTopSl;
  }

  @NonNull
  public static ItemDynamicTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDynamicTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicTextBinding>inflateInternal(inflater, R$layout.item_dynamic_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned unattached, which is
    // what inflate(inflater) yields.
    return ViewDataBinding.<ItemDynamicTextBinding>inflateInternal(inflater, R$layout.item_dynamic_text, null, false, component);
  }

  @Deprecated
  public static ItemDynamicTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicTextBinding)bind(component, view, R$layout.item_dynamic_text);
  }
}
