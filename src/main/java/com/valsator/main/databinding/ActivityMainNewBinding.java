/*
 * Declares typed fields for the views of the activity_main_new layout on top of the data binding
 * base class, whose constructor takes the binding component, root view and a local field count. No
 * instance is built here. The inflate overloads hand the layout to
 * ViewDataBinding.inflateInternal, and the bind overloads hand it to ViewDataBinding.bind. When no
 * component is given, each fills in DataBindingUtil's default component.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.valsator.main.R$layout;

public abstract class ActivityMainNewBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final FrameLayout mineTab;

  @NonNull
  public final FrameLayout msgTab;

  @NonNull
  public final FrameLayout recommendTab;

  @NonNull
  public final TextView redPoint;

  @NonNull
  public final FrameLayout ugcTab;

  /**
   * The constructor is protected, so only subclasses construct it, and the six view references are
   * stored as given without checks.
   */
  protected ActivityMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, FrameLayout mineTab, FrameLayout msgTab,
      FrameLayout recommendTab, TextView redPoint, FrameLayout ugcTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.mineTab = mineTab;
    this.msgTab = msgTab;
    this.recommendTab = recommendTab;
    this.redPoint = redPoint;
    this.ugcTab = ugcTab;
  }

  /**
   * Uses the default component and passes no parent, so the result is not attached to any view
   * group.
   */
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R$layout.activity_main_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R$layout.activity_main_new, null, false, component);
  }

  public static ActivityMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the data binding library pick the binding for activity_main_new,
    // and the cast narrows its general return type.
    return (ActivityMainNewBinding)bind(component, view, R$layout.activity_main_new);
  }
}
