/*
 * Binds the sl_item_photo_home layout: a MyFrameLayout2 root holding the img image and the
 * watch_num text. inflate creates the tree and defers to bind. bind needs both children before it
 * builds the binding, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.MyFrameLayout2;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemPhotoHomeBinding implements ViewBinding {
    @NonNull
    private final MyFrameLayout2 rootView;
    @NonNull
    public final ImageView img;
    /**
     * Bound from the watch_num id.
     */
    @NonNull
    public final TextView watchNum;

    private SlItemPhotoHomeBinding(@NonNull MyFrameLayout2 rootView, @NonNull ImageView img,
            @NonNull TextView watchNum) {
        this.rootView = rootView;
        this.img = img;
        this.watchNum = watchNum;
    }

    @Override
    @NonNull
    public MyFrameLayout2 getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemPhotoHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemPhotoHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Only builds layout params from parent; attaching is done below so bind gets the item
        // root.
        View root = inflater.inflate(R$layout.sl_item_photo_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemPhotoHomeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // img is searched first, so when both children are absent the message names img.
        missingId: {
            id = R$id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R$id.watch_num;
            TextView watchNum = ViewBindings.findChildViewById(rootView, id);
            if (watchNum == null) {
                break missingId;
            }

            // A root of another class fails this cast with ClassCastException.
            return new SlItemPhotoHomeBinding((MyFrameLayout2) rootView, img, watchNum);
        }
        // id holds the id of the lookup that broke out, turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
