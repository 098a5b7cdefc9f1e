/*
 * Declares the data-binding type for the sl_item_dynamic_voice layout: two included child bindings
 * plus three plain views. All its factory methods go through ViewDataBinding, which maps the tree
 * and returns an instance of the concrete subclass. Calls that take no component argument use the
 * default component from DataBindingUtil. SlItemDynamicVoiceBindingImpl supplies the constructor
 * arguments and the binding logic.
 */
package com.gartatra.databinding;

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

import com.gartatra.R$layout;

public abstract class SlItemDynamicVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ItemDynamicBotSlBinding itemDynamicBotSl;

  @NonNull
  public final ItemDynamicTopSlBinding itemDynamicTopSl;

  @NonNull
  public final ImageView voicePlay;

  @NonNull
  public final TextView voiceTime;

  @NonNull
  public final LinearLayout voiceView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the
   * implementing subclass passes two, one per included binding.
   */
  protected SlItemDynamicVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDynamicBotSlBinding itemDynamicBotSl, ItemDynamicTopSlBinding itemDynamicTopSl,
      ImageView voicePlay, TextView voiceTime, LinearLayout voiceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDynamicBotSl = itemDynamicBotSl;
    this.itemDynamicTopSl = itemDynamicTopSl;
    this.voicePlay = voicePlay;
    this.voiceTime = voiceTime;
    this.voiceView = voiceView;
  }

  @NonNull
  public static SlItemDynamicVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SlItemDynamicVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlItemDynamicVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which builds the binding for
    // that layout and returns it typed as this class.
    return ViewDataBinding.<SlItemDynamicVoiceBinding>inflateInternal(inflater, R$layout.sl_item_dynamic_voice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SlItemDynamicVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlItemDynamicVoiceBinding>inflateInternal(inflater, R$layout.sl_item_dynamic_voice, null, false, component);
  }

  public static SlItemDynamicVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlItemDynamicVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view with this layout id; the cast relies on
    // the layout id matching this class.
    return (SlItemDynamicVoiceBinding)bind(component, view, R$layout.sl_item_dynamic_voice);
  }
}
