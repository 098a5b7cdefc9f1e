/*
 * Declares the data-binding class for the activity_login_new layout. It extends ViewDataBinding
 * and holds final references to the layout's image views, text views, constraint group,
 * ConstraintLayout, plain views and LoginAnimationView. The static inflate and bind methods never
 * construct an instance directly; they go through ViewDataBinding's inflateInternal and bind with
 * a binding component. The non-deprecated overloads fill that component in from
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated ones. The object
 * returned comes from the data binding library's mapping for this layout id and is cast to this
 * type.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;
import com.valsator.main.views.LoginAnimationView;

public abstract class ActivityLoginNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgVideoView;

  @NonNull
  public final Group groupLang;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivLoginIcon;

  @NonNull
  public final ImageView ivQuick;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvGoogle;

  @NonNull
  public final TextView tvLang;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvQuickLogin;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final View vfacebook;

  @NonNull
  public final View vgoogle;

  @NonNull
  public final LoginAnimationView videoview;

  /**
   * Subclasses pass the component, root view and local field count to ViewDataBinding, then every
   * view reference; the fields are final and set once here.
   */
  protected ActivityLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgVideoView, Group groupLang, ImageView ivAgree, ImageView ivFacebook,
      ImageView ivGo, ImageView ivGoogle, ImageView ivLoginIcon, ImageView ivQuick,
      ConstraintLayout root, TextView tvFacebook, TextView tvGoogle, TextView tvLang,
      TextView tvPrivacyPolicy, TextView tvQuickLogin, TextView tvTip1, TextView tvTip2,
      TextView tvUserAgreement, View vfacebook, View vgoogle, LoginAnimationView videoview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgVideoView = bgVideoView;
    this.groupLang = groupLang;
    this.ivAgree = ivAgree;
    this.ivFacebook = ivFacebook;
    this.ivGo = ivGo;
    this.ivGoogle = ivGoogle;
    this.ivLoginIcon = ivLoginIcon;
    this.ivQuick = ivQuick;
    this.root = root;
    this.tvFacebook = tvFacebook;
    this.tvGoogle = tvGoogle;
    this.tvLang = tvLang;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvQuickLogin = tvQuickLogin;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvUserAgreement = tvUserAgreement;
    this.vfacebook = vfacebook;
    this.vgoogle = vgoogle;
    this.videoview = videoview;
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this gives the same result as the deprecated four-argument
    // overload when that overload is given the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R$layout.activity_login_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated tree is not attached anywhere and gets no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R$layout.activity_login_new, null, false, component);
  }

  @Deprecated
  public static ActivityLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id on the given view; the cast
    // assumes the view was inflated from activity_login_new.
    return (ActivityLoginNewBinding)bind(component, view, R$layout.activity_login_new);
  }
}
