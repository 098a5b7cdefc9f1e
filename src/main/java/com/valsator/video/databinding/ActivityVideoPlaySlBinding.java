/*
 * Holds typed references to the views of the activity_video_play_sl layout: a FrameLayout root, an
 * ImageView btnBack and a FrameLayout container. Both inflate overloads inflate the layout and
 * hand the result to bind, which can also be called on an existing view tree. bind checks btnBack,
 * then container, and fails fast, naming the first one it cannot find.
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

import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class ActivityVideoPlaySlBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final FrameLayout container;

    /**
     * The same object as rootView. It is taken from the cast root rather than from a lookup, so it
     * can never be the missing view.
     */
    @NonNull
    public final FrameLayout root;

    private ActivityVideoPlaySlBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
            @NonNull FrameLayout container, @NonNull FrameLayout root) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.container = container;
        this.root = root;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoPlaySlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoPlaySlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Nothing is attached here. A parent, when given, only supplies layout params, and
        // attaching follows below.
        View root = inflater.inflate(R$layout.activity_video_play_sl, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException at addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoPlaySlBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: any null lookup breaks out with id still naming the view that was
        // missing.
        missingId: {
            id = R$id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R$id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // No lookup is needed for root, so it cannot trigger the missing-ID error. The cast
            // throws ClassCastException if the root is not a FrameLayout.
            FrameLayout root = (FrameLayout) rootView;

            return new ActivityVideoPlaySlBinding((FrameLayout) rootView, btnBack, container,
                    root);
        }
        // For example, if btn_back exists but container does not, the exception message names the
        // resource for R$id.container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
