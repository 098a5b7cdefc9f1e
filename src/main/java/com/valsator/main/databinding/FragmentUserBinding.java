/*
 * Gives typed access to the views of R$layout.fragment_user: the avatar area, name and ID text,
 * counters, VIP views, settings, share and wallet rows, and a nested light user info binding.
 * Callers obtain it through the static inflate or bind methods, which all end in
 * ViewDataBinding.inflateInternal or bind with this layout ID; overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores the twenty arguments in
 * fixed order and has no other logic, so any change to the layout's views must be matched by the
 * same change in the parameter list and the library-built subclass.
 */
package com.valsator.main.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.common.databinding.LayoutUserInfoCommonLightBinding;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

/**
 * Holds the views of R$layout.fragment_user. userInfo uses LayoutUserInfoCommonLightBinding, a
 * different type from the LayoutUserInfoCommonBinding in FragmentUgcDetailBinding, so the two are
 * not interchangeable.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  /**
   * getVip is a field holding a FrameLayout, not a getter method; it is read as binding.getVip
   * with no parentheses.
   */
  @NonNull
  public final FrameLayout getVip;

  @NonNull
  public final ImageView ivDisturbleToggle;

  @NonNull
  public final LinearLayout settingLay;

  @NonNull
  public final LinearLayout shareLay;

  @NonNull
  public final TextView tvCoinNum;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvFriendNum;

  @NonNull
  public final TextView tvVipTime;

  @NonNull
  public final TextView tvVipTimeContent;

  @NonNull
  public final TextView tvVipTitle;

  /**
   * A RoundedImageView from the makeramen library, an ImageView subclass, so ImageView calls work
   * while corner and border settings come from that library; the same field name is a plain
   * ImageView in FragmentUgcDetailBinding.
   */
  @NonNull
  public final RoundedImageView userAvatar;

  @NonNull
  public final FrameLayout userAvatarLay;

  @NonNull
  public final ImageView userFlag;

  /**
   * userId is a TextView, so it holds display text rather than a numeric value.
   */
  @NonNull
  public final TextView userId;

  @NonNull
  public final LayoutUserInfoCommonLightBinding userInfo;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView vipBottom;

  @NonNull
  public final ImageView vipCircle;

  @NonNull
  public final LinearLayout walletLay;

  /**
   * Stores the twenty arguments by position; nine of them are TextViews, so a reordered call would
   * compile yet put text in the wrong view.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout getVip, ImageView ivDisturbleToggle, LinearLayout settingLay,
      LinearLayout shareLay, TextView tvCoinNum, TextView tvFansNum, TextView tvFollowNum,
      TextView tvFriendNum, TextView tvVipTime, TextView tvVipTimeContent, TextView tvVipTitle,
      RoundedImageView userAvatar, FrameLayout userAvatarLay, ImageView userFlag, TextView userId,
      LayoutUserInfoCommonLightBinding userInfo, TextView userName, ImageView vipBottom,
      ImageView vipCircle, LinearLayout walletLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getVip = getVip;
    this.ivDisturbleToggle = ivDisturbleToggle;
    this.settingLay = settingLay;
    this.shareLay = shareLay;
    this.tvCoinNum = tvCoinNum;
    this.tvFansNum = tvFansNum;
    this.tvFollowNum = tvFollowNum;
    this.tvFriendNum = tvFriendNum;
    this.tvVipTime = tvVipTime;
    this.tvVipTimeContent = tvVipTimeContent;
    this.tvVipTitle = tvVipTitle;
    this.userAvatar = userAvatar;
    this.userAvatarLay = userAvatarLay;
    this.userFlag = userFlag;
    this.userId = userId;
    this.userInfo = userInfo;
    this.userName = userName;
    this.vipBottom = vipBottom;
    this.vipCircle = vipCircle;
    this.walletLay = walletLay;
  }

  /**
   * Binds a root already inflated from fragment_user, using the component last given to
   * DataBindingUtil.setDefaultComponent, or null.
   */
  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent supplies layout params and the caller adds the returned view
   * itself.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding class, and the cast holds only when that class is this
    // type.
    return (FragmentUserBinding)bind(component, view, R$layout.fragment_user);
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentUserBinding)inflateInternal(inflater, R$layout.fragment_user, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToParent false.
    return (FragmentUserBinding)inflateInternal(inflater, R$layout.fragment_user, null, false, component);
  }
}
