/*
 * Wraps the views of the surface_controller_view layout so callers reach each control through a
 * typed field instead of looking it up by id. Either inflate overload inflates the layout and
 * hands its root to bind, which finds all thirteen child views in a fixed order and then builds
 * the instance; a caller that already holds an inflated view can call bind directly. Every field
 * is final and set once in the private constructor, so an instance reflects the view tree at bind
 * time. If any id is absent, bind throws before an instance exists, naming that id.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class SurfaceControllerViewBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it receives to FrameLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final ImageView changeOrientation;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final ImageView preBtn;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout topLay;

  @NonNull
  public final TextView tvProgressTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final ImageView videoBack;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private so that instances come only from bind, which has already checked that every view was
   * found.
   */
  private SurfaceControllerViewBinding(@NonNull FrameLayout rootView, @NonNull View bgView,
      @NonNull LinearLayout bottomLay, @NonNull ImageView changeOrientation,
      @NonNull ImageView nextBtn, @NonNull ImageView playBtn, @NonNull ImageView preBtn,
      @NonNull SeekBar seekBar, @NonNull LinearLayout topLay, @NonNull TextView tvProgressTime,
      @NonNull TextView tvTotalTime, @NonNull ImageView videoBack, @NonNull TextView videoDuration,
      @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.bottomLay = bottomLay;
    this.changeOrientation = changeOrientation;
    this.nextBtn = nextBtn;
    this.playBtn = playBtn;
    this.preBtn = preBtn;
    this.seekBar = seekBar;
    this.topLay = topLay;
    this.tvProgressTime = tvProgressTime;
    this.tvTotalTime = tvTotalTime;
    this.videoBack = videoBack;
    this.videoDuration = videoDuration;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no container to build params from, and the
    // view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than the parent, which
    // is what bind needs; passing parent still lets layout params be built for that container.
    View root = inflater.inflate(R$layout.surface_controller_view, parent, false);
    // Attaching after inflation keeps the same root for bind; with attachToParent true the parent
    // must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceControllerViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding exactly the
    // missing one; the block ends in a return, so the code after it runs only after a break.
    missingId: {
      id = R$id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R$id.bottom_lay;
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R$id.change_orientation;
      ImageView changeOrientation = ViewBindings.findChildViewById(rootView, id);
      if (changeOrientation == null) {
        break missingId;
      }

      id = R$id.next_btn;
      ImageView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R$id.play_btn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R$id.pre_btn;
      ImageView preBtn = ViewBindings.findChildViewById(rootView, id);
      if (preBtn == null) {
        break missingId;
      }

      id = R$id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R$id.top_lay;
      LinearLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      id = R$id.tv_progress_time;
      TextView tvProgressTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTime == null) {
        break missingId;
      }

      id = R$id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R$id.video_back;
      ImageView videoBack = ViewBindings.findChildViewById(rootView, id);
      if (videoBack == null) {
        break missingId;
      }

      id = R$id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R$id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout; the arguments must
      // follow the constructor's parameter order.
      return new SurfaceControllerViewBinding((FrameLayout) rootView, bgView, bottomLay,
          changeOrientation, nextBtn, playBtn, preBtn, seekBar, topLay, tvProgressTime, tvTotalTime,
          videoBack, videoDuration, videoTitle);
    }
    // Turns the numeric id into its resource name for the message; for example, a layout with
    // every view before seek_bar but no seek_bar fails naming seek_bar, and only that one missing
    // id is reported because lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
