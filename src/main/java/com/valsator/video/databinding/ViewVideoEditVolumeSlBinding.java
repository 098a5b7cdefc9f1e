/*
 * Binds the view_video_edit_volume_sl layout, a FrameLayout root with ten required children: a
 * cancel ImageView, two TextSeekBar controls, a RangeSlider, RelativeLayout and FrameLayout
 * containers, and text views for music name, start time, end time and a tip. The inflate overloads
 * inflate without attaching, add the root to the parent when asked and call bind. bind looks up
 * each child id in turn and exits the labeled block on the first miss. It then throws with that
 * id's resource name, so a binding is only built when all ten are present.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.beauty.custom.TextSeekBar;
import com.valsator.video.R$id;
import com.valsator.video.R$layout;
import com.valsator.video.custom.RangeSlider;

public final class ViewVideoEditVolumeSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextSeekBar btnOrigin;

  @NonNull
  public final RelativeLayout cutGroup;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final FrameLayout group1;

  @NonNull
  public final TextView musicName;

  @NonNull
  public final RangeSlider rangeSlider;

  /**
   * Points at the same FrameLayout as rootView, so root and getRoot() are the same view.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextSeekBar seekBgm;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tip;

  private ViewVideoEditVolumeSlBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnCancel, @NonNull TextSeekBar btnOrigin,
      @NonNull RelativeLayout cutGroup, @NonNull TextView endTime, @NonNull FrameLayout group1,
      @NonNull TextView musicName, @NonNull RangeSlider rangeSlider, @NonNull FrameLayout root,
      @NonNull TextSeekBar seekBgm, @NonNull TextView startTime, @NonNull TextView tip) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOrigin = btnOrigin;
    this.cutGroup = cutGroup;
    this.endTime = endTime;
    this.group1 = group1;
    this.musicName = musicName;
    this.rangeSlider = rangeSlider;
    this.root = root;
    this.seekBgm = seekBgm;
    this.startTime = startTime;
    this.tip = tip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoEditVolumeSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoEditVolumeSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false regardless of the argument, so the returned view is the
    // layout's own root and not the parent; the manual addView below then needs a non-null parent.
    View root = inflater.inflate(R$layout.view_video_edit_volume_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoEditVolumeSlBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Checks follow field order, so the first absent id wins: if cut_group and tip are both
      // missing, the message names cut_group and tip is never looked up.
      id = R$id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R$id.btn_origin;
      TextSeekBar btnOrigin = ViewBindings.findChildViewById(rootView, id);
      if (btnOrigin == null) {
        break missingId;
      }

      id = R$id.cut_group;
      RelativeLayout cutGroup = ViewBindings.findChildViewById(rootView, id);
      if (cutGroup == null) {
        break missingId;
      }

      id = R$id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R$id.group_1;
      FrameLayout group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R$id.music_name;
      TextView musicName = ViewBindings.findChildViewById(rootView, id);
      if (musicName == null) {
        break missingId;
      }

      id = R$id.range_slider;
      RangeSlider rangeSlider = ViewBindings.findChildViewById(rootView, id);
      if (rangeSlider == null) {
        break missingId;
      }

      // Placed between lookups but not itself a lookup; moving it does not change which missing id
      // is reported.
      FrameLayout root = (FrameLayout) rootView;

      id = R$id.seek_bgm;
      TextSeekBar seekBgm = ViewBindings.findChildViewById(rootView, id);
      if (seekBgm == null) {
        break missingId;
      }

      id = R$id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R$id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // All ten children have passed their null checks by this point, so each public field is
      // non-null.
      return new ViewVideoEditVolumeSlBinding((FrameLayout) rootView, btnCancel, btnOrigin,
          cutGroup, endTime, group1, musicName, rangeSlider, root, seekBgm, startTime, tip);
    }
    // Only reachable through a break, when id holds the id whose view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
