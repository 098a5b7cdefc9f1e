/*
 * Holds typed references to the item_video_pub_share_sl layout, a LinearLayout root with an
 * ImageView icon and a TextView name. inflate builds the tree, optionally adds it to a parent, and
 * passes it to bind. bind finds icon, then name, and throws naming the first one missing.
 */
package com.valsator.video.databinding;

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

import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class ItemVideoPubShareSlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView name;

    private ItemVideoPubShareSlBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView name) {
        this.rootView = rootView;
        this.icon = icon;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoPubShareSlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoPubShareSlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned view is the inflated layout's own root. A non-null
        // parent still gives it matching layout params.
        View root = inflater.inflate(R$layout.item_video_pub_share_sl, parent, false);
        if (attachToParent) {
            // Called with a null parent and a true flag, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoPubShareSlBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks here with id left on the view that was not found.
        missingId: {
            id = R$id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R$id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast fails with ClassCastException unless the root is a LinearLayout.
            return new ItemVideoPubShareSlBinding((LinearLayout) rootView, icon, name);
        }
        // If icon is missing, name is not looked up and the message names R$id.icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
