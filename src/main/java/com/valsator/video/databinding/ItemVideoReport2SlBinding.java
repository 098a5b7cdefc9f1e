/*
 * Wraps the item_video_report_2_sl layout, a FrameLayout root holding an ImageView img and a
 * TextView text, in a typed holder. Both inflate overloads end in bind, which can also wrap a view
 * tree that already exists. bind resolves img, then text, and throws if either is absent.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class ItemVideoReport2SlBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView text;

    private ItemVideoReport2SlBinding(@NonNull FrameLayout rootView, @NonNull ImageView img,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.img = img;
        this.text = text;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoReport2SlBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoReport2SlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. Any parent only shapes the layout params.
        View root = inflater.inflate(R$layout.item_video_report_2_sl, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoReport2SlBinding bind(@NonNull View rootView) {
        int id;
        // id always names the lookup in progress, so the error after the block reports the first
        // missing view.
        missingId: {
            id = R$id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R$id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new ItemVideoReport2SlBinding((FrameLayout) rootView, img, text);
        }
        // For example, a tree with img but no text yields a message ending in the resource name of
        // R$id.text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
