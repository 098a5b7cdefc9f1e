/*
 * Holds typed references to the four child views of the layout dialog_dynamic_input_light_sl under
 * a FrameLayout root. Either inflate overload leads to bind, which looks up each view by ID and
 * returns an instance only if all are present. Otherwise bind throws with the name of the first
 * missing ID.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartatra.R$id;
import com.gartatra.R$layout;
import com.valsator.common.custom.DrawableCheckBox;

public final class DialogDynamicInputLightSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnAt;

  @NonNull
  public final DrawableCheckBox btnFace;

  @NonNull
  public final ImageView btnVoiceInput;

  @NonNull
  public final EditText input;

  /**
   * Private so that instances come only from bind, with every view already resolved.
   */
  private DialogDynamicInputLightSlBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnAt,
      @NonNull DrawableCheckBox btnFace, @NonNull ImageView btnVoiceInput,
      @NonNull EditText input) {
    this.rootView = rootView;
    this.btnAt = btnAt;
    this.btnFace = btnFace;
    this.btnVoiceInput = btnVoiceInput;
    this.input = input;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDynamicInputLightSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDynamicInputLightSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attachToRoot fixed to false.
    // Attachment happens on the next line, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R$layout.dialog_dynamic_input_light_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDynamicInputLightSlBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_at, btn_face, btn_voice_input, input. Any null breaks out with
    // id still set to the ID that failed.
    missingId: {
      id = R$id.btn_at;
      ImageView btnAt = ViewBindings.findChildViewById(rootView, id);
      if (btnAt == null) {
        break missingId;
      }

      id = R$id.btn_face;
      DrawableCheckBox btnFace = ViewBindings.findChildViewById(rootView, id);
      if (btnFace == null) {
        break missingId;
      }

      id = R$id.btn_voice_input;
      ImageView btnVoiceInput = ViewBindings.findChildViewById(rootView, id);
      if (btnVoiceInput == null) {
        break missingId;
      }

      id = R$id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a FrameLayout. The child lookups do not check
      // this.
      return new DialogDynamicInputLightSlBinding((FrameLayout) rootView, btnAt, btnFace,
          btnVoiceInput, input);
    }
    // Only reached after a break. The thrown message carries the resource name of the ID that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
