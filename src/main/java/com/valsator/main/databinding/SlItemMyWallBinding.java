/*
 * Binds the sl_item_my_wall layout: a MyFrameLayout2 root with two image children, icon_play and
 * img. inflate builds the tree and calls bind. bind looks up both children and constructs the
 * binding only if both are found; otherwise it throws a NullPointerException naming the missing
 * id.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.MyFrameLayout2;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemMyWallBinding implements ViewBinding {
    @NonNull
    private final MyFrameLayout2 rootView;
    /**
     * Bound from the icon_play id.
     */
    @NonNull
    public final ImageView iconPlay;
    @NonNull
    public final ImageView img;

    private SlItemMyWallBinding(@NonNull MyFrameLayout2 rootView, @NonNull ImageView iconPlay,
            @NonNull ImageView img) {
        this.rootView = rootView;
        this.iconPlay = iconPlay;
        this.img = img;
    }

    @Override
    @NonNull
    public MyFrameLayout2 getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemMyWallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemMyWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params, and the optional attach follows. A true
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R$layout.sl_item_my_wall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemMyWallBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // When icon_play is missing, the lookup of img never runs, so the message names icon_play
        // even if img is absent too.
        missingId: {
            id = R$id.icon_play;
            ImageView iconPlay = ViewBindings.findChildViewById(rootView, id);
            if (iconPlay == null) {
                break missingId;
            }

            id = R$id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            // ClassCastException if the root is not a MyFrameLayout2.
            return new SlItemMyWallBinding((MyFrameLayout2) rootView, iconPlay, img);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
