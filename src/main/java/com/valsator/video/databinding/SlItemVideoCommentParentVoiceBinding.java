/*
 * Gives typed access to the eleven child views of the parent voice-comment item layout, rooted in
 * a RelativeLayout. The inflate overloads differ only in parent handling, and both pass the new
 * root to bind. bind resolves each view by id in field order. It stops at the first one absent and
 * throws a NullPointerException naming it, so any instance it returns has every field set.
 */
package com.valsator.video.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.common.custom.BubbleLayout;
import com.valsator.video.R$id;
import com.valsator.video.R$layout;

import pl.droidsonroids.gif.GifImageView;

public final class SlItemVideoCommentParentVoiceBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as RelativeLayout rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final BubbleLayout bubble;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameGroup;

  @NonNull
  public final GifImageView playGif;

  @NonNull
  public final ImageView playImg;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView voiceDuration;

  /**
   * Private, so a binding exists only after bind has found every view. The constructor does no
   * checks of its own.
   */
  private SlItemVideoCommentParentVoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView author, @NonNull RoundedImageView avatar, @NonNull ImageView btnLike,
      @NonNull BubbleLayout bubble, @NonNull TextView likeNum, @NonNull TextView name,
      @NonNull LinearLayout nameGroup, @NonNull GifImageView playGif, @NonNull ImageView playImg,
      @NonNull TextView time, @NonNull TextView voiceDuration) {
    this.rootView = rootView;
    this.author = author;
    this.avatar = avatar;
    this.btnLike = btnLike;
    this.bubble = bubble;
    this.likeNum = likeNum;
    this.name = name;
    this.nameGroup = nameGroup;
    this.playGif = playGif;
    this.playImg = playImg;
    this.time = time;
    this.voiceDuration = voiceDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemVideoCommentParentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemVideoCommentParentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params. The
    // explicit addView below attaches the root only on request.
    View root = inflater.inflate(R$layout.sl_item_video_comment_parent_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id to id before searching, so a break always carries the id that
   * failed. For example, if author through name are all found but name_group is not, the block
   * exits with id equal to R$id.name_group, and play_gif onward are skipped.
   */
  @NonNull
  public static SlItemVideoCommentParentVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R$id.author;
      // findChildViewById looks only below the root and returns null when the id is absent. The
      // assignment casts the result to the field's class.
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.btn_like;
      ImageView btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R$id.bubble;
      BubbleLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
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

      id = R$id.name_group;
      LinearLayout nameGroup = ViewBindings.findChildViewById(rootView, id);
      if (nameGroup == null) {
        break missingId;
      }

      id = R$id.play_gif;
      GifImageView playGif = ViewBindings.findChildViewById(rootView, id);
      if (playGif == null) {
        break missingId;
      }

      id = R$id.play_img;
      ImageView playImg = ViewBindings.findChildViewById(rootView, id);
      if (playImg == null) {
        break missingId;
      }

      id = R$id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R$id.voice_duration;
      TextView voiceDuration = ViewBindings.findChildViewById(rootView, id);
      if (voiceDuration == null) {
        break missingId;
      }

      // All eleven lookups have succeeded here. The root must be a RelativeLayout, or the cast
      // throws.
      return new SlItemVideoCommentParentVoiceBinding((RelativeLayout) rootView, author, avatar,
          btnLike, bubble, likeNum, name, nameGroup, playGif, playImg, time, voiceDuration);
    }
    // Resource name of the first absent view, used so the error identifies it without a numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
