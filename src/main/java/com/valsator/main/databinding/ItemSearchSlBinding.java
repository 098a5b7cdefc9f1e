/*
 * Holds typed references to the item_search_sl layout: a RelativeLayout root with a
 * RoundedImageView avatar, three text views and two image views. Both inflate overloads inflate
 * the layout without attaching it, optionally add it to a parent, and delegate to bind. bind
 * searches avatar, fans, id_val, level_anchor, name and vip in that order, each nested inside the
 * previous success. It throws for the first ID that is not found, so only a complete layout
 * produces a binding.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ItemSearchSlBinding implements ViewBinding {
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final TextView fans;
    @NonNull
    public final TextView idVal;
    @NonNull
    public final ImageView levelAnchor;
    @NonNull
    public final TextView name;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView vip;

    /**
     * Private, so instances are created only by bind, once all six children have been found.
     */
    private ItemSearchSlBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar, @NonNull TextView fans, @NonNull TextView idVal, @NonNull ImageView levelAnchor, @NonNull TextView name, @NonNull ImageView vip) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.fans = fans;
        this.idVal = idVal;
        this.levelAnchor = levelAnchor;
        this.name = name;
        this.vip = vip;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSearchSlBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is returned standalone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchSlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout itself; the parent only provides
        // layout params.
        View root = inflater.inflate(R$layout.item_search_sl, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true, since addView is called
            // on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchSlBinding bind(@NonNull View rootView) {
        // Each lookup first stores its ID in id, so the failure path knows which view was absent.
        int id = R$id.avatar;
        RoundedImageView avatar = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            id = R$id.fans;
            TextView fans = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fans != null) {
                id = R$id.id_val;
                TextView idVal = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (idVal != null) {
                    id = R$id.level_anchor;
                    ImageView levelAnchor = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (levelAnchor != null) {
                        // The view ID name here is unrelated to a view's own name; it is just the
                        // resource ID of the name text view.
                        id = R$id.name;
                        TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (name != null) {
                            id = R$id.vip;
                            ImageView vip = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (vip != null) {
                                // The cast requires the layout's root element to be a
                                // RelativeLayout.
                                return new ItemSearchSlBinding((RelativeLayout) rootView, avatar, fans, idVal, levelAnchor, name, vip);
                            }
                        }
                    }
                }
            }
        }
        // Example: if level_anchor is missing, id is R$id.level_anchor, name and vip are never
        // searched, and the exception message names level_anchor.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
