/*
 * Declares the data binding type for a layout with a FrameLayout container plus three nested
 * bindings for included sections, one of which is ItemDynamicTopSlBinding. Instances come only
 * from the static inflate and bind methods, which pass the layout id to the data binding library
 * and narrow the result. The overloads without a component argument use the default component and
 * delegate to the deprecated ones.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R$id;
import com.gartatra.R$layout;

public abstract class ItemDynamicVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ItemDynamicBotSlBinding itemDynamicBotSl;

  @NonNull
  public final ItemDynamicTopSlBinding itemDynamicTopSl;

  @NonNull
  public final ViewVideoGroupSlBinding viewVideoGroupSl;

  protected ItemDynamicVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ItemDynamicBotSlBinding itemDynamicBotSl,
      ItemDynamicTopSlBinding itemDynamicTopSl, ViewVideoGroupSlBinding viewVideoGroupSl) {
    // The superclass keeps the component, root view and field count. The nested bindings are
    // stored alongside it, so callers reach the included views through them, for example
    // itemDynamicTopSl.avatar.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.itemDynamicBotSl = itemDynamicBotSl;
    this.itemDynamicTopSl = itemDynamicTopSl;
    this.viewVideoGroupSl = viewVideoGroupSl;
  }

  @NonNull
  public static ItemDynamicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDynamicVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate overloads end here or in the two-argument form, with the default
    // component filled in.
    return ViewDataBinding.<ItemDynamicVideoBinding>inflateInternal(inflater, R$layout.item_dynamic_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicVideoBinding>inflateInternal(inflater, R$layout.item_dynamic_video, null, false, component);
  }

  @Deprecated
  public static ItemDynamicVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicVideoBinding)bind(component, view, R$layout.item_dynamic_video);
  }
}
