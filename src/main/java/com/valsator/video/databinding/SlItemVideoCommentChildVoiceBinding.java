/*
 * Gives typed access to the views of the child voice-comment item layout, so callers do not repeat
 * id lookups. Both inflate methods end in bind, and callers can also pass an existing root to bind
 * directly. bind looks up twelve child views by id in a fixed order. It either builds the binding
 * or throws on the first id it cannot find, so a returned instance never holds a null view. The
 * root must be a LinearLayout, because bind casts it.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class SlItemVideoCommentChildVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final LinearLayout btnCollapsed;

  @NonNull
  public final LinearLayout btnExpand;

  @NonNull
  public final FrameLayout btnGroup;

  @NonNull
  public final BubbleLayout bubble;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView name;

  @NonNull
  public final GifImageView playGif;

  @NonNull
  public final ImageView playImg;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView voiceDuration;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against the inflated tree. The constructor itself just stores the references without checking
   * them.
   */
  private SlItemVideoCommentChildVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView author, @NonNull RoundedImageView avatar,
      @NonNull LinearLayout btnCollapsed, @NonNull LinearLayout btnExpand,
      @NonNull FrameLayout btnGroup, @NonNull BubbleLayout bubble, @NonNull TextView commentNum,
      @NonNull TextView name, @NonNull GifImageView playGif, @NonNull ImageView playImg,
      @NonNull TextView time, @NonNull TextView voiceDuration) {
    this.rootView = rootView;
    this.author = author;
    this.avatar = avatar;
    this.btnCollapsed = btnCollapsed;
    this.btnExpand = btnExpand;
    this.btnGroup = btnGroup;
    this.bubble = bubble;
    this.commentNum = commentNum;
    this.name = name;
    this.playGif = playGif;
    this.playImg = playImg;
    this.time = time;
    this.voiceDuration = voiceDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemVideoCommentChildVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemVideoCommentChildVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the parent can supply layout params for the
    // root. Attaching is a separate step, done only when asked, and bind runs on the same root
    // either way.
    View root = inflater.inflate(R$layout.sl_item_video_comment_child_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups follow the field order, and id always holds the id last tried. For example, if
   * author and avatar are found but btn_collapsed is not, the block exits with id equal to
   * R$id.btn_collapsed, and the later views are never looked up.
   */
  @NonNull
  public static SlItemVideoCommentChildVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R$id.author;
      // ViewBindings.findChildViewById searches the root's children and their subtrees, not the
      // root itself, and returns null when nothing matches. The generic result is cast on
      // assignment, so a view of the wrong class fails here with ClassCastException.
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.btn_collapsed;
      LinearLayout btnCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (btnCollapsed == null) {
        break missingId;
      }

      id = R$id.btn_expand;
      LinearLayout btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R$id.btn_group;
      FrameLayout btnGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R$id.bubble;
      BubbleLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R$id.comment_num;
      TextView commentNum = ViewBindings.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      // Reached only after all twelve lookups succeed. The cast requires the layout's root to be a
      // LinearLayout.
      return new SlItemVideoCommentChildVoiceBinding((LinearLayout) rootView, author, avatar,
          btnCollapsed, btnExpand, btnGroup, bubble, commentNum, name, playGif, playImg, time,
          voiceDuration);
    }
    // Turns the failing numeric id into its full package:type/entry resource name, so the
    // exception message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
