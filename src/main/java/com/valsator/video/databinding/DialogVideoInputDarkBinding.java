/*
 * Gives typed access to the views of the dialog_video_input_dark layout: two ImageView buttons, a
 * DrawableCheckBox and an AtEditText input under a FrameLayout root. Either inflate overload
 * inflates the layout and calls bind, which can also be used on an existing view tree. bind looks
 * up the four children in a fixed order (btn_at, btn_face, btn_voice_input, input) and stops at
 * the first one missing, so the error reports that view and none after it.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.DrawableCheckBox;
import com.valsator.video.R$id;
import com.valsator.video.R$layout;
import com.valsator.video.custom.AtEditText;

public final class DialogVideoInputDarkBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView btnAt;

    @NonNull
    public final DrawableCheckBox btnFace;

    @NonNull
    public final ImageView btnVoiceInput;

    /**
     * The field is typed as AtEditText, so the view with ID input must be that class or a
     * subclass. The lookup result is assigned through a generic return, and a mismatch shows up as
     * ClassCastException in bind.
     */
    @NonNull
    public final AtEditText input;

    private DialogVideoInputDarkBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnAt,
            @NonNull DrawableCheckBox btnFace, @NonNull ImageView btnVoiceInput,
            @NonNull AtEditText input) {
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
    public static DialogVideoInputDarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoInputDarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does no attaching. When parent is non-null it only supplies layout params.
        View root = inflater.inflate(R$layout.dialog_video_input_dark, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoInputDarkBinding bind(@NonNull View rootView) {
        // Tracks the lookup in progress so the error after the block can name it.
        int id;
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
            AtEditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new DialogVideoInputDarkBinding((FrameLayout) rootView, btnAt, btnFace,
                    btnVoiceInput, input);
        }
        // Example: if btn_at and btn_face exist but btn_voice_input does not, id holds
        // R$id.btn_voice_input and input is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
