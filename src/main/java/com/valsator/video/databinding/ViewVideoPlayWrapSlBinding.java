/*
 * Gives typed access to the video play wrapper layout: a RelativeLayout root holding an avatar,
 * six text views, seven image buttons, a cover image, two nested groups and a FrameLayout for the
 * video. bind resolves all eighteen children in a fixed sequence and builds the binding only when
 * every one is found. The first missing id ends the search and is named in the thrown
 * NullPointerException, so later ids are never checked. Both inflate overloads feed into bind, and
 * the binding only holds references; it sets no text, image or listener.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.video.R$id;
import com.valsator.video.R$layout;

/**
 * View binding for {@code R$layout.view_video_play_wrap_sl}.
 */
public final class ViewVideoPlayWrapSlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImageView btnChat;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnWatch;

  @NonNull
  public final ImageView cover;

  /**
   * A RelativeLayout child found by its own id, separate from the private rootView returned by
   * getRoot.
   */
  @NonNull
  public final RelativeLayout group;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView onLine;

  @NonNull
  public final LinearLayout otherGroup;

  @NonNull
  public final TextView shareNum;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final TextView watchNum;

  /**
   * Private; bind is the only caller and passes the views in the same alphabetical order as the
   * fields, so a reordered argument list would silently swap same-typed views such as two
   * ImageViews.
   */
  private ViewVideoPlayWrapSlBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView avatar, @NonNull ImageView btnChat, @NonNull ImageView btnFollow,
      @NonNull ImageView btnGift, @NonNull ImageView btnLike, @NonNull ImageView btnMore,
      @NonNull ImageView btnShare, @NonNull ImageView btnWatch, @NonNull ImageView cover,
      @NonNull RelativeLayout group, @NonNull TextView likeNum, @NonNull TextView name,
      @NonNull TextView onLine, @NonNull LinearLayout otherGroup, @NonNull TextView shareNum,
      @NonNull TextView title, @NonNull FrameLayout videoContainer, @NonNull TextView watchNum) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnChat = btnChat;
    this.btnFollow = btnFollow;
    this.btnGift = btnGift;
    this.btnLike = btnLike;
    this.btnMore = btnMore;
    this.btnShare = btnShare;
    this.btnWatch = btnWatch;
    this.cover = cover;
    this.group = group;
    this.likeNum = likeNum;
    this.name = name;
    this.onLine = onLine;
    this.otherGroup = otherGroup;
    this.shareNum = shareNum;
    this.title = title;
    this.videoContainer = videoContainer;
    this.watchNum = watchNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoPlayWrapSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoPlayWrapSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach off lets the inflater build layout params from it; the attach
    // flag is then honoured by addView, which throws when the parent is null.
    View root = inflater.inflate(R$layout.view_video_play_wrap_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoPlayWrapSlBinding bind(@NonNull View rootView) {
    // Rewritten before every lookup, so its last value is the id whose view was not found when the
    // block is left early.
    int id;
    missingId: {
      id = R$id.avatar;
      // findChildViewById returns a generic type, so the assignment casts to RoundedImageView; an
      // avatar id on another view type fails here with ClassCastException rather than returning
      // null.
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Lookups run in alphabetical id order; with several ids missing, only the first in that
      // order is reported, for example avatar before btn_chat.
      id = R$id.btn_chat;
      ImageView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R$id.btn_follow;
      ImageView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R$id.btn_gift;
      ImageView btnGift = ViewBindings.findChildViewById(rootView, id);
      if (btnGift == null) {
        break missingId;
      }

      id = R$id.btn_like;
      ImageView btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R$id.btn_more;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R$id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R$id.btn_watch;
      ImageView btnWatch = ViewBindings.findChildViewById(rootView, id);
      if (btnWatch == null) {
        break missingId;
      }

      id = R$id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // group is typed as RelativeLayout and other_group below as LinearLayout; changing either
      // type in the layout makes the unchecked cast at its assignment throw ClassCastException.
      id = R$id.group;
      RelativeLayout group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R$id.like_num;
      TextView likeNum = ViewBindings.findChildViewById(rootView, id);
      if (likeNum == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R$id.on_line;
      TextView onLine = ViewBindings.findChildViewById(rootView, id);
      if (onLine == null) {
        break missingId;
      }

      id = R$id.other_group;
      LinearLayout otherGroup = ViewBindings.findChildViewById(rootView, id);
      if (otherGroup == null) {
        break missingId;
      }

      id = R$id.share_num;
      TextView shareNum = ViewBindings.findChildViewById(rootView, id);
      if (shareNum == null) {
        break missingId;
      }

      id = R$id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // video_container must be a FrameLayout; only the container itself is bound, not anything
      // later added into it.
      id = R$id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R$id.watch_num;
      TextView watchNum = ViewBindings.findChildViewById(rootView, id);
      if (watchNum == null) {
        break missingId;
      }

      // Reached only after all eighteen checks pass; the root cast throws ClassCastException if
      // bind was given a root that is not a RelativeLayout.
      return new ViewVideoPlayWrapSlBinding((RelativeLayout) rootView, avatar, btnChat, btnFollow,
          btnGift, btnLike, btnMore, btnShare, btnWatch, cover, group, likeNum, name, onLine,
          otherGroup, shareNum, title, videoContainer, watchNum);
    }
    // Resolves the last-tried id to its resource name so the exception identifies the missing
    // child by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
