/*
 * Declares the data-binding view holder for the activity_calling layout. Its public final fields
 * hold the layout's video frames, images and fragment containers, and the constructor sets each of
 * them once. The static bind and inflate methods choose a binding component, defaulting to
 * DataBindingUtil's. They then pass the view or the inflation to ViewDataBinding, which builds the
 * concrete subclass, and cast the result back to this type.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsator.common.views.SurfaceVideoView;
import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public abstract class ActivityCallingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bigVideoView;

  @NonNull
  public final ImageView bigVideoViewImg;

  @NonNull
  public final FrameLayout fragmentCalling;

  @NonNull
  public final FrameLayout fragmentReceive;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SurfaceVideoView smallVideoView;

  @NonNull
  public final ImageView smallVideoViewImg;

  @NonNull
  public final FrameLayout smallVideoViewLay;

  @NonNull
  public final View smallVideoViewPreview;

  /**
   * Only a subclass can call this; it passes _localFieldCount straight to ViewDataBinding and
   * stores each view reference as given.
   */
  protected ActivityCallingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bigVideoView, ImageView bigVideoViewImg, FrameLayout fragmentCalling,
      FrameLayout fragmentReceive, FrameLayout rootView, SurfaceVideoView smallVideoView,
      ImageView smallVideoViewImg, FrameLayout smallVideoViewLay, View smallVideoViewPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigVideoView = bigVideoView;
    this.bigVideoViewImg = bigVideoViewImg;
    this.fragmentCalling = fragmentCalling;
    this.fragmentReceive = fragmentReceive;
    this.rootView = rootView;
    this.smallVideoView = smallVideoView;
    this.smallVideoViewImg = smallVideoViewImg;
    this.smallVideoViewLay = smallVideoViewLay;
    this.smallVideoViewPreview = smallVideoViewPreview;
  }

  /**
   * Wraps a view already inflated from activity_calling, using the default component.
   */
  public static ActivityCallingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding binds the view as activity_calling.
    return (ActivityCallingBinding)bind(component, view, R$layout.activity_calling);
  }

  @Deprecated
  @NonNull
  public static ActivityCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and binds the result with the given component.
    return (ActivityCallingBinding)inflateInternal(inflater, R$layout.activity_calling, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is inflated without a container and left
    // detached.
    return (ActivityCallingBinding)inflateInternal(inflater, R$layout.activity_calling, null, false, component);
  }
}
