/*
 * Gives typed access to the views of R$layout.fragment_recommend for callers that inflate or bind
 * it through the static methods. Each no-component overload adds
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which calls
 * ViewDataBinding.bind or inflateInternal with the layout ID and casts the result to this type.
 * The protected constructor only copies the views and the nested refresh binding it receives into
 * final fields, so nothing here reads ids or checks types at runtime.
 */
package com.valsator.main.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.valsator.common.databinding.SlViewRefreshDefaultBinding;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;
import com.youth.banner.Banner;

/**
 * Holds the views of R$layout.fragment_recommend. refreshLayout is a nested binding rather than a
 * view, so its views are reached through that binding.
 */
public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView freeCallBtn;

  @NonNull
  public final ImageView goMatch;

  @NonNull
  public final TextView goMatchTv;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView matchCountTv;

  @NonNull
  public final LinearLayout matchLay;

  /**
   * Banner comes from the com.youth.banner library; this class only exposes the view and gives it
   * no adapter or data.
   */
  @NonNull
  public final Banner matchRecommendUser;

  /**
   * This class sets no adapter on the ViewPager2, so it shows pages only once a caller provides
   * one.
   */
  @NonNull
  public final ViewPager2 matchUsersInfo;

  @NonNull
  public final LinearLayout matchUsersNext;

  @NonNull
  public final TextView onLine;

  @NonNull
  public final LinearLayout onLineLay;

  @NonNull
  public final SlViewRefreshDefaultBinding refreshLayout;

  /**
   * Stores the twelve arguments in the order listed; refreshLayout arrives already built as a
   * binding, not as a view to wrap.
   */
  protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView freeCallBtn, ImageView goMatch, TextView goMatchTv, ImageView ivAppIcon,
      TextView matchCountTv, LinearLayout matchLay, Banner matchRecommendUser,
      ViewPager2 matchUsersInfo, LinearLayout matchUsersNext, TextView onLine,
      LinearLayout onLineLay, SlViewRefreshDefaultBinding refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeCallBtn = freeCallBtn;
    this.goMatch = goMatch;
    this.goMatchTv = goMatchTv;
    this.ivAppIcon = ivAppIcon;
    this.matchCountTv = matchCountTv;
    this.matchLay = matchLay;
    this.matchRecommendUser = matchRecommendUser;
    this.matchUsersInfo = matchUsersInfo;
    this.matchUsersNext = matchUsersNext;
    this.onLine = onLine;
    this.onLineLay = onLineLay;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Binds an existing fragment_recommend root with the default component, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, layout params on the root element have no container to resolve against.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass attachToParent false from a fragment's onCreateView, since the fragment manager adds the
   * returned root itself.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; a view inflated from another layout does not produce this type.
    return (FragmentRecommendBinding)bind(component, view, R$layout.fragment_recommend);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_recommend and creates its binding in one step, passing the
    // component on to it.
    return (FragmentRecommendBinding)inflateInternal(inflater, R$layout.fragment_recommend, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with parent null and attachToParent false.
    return (FragmentRecommendBinding)inflateInternal(inflater, R$layout.fragment_recommend, null, false, component);
  }
}
