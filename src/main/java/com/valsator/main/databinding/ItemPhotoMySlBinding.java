/*
 * Holds typed references to the item_photo_my_sl layout: a MyFrameLayout2 root, an image and two
 * text views. inflate always inflates without attaching, adds the root to the parent only when
 * asked, and then calls bind. bind looks up img, status and watch_num in that order. If one is
 * missing, it throws with that one's resource name.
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

public final class ItemPhotoMySlBinding implements ViewBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView status;
    @NonNull
    private final MyFrameLayout2 rootView;
    @NonNull
    public final TextView watchNum;

    /**
     * Private, so only bind creates instances, and only once all three lookups have succeeded.
     */
    private ItemPhotoMySlBinding(@NonNull MyFrameLayout2 rootView, @NonNull ImageView img, @NonNull TextView status, @NonNull TextView watchNum) {
        this.rootView = rootView;
        this.img = img;
        this.status = status;
        this.watchNum = watchNum;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public MyFrameLayout2 getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemPhotoMySlBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root comes back detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPhotoMySlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that root is the inflated layout and not the parent; the parent
        // only supplies layout params.
        View root = inflater.inflate(R$layout.item_photo_my_sl, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPhotoMySlBinding bind(@NonNull View rootView) {
        // id is set before each lookup so the failure path below can report which view was
        // missing.
        int id = R$id.img;
        ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (img != null) {
            id = R$id.status;
            TextView status = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (status != null) {
                id = R$id.watch_num;
                TextView watchNum = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (watchNum != null) {
                    // The cast requires the layout's root element to be a MyFrameLayout2.
                    return new ItemPhotoMySlBinding((MyFrameLayout2) rootView, img, status, watchNum);
                }
            }
        }
        // Example: if status is absent, id holds R$id.status, watch_num is never searched, and the
        // message names status.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
