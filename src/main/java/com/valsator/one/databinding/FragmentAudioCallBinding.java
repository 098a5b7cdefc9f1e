/*
 * Abstract data-binding type for the fragment_audio_call layout. It holds final references to nine
 * parts of that layout: eight views plus userInfo, which is itself the binding of an included
 * layout. Its static factories return an instance of this type. The overloads without a component
 * argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those pass R$layout.fragment_audio_call to ViewDataBinding, which does the actual inflating or
 * binding.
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
import com.valsator.one.R$layout;

public abstract class FragmentAudioCallBinding extends ViewDataBinding {
  @NonNull
  public final View bgBlurImage;

  @NonNull
  public final ImageView blurImage;

  @NonNull
  public final LinearLayout callDownLay;

  @NonNull
  public final LinearLayout muteVoiceLay;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout switchSpeakerLay;

  @NonNull
  public final ImageView userAvatar;

  /**
   * This is a binding rather than a view, so the included layout's own views are reached through
   * it, and its root view through userInfo.getRoot().
   */
  @NonNull
  public final LayoutUserInfoCommonBinding userInfo;

  @NonNull
  public final TextView userName;

  /**
   * Only subclasses call this, handing over views already found in the inflated tree.
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The parameters
   * follow the alphabetical field order, and several share a type, so swapped arguments would
   * still compile but wire the wrong views.
   */
  protected FragmentAudioCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgBlurImage, ImageView blurImage, LinearLayout callDownLay, LinearLayout muteVoiceLay,
      FrameLayout rootView, LinearLayout switchSpeakerLay, ImageView userAvatar,
      LayoutUserInfoCommonBinding userInfo, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBlurImage = bgBlurImage;
    this.blurImage = blurImage;
    this.callDownLay = callDownLay;
    this.muteVoiceLay = muteVoiceLay;
    this.rootView = rootView;
    this.switchSpeakerLay = switchSpeakerLay;
    this.userAvatar = userAvatar;
    this.userInfo = userInfo;
    this.userName = userName;
  }

  @NonNull
  public static FragmentAudioCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed with
    // DataBindingUtil.setDefaultComponent; the forwarded overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAudioCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true.
    // The explicit type argument types the returned binding.
    return ViewDataBinding.<FragmentAudioCallBinding>inflateInternal(inflater, R$layout.fragment_audio_call, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioCallBinding>inflateInternal(inflater, R$layout.fragment_audio_call, null, false, component);
  }

  @Deprecated
  public static FragmentAudioCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(Object, View, int) returns a plain ViewDataBinding, so this cast narrows
    // it and throws ClassCastException if a binding of another type comes back.
    return (FragmentAudioCallBinding)bind(component, view, R$layout.fragment_audio_call);
  }
}
