/*
 * Gives typed access to the avatar and bg children of the sl_item_main_rank layout, rooted in a
 * RelativeLayout. Both inflate overloads end in bind. bind requires both children and throws a
 * NullPointerException naming the first absent id.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemMainRankBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final ImageView bg;

    private SlItemMainRankBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar,
            @NonNull ImageView bg) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.bg = bg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemMainRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated root detached and without layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemMainRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R$layout.sl_item_main_rank, parent, false);
        // A true attachToParent needs a non-null parent. The root is added after inflation so bind
        // still receives the item root rather than the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemMainRankBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // With avatar found and bg missing, the second lookup breaks out with id set to R$id.bg,
        // and the message ends in that id's resource name.
        missingId: {
            id = R$id.avatar;
            RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R$id.bg;
            ImageView bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other class throws
            // ClassCastException.
            return new SlItemMainRankBinding((RelativeLayout) rootView, avatar, bg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
