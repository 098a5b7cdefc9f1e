/*
 * Declares the data binding type for a layout with a MyRelativeLayout1 container, two nested
 * bindings for included sections and two ImageViews. Being abstract, it is never built directly:
 * inflate and bind ask the data binding library for the binding that matches the layout id and
 * cast it. Compared with ItemDynamicVideoBinding, the container type differs, and two ImageViews
 * stand where that class keeps a nested ViewVideoGroupSlBinding.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R$id;
import com.gartatra.R$layout;
import com.valsator.common.custom.MyRelativeLayout1;

public abstract class ItemDynamicVideoNewBinding extends ViewDataBinding {
  @NonNull
  public final MyRelativeLayout1 container;

  @NonNull
  public final ItemDynamicBotSlBinding itemDynamicBotSl;

  @NonNull
  public final ItemDynamicTopSlBinding itemDynamicTopSl;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView ivVideoThum;

  protected ItemDynamicVideoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRelativeLayout1 container, ItemDynamicBotSlBinding itemDynamicBotSl,
      ItemDynamicTopSlBinding itemDynamicTopSl, ImageView ivVideoPlay, ImageView ivVideoThum) {
    // Each field is final and set once here, so the view references stay fixed for the life of the
    // binding. Binding to other views needs a new object from bind.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.itemDynamicBotSl = itemDynamicBotSl;
    this.itemDynamicTopSl = itemDynamicTopSl;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoThum = ivVideoThum;
  }

  @NonNull
  public static ItemDynamicVideoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicVideoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDynamicVideoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicVideoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicVideoNewBinding>inflateInternal(inflater, R$layout.item_dynamic_video_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicVideoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This two-argument form always inflates unattached, since root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ItemDynamicVideoNewBinding>inflateInternal(inflater, R$layout.item_dynamic_video_new, null, false, component);
  }

  @Deprecated
  public static ItemDynamicVideoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the library returns for this layout id to this
    // class.
    return (ItemDynamicVideoNewBinding)bind(component, view, R$layout.item_dynamic_video_new);
  }
}
