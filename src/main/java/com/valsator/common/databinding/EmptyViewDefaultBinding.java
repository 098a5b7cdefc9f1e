/*
 * Declares the data binding for the empty_view_default layout, holding a reload button, an
 * empty-state image and text, and two LinearLayouts for the failure and no-data states. The class
 * is abstract; every inflate and bind overload hands the layout id to the data binding library,
 * which creates the concrete instance. Overloads without a component argument pass the default
 * component from DataBindingUtil to the deprecated ones.
 */
package com.valsator.common.databinding;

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

import com.valsator.common.R$layout;

public abstract class EmptyViewDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReload;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout loadFailure;

  @NonNull
  public final LinearLayout noDataContainer;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Only a subclass can call this, since the class is abstract; the three leading arguments go
   * unchanged to ViewDataBinding.
   */
  protected EmptyViewDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReload, ImageView ivEmpty, LinearLayout loadFailure,
      LinearLayout noDataContainer, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.ivEmpty = ivEmpty;
    this.loadFailure = loadFailure;
    this.noDataContainer = noDataContainer;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static EmptyViewDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyViewDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attach false, so the returned binding's root is not added to any view group.
    return ViewDataBinding.<EmptyViewDefaultBinding>inflateInternal(inflater, R$layout.empty_view_default, null, false, component);
  }

  @NonNull
  public static EmptyViewDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyViewDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes, attaching is left to the library call, which receives root
    // and attachToRoot directly.
    return ViewDataBinding.<EmptyViewDefaultBinding>inflateInternal(inflater, R$layout.empty_view_default, root, attachToRoot, component);
  }

  public static EmptyViewDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyViewDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the library returns the binding for this
    // layout id.
    return (EmptyViewDefaultBinding)ViewDataBinding.bind(component, view, R$layout.empty_view_default);
  }
}
