/*
 * Declares the data-binding base for R$layout.activity_edit_profile_new_sl: seventeen final public
 * view fields, assigned once by the protected constructor that a concrete subclass calls. The
 * static methods all lead to the ViewDataBinding library. The plain overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones taking an explicit
 * component. Those pass this layout's ID to inflateInternal or to the inherited bind. Either way
 * the caller gets an instance of this type, built fresh or over an existing view of the layout.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public abstract class ActivityEditProfileNewSlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView bgBoy;

  @NonNull
  public final ImageView bgGirl;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout etNameLay;

  @NonNull
  public final ImageView ivChangeName;

  /**
   * This is typed as the Lottie library's LottieAnimationView, so callers reach its animation
   * methods without a cast.
   */
  @NonNull
  public final LottieAnimationView statusIv;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvBornDate;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvNamePrimary;

  @NonNull
  public final TextView tvNext;

  /**
   * This is typed only as View, so callers get just the base View methods without a cast.
   */
  @NonNull
  public final View vnext;

  /**
   * The first three parameters are handed to ViewDataBinding unchanged. The seventeen views are
   * stored in parameter order and are never reassigned, because every field is final.
   */
  protected ActivityEditProfileNewSlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView bgBoy, ImageView bgGirl, ImageView camera,
      EditText etInvitationCode, EditText etName, FrameLayout etNameLay, ImageView ivChangeName,
      LottieAnimationView statusIv, TextView tvBirth, TextView tvBornDate, TextView tvBoy,
      TextView tvGender, TextView tvGirl, TextView tvNamePrimary, TextView tvNext, View vnext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bgBoy = bgBoy;
    this.bgGirl = bgGirl;
    this.camera = camera;
    this.etInvitationCode = etInvitationCode;
    this.etName = etName;
    this.etNameLay = etNameLay;
    this.ivChangeName = ivChangeName;
    this.statusIv = statusIv;
    this.tvBirth = tvBirth;
    this.tvBornDate = tvBornDate;
    this.tvBoy = tvBoy;
    this.tvGender = tvGender;
    this.tvGirl = tvGirl;
    this.tvNamePrimary = tvNamePrimary;
    this.tvNext = tvNext;
    this.vnext = vnext;
  }

  @NonNull
  public static ActivityEditProfileNewSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so calling this equals calling the four-argument overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditProfileNewSlBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives no parent and no attachment, so the root it returns is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditProfileNewSlBinding bind(@NonNull View view) {
    // Unlike both inflate overloads above it, this bind carries no @NonNull annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileNewSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and attach flag, then creates the
    // binding for it. The type argument sets the return type.
    return ViewDataBinding.<ActivityEditProfileNewSlBinding>inflateInternal(inflater, R$layout.activity_edit_profile_new_sl, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileNewSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves like the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityEditProfileNewSlBinding>inflateInternal(inflater, R$layout.activity_edit_profile_new_sl, null, false, component);
  }

  @Deprecated
  public static ActivityEditProfileNewSlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind receives this layout's ID together with view and returns a general
    // ViewDataBinding, so its result is cast here.
    return (ActivityEditProfileNewSlBinding)bind(component, view, R$layout.activity_edit_profile_new_sl);
  }
}
