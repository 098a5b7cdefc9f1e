/*
 * Gives typed access to the sl_view_voice_group layout: a LinearLayout root with a play image and
 * a duration text. inflate builds the layout unattached, optionally adds it to the given parent,
 * then calls bind. bind resolves both children by ID and throws a NullPointerException carrying
 * the resource name of whichever lookup fails first.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartatra.R$id;
import com.gartatra.R$layout;

public final class SlViewVoiceGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView voicePlay;

  @NonNull
  public final TextView voiceTime;

  private SlViewVoiceGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView voicePlay,
      @NonNull TextView voiceTime) {
    this.rootView = rootView;
    this.voicePlay = voicePlay;
    this.voiceTime = voiceTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewVoiceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewVoiceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself. When
    // attachToParent is true the root is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R$layout.sl_view_voice_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewVoiceGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // voice_play is looked up before voice_time, so if both are absent the error names
      // voice_play.
      id = R$id.voice_play;
      ImageView voicePlay = ViewBindings.findChildViewById(rootView, id);
      if (voicePlay == null) {
        break missingId;
      }

      id = R$id.voice_time;
      TextView voiceTime = ViewBindings.findChildViewById(rootView, id);
      if (voiceTime == null) {
        break missingId;
      }

      // The root cast happens only after both children are found; a root of another type throws
      // ClassCastException here.
      return new SlViewVoiceGroupBinding((LinearLayout) rootView, voicePlay, voiceTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
