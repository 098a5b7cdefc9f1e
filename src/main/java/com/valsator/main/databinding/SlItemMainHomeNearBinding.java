/*
 * Wraps the views of the sl_item_main_home_near layout so callers reach its ten child views
 * through typed final fields instead of repeated id lookups. Either inflate overload creates the
 * view tree and hands it to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind looks up every child by id and calls the private constructor only after all of
 * them are found, so no public field of a returned binding is null. A missing child ends in a
 * NullPointerException naming its id.
 */
package com.valsator.main.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.common.custom.MyRelativeLayout1;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemMainHomeNearBinding implements ViewBinding {
    @NonNull
    private final MyRelativeLayout1 rootView;
    @NonNull
    public final RoundedImageView cover;
    @NonNull
    public final TextView distance;
    @NonNull
    public final ImageView level;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView onLine;
    @NonNull
    public final TextView price;
    @NonNull
    public final LinearLayout priceGroup;
    @NonNull
    public final ImageView priceIcon;
    @NonNull
    public final ImageView video;
    @NonNull
    public final ImageView voice;

    private SlItemMainHomeNearBinding(@NonNull MyRelativeLayout1 rootView, @NonNull RoundedImageView cover,
            @NonNull TextView distance, @NonNull ImageView level, @NonNull TextView name,
            @NonNull ImageView onLine, @NonNull TextView price, @NonNull LinearLayout priceGroup,
            @NonNull ImageView priceIcon, @NonNull ImageView video, @NonNull ImageView voice) {
        this.rootView = rootView;
        this.cover = cover;
        this.distance = distance;
        this.level = level;
        this.name = name;
        this.onLine = onLine;
        this.price = price;
        this.priceGroup = priceGroup;
        this.priceIcon = priceIcon;
        this.video = video;
        this.voice = voice;
    }

    @Override
    @NonNull
    public MyRelativeLayout1 getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemMainHomeNearBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout attributes get no parent to build LayoutParams
        // from, and the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemMainHomeNearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching, so parent only supplies layout params, and
        // attaching by hand keeps bind working on the inflated item root rather than the parent.
        View root = inflater.inflate(R$layout.sl_item_main_home_near, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemMainHomeNearBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The lookups stop at the first null result, so when several children are missing only the
        // earliest one in this order is reported. For example, if cover and distance are found but
        // level is missing, id is R$id.level when the break runs, and the message ends in a name
        // like <package>:id/level.
        missingId: {
            id = R$id.cover;
            RoundedImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = R$id.distance;
            TextView distance = ViewBindings.findChildViewById(rootView, id);
            if (distance == null) {
                break missingId;
            }

            id = R$id.level;
            ImageView level = ViewBindings.findChildViewById(rootView, id);
            if (level == null) {
                break missingId;
            }

            id = R$id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R$id.on_line;
            ImageView onLine = ViewBindings.findChildViewById(rootView, id);
            if (onLine == null) {
                break missingId;
            }

            id = R$id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R$id.price_group;
            LinearLayout priceGroup = ViewBindings.findChildViewById(rootView, id);
            if (priceGroup == null) {
                break missingId;
            }

            id = R$id.price_icon;
            ImageView priceIcon = ViewBindings.findChildViewById(rootView, id);
            if (priceIcon == null) {
                break missingId;
            }

            id = R$id.video;
            ImageView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            id = R$id.voice;
            ImageView voice = ViewBindings.findChildViewById(rootView, id);
            if (voice == null) {
                break missingId;
            }

            // Throws ClassCastException instead of the missing-view exception when the root of the
            // given tree is not a MyRelativeLayout1.
            return new SlItemMainHomeNearBinding((MyRelativeLayout1) rootView, cover, distance, level, name,
                    onLine, price, priceGroup, priceIcon, video, voice);
        }
        // getResourceName turns the numeric id into its package:type/entry form so the message
        // shows the layout id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
