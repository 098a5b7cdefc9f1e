/*
 * Binds the sl_item_main_home_video layout, whose root is the custom MyRelativeLayout5, to five
 * typed child fields. inflate creates the tree and defers to bind. bind finds avatar, cover, name,
 * num and title in that order and builds the binding only when all five exist. A missing child
 * stops bind with a NullPointerException naming its id.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.common.custom.DrawableTextView;
import com.valsator.common.custom.MyRelativeLayout5;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemMainHomeVideoBinding implements ViewBinding {
    @NonNull
    private final MyRelativeLayout5 rootView;
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final RoundedImageView cover;
    @NonNull
    public final TextView name;
    /**
     * Typed as DrawableTextView. The generic lookup in bind is cast to this type on assignment, so
     * a num view of another class in the layout fails there with ClassCastException.
     */
    @NonNull
    public final DrawableTextView num;
    @NonNull
    public final TextView title;

    private SlItemMainHomeVideoBinding(@NonNull MyRelativeLayout5 rootView, @NonNull RoundedImageView avatar,
            @NonNull RoundedImageView cover, @NonNull TextView name, @NonNull DrawableTextView num,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.cover = cover;
        this.name = name;
        this.num = num;
        this.title = title;
    }

    @Override
    @NonNull
    public MyRelativeLayout5 getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemMainHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemMainHomeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout params and the attach step
        // below stays under this method's control.
        View root = inflater.inflate(R$layout.sl_item_main_home_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemMainHomeVideoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // If avatar is present but cover is missing, id holds R$id.cover at the break, and the
        // message reads Missing required view with ID: followed by a name like <package>:id/cover.
        missingId: {
            id = R$id.avatar;
            RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R$id.cover;
            RoundedImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = R$id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R$id.num;
            DrawableTextView num = ViewBindings.findChildViewById(rootView, id);
            if (num == null) {
                break missingId;
            }

            id = R$id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast to MyRelativeLayout5 fails with ClassCastException when bind gets a tree
            // whose root is another class.
            return new SlItemMainHomeVideoBinding((MyRelativeLayout5) rootView, avatar, cover, name, num,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
