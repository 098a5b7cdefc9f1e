/*
 * Abstract data-binding type for the fragment_video_tobe_received layout, holding final references
 * to fourteen of its parts. Two of them, connectingView and userInfo, are bindings of included
 * layouts. The factory overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those overloads give R$layout.fragment_video_tobe_received to
 * ViewDataBinding to inflate or bind.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsator.common.databinding.LayoutUserInfoCommonBinding;
import com.valsator.common.databinding.ViewLoadingBinding;
import com.valsator.one.R$layout;

public abstract class FragmentVideoTobeReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView accept;

  @NonNull
  public final LinearLayout acceptLay;

  @NonNull
  public final LinearLayout callDownLay;

  @NonNull
  public final LinearLayout callDownLayReceived;

  /**
   * This is a binding of an included layout, so its views come through its own fields.
   */
  @NonNull
  public final ViewLoadingBinding connectingView;

  @NonNull
  public final LinearLayout openCameraLay;

  @NonNull
  public final LinearLayout receivedLay;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout switchCameraLay;

  @NonNull
  public final LinearLayout toReceiveLay;

  @NonNull
  public final TextView tvWaiting;

  @NonNull
  public final ImageView userAvatar;

  /**
   * Like connectingView, this is a nested binding of an included layout.
   */
  @NonNull
  public final LayoutUserInfoCommonBinding userInfo;

  @NonNull
  public final TextView userName;

  /**
   * Subclasses must pass the views in this exact order, which follows the field order. Runs such
   * as callDownLay, callDownLayReceived and openCameraLay share the LinearLayout type, so mistakes
   * compile. _localFieldCount goes to ViewDataBinding as the number of observable fields to track.
   */
  protected FragmentVideoTobeReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accept, LinearLayout acceptLay, LinearLayout callDownLay,
      LinearLayout callDownLayReceived, ViewLoadingBinding connectingView,
      LinearLayout openCameraLay, LinearLayout receivedLay, FrameLayout rootView,
      LinearLayout switchCameraLay, LinearLayout toReceiveLay, TextView tvWaiting,
      ImageView userAvatar, LayoutUserInfoCommonBinding userInfo, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.acceptLay = acceptLay;
    this.callDownLay = callDownLay;
    this.callDownLayReceived = callDownLayReceived;
    this.connectingView = connectingView;
    this.openCameraLay = openCameraLay;
    this.receivedLay = receivedLay;
    this.rootView = rootView;
    this.switchCameraLay = switchCameraLay;
    this.toReceiveLay = toReceiveLay;
    this.tvWaiting = tvWaiting;
    this.userAvatar = userAvatar;
    this.userInfo = userInfo;
    this.userName = userName;
  }

  @NonNull
  public static FragmentVideoTobeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoTobeReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVideoTobeReceivedBinding bind(@NonNull View view) {
    // Binds an existing view from this layout; the result is not marked @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoTobeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent of the inflated tree only when attachToRoot is true.
    return ViewDataBinding.<FragmentVideoTobeReceivedBinding>inflateInternal(inflater, R$layout.fragment_video_tobe_received, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVideoTobeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentVideoTobeReceivedBinding>inflateInternal(inflater, R$layout.fragment_video_tobe_received, null, false, component);
  }

  @Deprecated
  public static FragmentVideoTobeReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the inherited bind returns a binding of another type.
    return (FragmentVideoTobeReceivedBinding)bind(component, view, R$layout.fragment_video_tobe_received);
  }
}
