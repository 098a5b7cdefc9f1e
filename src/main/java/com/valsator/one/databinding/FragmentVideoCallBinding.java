/*
 * Abstract data-binding type for the fragment_video_call layout, exposing four final view
 * references: three LinearLayouts and the FrameLayout root. The inflate and bind overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those overloads pass R$layout.fragment_video_call to ViewDataBinding, which returns the concrete
 * binding.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsator.one.R$layout;

public abstract class FragmentVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callDownLay;

  @NonNull
  public final LinearLayout openCameraLay;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout switchCameraLay;

  /**
   * Subclasses supply the views in this order: callDownLay, openCameraLay, rootView,
   * switchCameraLay. Three of them are LinearLayouts, so the order is not checked by the compiler.
   */
  protected FragmentVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callDownLay, LinearLayout openCameraLay, FrameLayout rootView,
      LinearLayout switchCameraLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callDownLay = callDownLay;
    this.openCameraLay = openCameraLay;
    this.rootView = rootView;
    this.switchCameraLay = switchCameraLay;
  }

  @NonNull
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was set via DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVideoCallBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout. The result has no @NonNull annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentVideoCallBinding>inflateInternal(inflater, R$layout.fragment_video_call, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is left unattached.
    return ViewDataBinding.<FragmentVideoCallBinding>inflateInternal(inflater, R$layout.fragment_video_call, null, false, component);
  }

  @Deprecated
  public static FragmentVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited ViewDataBinding result; a binding of another type makes the cast
    // throw.
    return (FragmentVideoCallBinding)bind(component, view, R$layout.fragment_video_call);
  }
}
