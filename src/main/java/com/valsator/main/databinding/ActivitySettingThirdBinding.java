/*
 * Declares the data-binding form of the activity_setting_third layout, with three RelativeLayout,
 * three ImageView and three TextView fields. Unlike the view-binding classes here, it is abstract
 * and extends ViewDataBinding, so instances come from the ViewDataBinding inflate and bind calls
 * rather than a constructor call. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions that take a
 * component.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public abstract class ActivitySettingThirdBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnFacebook;

  @NonNull
  public final RelativeLayout btnGoogle;

  @NonNull
  public final RelativeLayout btnWhatsapp;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvGoogle;

  @NonNull
  public final TextView tvWhatsapp;

  /**
   * Passes the binding component, root view and local field count straight to ViewDataBinding; the
   * nine views are stored as given, with no null checks here.
   */
  protected ActivitySettingThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnFacebook, RelativeLayout btnGoogle, RelativeLayout btnWhatsapp,
      ImageView ivFacebook, ImageView ivGoogle, ImageView ivWhatsapp, TextView tvFacebook,
      TextView tvGoogle, TextView tvWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.btnWhatsapp = btnWhatsapp;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.ivWhatsapp = ivWhatsapp;
    this.tvFacebook = tvFacebook;
    this.tvGoogle = tvGoogle;
    this.tvWhatsapp = tvWhatsapp;
  }

  @NonNull
  public static ActivitySettingThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument version, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the two-argument overload it reaches inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the binding are delegated to ViewDataBinding.inflateInternal; this
    // method only supplies the layout id and the caller's arguments.
    return ViewDataBinding.<ActivitySettingThirdBinding>inflateInternal(inflater, R$layout.activity_setting_third, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false, so the root comes back detached.
    return ViewDataBinding.<ActivitySettingThirdBinding>inflateInternal(inflater, R$layout.activity_setting_third, null, false, component);
  }

  @Deprecated
  public static ActivitySettingThirdBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result back to
    // this type.
    return (ActivitySettingThirdBinding)bind(component, view, R$layout.activity_setting_third);
  }
}
