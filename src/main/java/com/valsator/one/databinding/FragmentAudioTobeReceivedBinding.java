/*
 * Abstract data-binding type for the fragment_audio_tobe_received layout, holding final references
 * to sixteen of its parts. Two of them, connectingView and userInfo, are bindings of included
 * layouts rather than views. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take a
 * component. Those overloads hand R$layout.fragment_audio_tobe_received to ViewDataBinding for
 * inflation or binding.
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

public abstract class FragmentAudioTobeReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView accept;

  @NonNull
  public final LinearLayout acceptLay;

  @NonNull
  public final View bgBlurImage;

  @NonNull
  public final ImageView blurImage;

  @NonNull
  public final LinearLayout callDownLay;

  @NonNull
  public final LinearLayout callDownLayReceived;

  /**
   * A nested binding, so the views inside the included layout are reached through its own fields
   * or getRoot(), not directly from this class.
   */
  @NonNull
  public final ViewLoadingBinding connectingView;

  @NonNull
  public final LinearLayout muteVoiceLay;

  @NonNull
  public final LinearLayout receivedLay;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout switchSpeakerLay;

  @NonNull
  public final LinearLayout toReceiveLay;

  @NonNull
  public final TextView tvWaiting;

  @NonNull
  public final ImageView userAvatar;

  /**
   * Also a nested binding of an included layout, like connectingView.
   */
  @NonNull
  public final LayoutUserInfoCommonBinding userInfo;

  @NonNull
  public final TextView userName;

  /**
   * The constructor is reserved for subclasses, which pass the views located in the inflated tree
   * in exactly this parameter order. Nine of the arguments are LinearLayout or TextView instances
   * in a row, so a misordered call still compiles and silently swaps views. _localFieldCount is
   * forwarded so ViewDataBinding knows how many observable fields to watch.
   */
  protected FragmentAudioTobeReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accept, LinearLayout acceptLay, View bgBlurImage,
      ImageView blurImage, LinearLayout callDownLay, LinearLayout callDownLayReceived,
      ViewLoadingBinding connectingView, LinearLayout muteVoiceLay, LinearLayout receivedLay,
      FrameLayout rootView, LinearLayout switchSpeakerLay, LinearLayout toReceiveLay,
      TextView tvWaiting, ImageView userAvatar, LayoutUserInfoCommonBinding userInfo,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.acceptLay = acceptLay;
    this.bgBlurImage = bgBlurImage;
    this.blurImage = blurImage;
    this.callDownLay = callDownLay;
    this.callDownLayReceived = callDownLayReceived;
    this.connectingView = connectingView;
    this.muteVoiceLay = muteVoiceLay;
    this.receivedLay = receivedLay;
    this.rootView = rootView;
    this.switchSpeakerLay = switchSpeakerLay;
    this.toReceiveLay = toReceiveLay;
    this.tvWaiting = tvWaiting;
    this.userAvatar = userAvatar;
    this.userInfo = userInfo;
    this.userName = userName;
  }

  @NonNull
  public static FragmentAudioTobeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which stays null until
    // DataBindingUtil.setDefaultComponent is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioTobeReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAudioTobeReceivedBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout. Its return value is not annotated
    // @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioTobeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_audio_tobe_received into root; the new tree is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAudioTobeReceivedBinding>inflateInternal(inflater, R$layout.fragment_audio_tobe_received, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioTobeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and attachToRoot false, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentAudioTobeReceivedBinding>inflateInternal(inflater, R$layout.fragment_audio_tobe_received, null, false, component);
  }

  @Deprecated
  public static FragmentAudioTobeReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind. A binding of any other
    // type produces a ClassCastException.
    return (FragmentAudioTobeReceivedBinding)bind(component, view, R$layout.fragment_audio_tobe_received);
  }
}
