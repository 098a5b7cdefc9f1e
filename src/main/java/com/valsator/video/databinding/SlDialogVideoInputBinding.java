/*
 * Gives typed access to the sl_dialog_video_input layout: a FrameLayout root holding a
 * DrawableCheckBox btnFace and an EditText input. inflate builds the tree and passes it to bind.
 * bind can also wrap an existing tree; it resolves btn_face before input and throws on the first
 * one missing.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.DrawableCheckBox;
import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class SlDialogVideoInputBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DrawableCheckBox btnFace;

    @NonNull
    public final EditText input;

    private SlDialogVideoInputBinding(@NonNull FrameLayout rootView,
            @NonNull DrawableCheckBox btnFace, @NonNull EditText input) {
        this.rootView = rootView;
        this.btnFace = btnFace;
        this.input = input;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlDialogVideoInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlDialogVideoInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. A non-null parent only shapes the layout params.
        View root = inflater.inflate(R$layout.sl_dialog_video_input, parent, false);
        if (attachToParent) {
            // A true flag requires a non-null parent, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlDialogVideoInputBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks here with id left on the missing view's ID.
        missingId: {
            id = R$id.btn_face;
            DrawableCheckBox btnFace = ViewBindings.findChildViewById(rootView, id);
            if (btnFace == null) {
                break missingId;
            }

            id = R$id.input;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a FrameLayout.
            return new SlDialogVideoInputBinding((FrameLayout) rootView, btnFace, input);
        }
        // For example, with btn_face missing, input is not searched and the message names
        // R$id.btn_face. getResourceName gives the full package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
