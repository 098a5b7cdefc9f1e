/*
 * Wraps the inflated layout view_main_home_sl and gives callers typed references to its fifteen
 * named child views plus the RelativeLayout root. Callers either inflate a fresh tree through one
 * of the inflate overloads, which both end in bind, or pass an existing root straight to bind.
 * bind looks up every child by resource ID in a fixed order and builds the binding only once all
 * of them are found, so every public field is non-null for the life of the object. Each binding
 * just holds the references it was built with; instances share no state.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.valsator.common.custom.RatioImageView;
import com.valsator.common.views.customimage.AvatarList;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ViewMainHomeSlBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, whose return type matches the layout's
   * top-level RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final RatioImageView img1;

  @NonNull
  public final RatioImageView img2;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final AvatarList listAvatarVideo;

  @NonNull
  public final AvatarList listAvatarVoice;

  @NonNull
  public final LinearLayout match;

  @NonNull
  public final RelativeLayout relativeVideo;

  @NonNull
  public final RelativeLayout relativeVoice;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVoice;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor itself checks nothing.
   */
  private ViewMainHomeSlBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView btnFilter,
      @NonNull ImageView btnSearch, @NonNull RatioImageView img1, @NonNull RatioImageView img2,
      @NonNull MagicIndicator indicator, @NonNull LinearLayout line,
      @NonNull AvatarList listAvatarVideo, @NonNull AvatarList listAvatarVoice,
      @NonNull LinearLayout match, @NonNull RelativeLayout relativeVideo,
      @NonNull RelativeLayout relativeVoice, @NonNull TextView tvVideo, @NonNull TextView tvVoice,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnFilter = btnFilter;
    this.btnSearch = btnSearch;
    this.img1 = img1;
    this.img2 = img2;
    this.indicator = indicator;
    this.line = line;
    this.listAvatarVideo = listAvatarVideo;
    this.listAvatarVoice = listAvatarVoice;
    this.match = match;
    this.relativeVideo = relativeVideo;
    this.relativeVoice = relativeVoice;
    this.tvVideo = tvVideo;
    this.tvVoice = tvVoice;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainHomeSlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // the root is left detached for the caller to add somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainHomeSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so the root's layout
    // params are built for that container, and attaching is done by hand below. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R$layout.view_main_home_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainHomeSlBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the child that was not found.
    // For example, if btn_search is absent, id holds R$id.btn_search and the lookups after it
    // never run.
    int id;
    // A break skips the return and falls through to the error path. The binding is therefore built
    // only when all fifteen lookups succeed, and only the first missing ID in this order is
    // reported.
    missingId: {
      id = R$id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R$id.btn_filter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R$id.btn_search;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R$id.img1;
      RatioImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R$id.img2;
      RatioImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R$id.indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R$id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R$id.list_avatar_video;
      AvatarList listAvatarVideo = ViewBindings.findChildViewById(rootView, id);
      if (listAvatarVideo == null) {
        break missingId;
      }

      id = R$id.list_avatar_voice;
      AvatarList listAvatarVoice = ViewBindings.findChildViewById(rootView, id);
      if (listAvatarVoice == null) {
        break missingId;
      }

      id = R$id.match;
      LinearLayout match = ViewBindings.findChildViewById(rootView, id);
      if (match == null) {
        break missingId;
      }

      id = R$id.relativeVideo;
      RelativeLayout relativeVideo = ViewBindings.findChildViewById(rootView, id);
      if (relativeVideo == null) {
        break missingId;
      }

      id = R$id.relativeVoice;
      RelativeLayout relativeVoice = ViewBindings.findChildViewById(rootView, id);
      if (relativeVoice == null) {
        break missingId;
      }

      id = R$id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R$id.tv_voice;
      TextView tvVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      id = R$id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of any other type throws
      // ClassCastException.
      return new ViewMainHomeSlBinding((RelativeLayout) rootView, appBarLayout, btnFilter,
          btnSearch, img1, img2, indicator, line, listAvatarVideo, listAvatarVoice, match,
          relativeVideo, relativeVoice, tvVideo, tvVoice, viewPager);
    }
    // getResourceName expands the numeric ID into its package, type and entry name, so the message
    // names the missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
