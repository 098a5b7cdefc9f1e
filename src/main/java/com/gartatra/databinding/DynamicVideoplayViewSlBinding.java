/*
 * Declares the data-binding base type for the layout dynamic_videoplay_view_sl, exposing its
 * single VideoPlayView. The static inflate and bind methods route through
 * ViewDataBinding.inflateInternal and bind, which pick the concrete generated subclass for this
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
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

import com.gartatra.R$layout;
import com.valsator.dynamic.custorm.VideoPlayView;

public abstract class DynamicVideoplayViewSlBinding extends ViewDataBinding {
  @NonNull
  public final VideoPlayView videoContainer;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass in this package
   * passes 0.
   */
  protected DynamicVideoplayViewSlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoPlayView videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoContainer = videoContainer;
  }

  @NonNull
  public static DynamicVideoplayViewSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attachment is given, so this ends in the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicVideoplayViewSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicVideoplayViewSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding registered for it, returning that
    // object typed as this class.
    return ViewDataBinding.<DynamicVideoplayViewSlBinding>inflateInternal(inflater, R$layout.dynamic_videoplay_view_sl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DynamicVideoplayViewSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicVideoplayViewSlBinding>inflateInternal(inflater, R$layout.dynamic_videoplay_view_sl, null, false, component);
  }

  public static DynamicVideoplayViewSlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicVideoplayViewSlBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class registered for this layout ID and builds it over
    // the given view. The cast is safe only for a view inflated from dynamic_videoplay_view_sl.
    return (DynamicVideoplayViewSlBinding)bind(component, view, R$layout.dynamic_videoplay_view_sl);
  }
}
