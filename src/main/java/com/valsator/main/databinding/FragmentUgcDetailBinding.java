/*
 * Gives typed access to the views of R$layout.fragment_ugc_detail, among them the video area, the
 * like, comment, gift and more controls, a paging area and a nested user info binding. Callers
 * obtain an instance through the static inflate or bind methods, each of which ends in
 * ViewDataBinding.inflateInternal or bind with this layout ID, with the default component filled
 * in when none is given. The protected constructor copies twenty arguments into final fields and
 * does nothing else, so which view lands in which field depends entirely on the argument order
 * used by the library-built subclass.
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
import androidx.viewpager.widget.ViewPager;

import com.valsator.common.databinding.LayoutUserInfoCommonBinding;
import com.valsator.common.views.SurfaceVideoView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the views of R$layout.fragment_ugc_detail, including the nested userInfo binding and a
 * SurfaceVideoView placed inside videoViewLay.
 */
public abstract class FragmentUgcDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView callHer;

  /**
   * ivDefault is a FrameLayout, not an ImageView, so image calls must go to a child view rather
   * than to this field.
   */
  @NonNull
  public final FrameLayout ivDefault;

  @NonNull
  public final ImageView ivVideoThumb;

  /**
   * MagicIndicator is a library view; nothing in this class links it to viewPager, so any pairing
   * between the two is set up by the code using this binding.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout mediaCall;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final ImageView userFocus;

  /**
   * userInfo is a binding, not a view; its own getRoot() is the view placed in this layout.
   */
  @NonNull
  public final LayoutUserInfoCommonBinding userInfo;

  @NonNull
  public final LinearLayout userInfoArea;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userUgcCommend;

  @NonNull
  public final TextView userUgcCommentCount;

  @NonNull
  public final TextView userUgcDesc;

  @NonNull
  public final ImageView userUgcGift;

  @NonNull
  public final ImageView userUgcLike;

  @NonNull
  public final TextView userUgcLikeCount;

  @NonNull
  public final ImageView userUgcMore;

  @NonNull
  public final SurfaceVideoView videoView;

  @NonNull
  public final FrameLayout videoViewLay;

  /**
   * The older androidx.viewpager ViewPager, which takes a PagerAdapter, unlike the ViewPager2
   * fields in FragmentRecommendBinding and FragmentUgcListBinding, which take a
   * RecyclerView.Adapter.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores twenty arguments by position; there are several ImageViews and TextViews in a row, so a
   * reordered call would still compile but swap views.
   */
  protected FragmentUgcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callHer, FrameLayout ivDefault, ImageView ivVideoThumb, MagicIndicator magicIndicator,
      LinearLayout mediaCall, ImageView userAvatar, ImageView userFocus,
      LayoutUserInfoCommonBinding userInfo, LinearLayout userInfoArea, TextView userName,
      ImageView userUgcCommend, TextView userUgcCommentCount, TextView userUgcDesc,
      ImageView userUgcGift, ImageView userUgcLike, TextView userUgcLikeCount,
      ImageView userUgcMore, SurfaceVideoView videoView, FrameLayout videoViewLay,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callHer = callHer;
    this.ivDefault = ivDefault;
    this.ivVideoThumb = ivVideoThumb;
    this.magicIndicator = magicIndicator;
    this.mediaCall = mediaCall;
    this.userAvatar = userAvatar;
    this.userFocus = userFocus;
    this.userInfo = userInfo;
    this.userInfoArea = userInfoArea;
    this.userName = userName;
    this.userUgcCommend = userUgcCommend;
    this.userUgcCommentCount = userUgcCommentCount;
    this.userUgcDesc = userUgcDesc;
    this.userUgcGift = userUgcGift;
    this.userUgcLike = userUgcLike;
    this.userUgcLikeCount = userUgcLikeCount;
    this.userUgcMore = userUgcMore;
    this.videoView = videoView;
    this.videoViewLay = videoViewLay;
    this.viewPager = viewPager;
  }

  /**
   * Binds an already inflated fragment_ugc_detail root, using the component last set by
   * DataBindingUtil.setDefaultComponent, or null.
   */
  public static FragmentUgcDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUgcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, parent only supplies layout params and the caller adds the
   * returned root.
   */
  @NonNull
  public static FragmentUgcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUgcDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout ID mapping to this binding type in the library's mapper.
    return (FragmentUgcDetailBinding)bind(component, view, R$layout.fragment_ugc_detail);
  }

  @Deprecated
  @NonNull
  public static FragmentUgcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and constructs its binding together, passing the
    // component through.
    return (FragmentUgcDetailBinding)inflateInternal(inflater, R$layout.fragment_ugc_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUgcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attaching.
    return (FragmentUgcDetailBinding)inflateInternal(inflater, R$layout.fragment_ugc_detail, null, false, component);
  }
}
