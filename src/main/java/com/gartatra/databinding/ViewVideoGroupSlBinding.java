/*
 * Data-binding class for the view_video_group_sl layout, exposing a cover image and a video
 * container. Unlike the other binding classes here, it extends ViewDataBinding, so inflating and
 * binding go through that class with a binding component. The overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated ones that take it explicitly.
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

import com.gartatra.R$layout;
import com.valsator.dynamic.custorm.DynamicVideoViewContainer;

public abstract class ViewVideoGroupSlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final DynamicVideoViewContainer playViewContainer;

  /**
   * Protected, and the class is abstract, so callers get instances from the static inflate and
   * bind methods rather than by construction.
   */
  protected ViewVideoGroupSlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, DynamicVideoViewContainer playViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.playViewContainer = playViewContainer;
  }

  @NonNull
  public static ViewVideoGroupSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVideoGroupSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attaching, so the result has no parent.
    return ViewDataBinding.<ViewVideoGroupSlBinding>inflateInternal(inflater, R$layout.view_video_group_sl, null, false, bindingComponent);
  }

  @NonNull
  public static ViewVideoGroupSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVideoGroupSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaching is left to inflateInternal through attachToRoot, not done by hand as in the
    // view-binding classes.
    return ViewDataBinding.<ViewVideoGroupSlBinding>inflateInternal(inflater, R$layout.view_video_group_sl, root, attachToRoot, bindingComponent);
  }

  public static ViewVideoGroupSlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideoGroupSlBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Hands the component, the view and this layout's ID to ViewDataBinding's bind, then casts the
    // general result to this type.
    return (ViewVideoGroupSlBinding)bind(bindingComponent, view, R$layout.view_video_group_sl);
  }
}
