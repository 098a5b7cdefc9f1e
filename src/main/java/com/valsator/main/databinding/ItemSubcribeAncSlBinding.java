/*
 * Holds typed references to the item_subcribe_anc_sl layout: a RelativeLayout root, a
 * RoundedImageView avatar, three text views and two image views. The inflate overloads inflate
 * without attaching, add the view to the parent when asked, and pass the root to bind. bind
 * searches avatar, btn_subcribe_to, coin, level, name and vip in that order, and each step runs
 * only if the previous view was found. When a view is absent, bind throws with that view's
 * resource name instead of returning a partial binding.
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

public final class ItemSubcribeAncSlBinding implements ViewBinding {
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final TextView btnSubcribeTo;
    @NonNull
    public final TextView coin;
    @NonNull
    public final ImageView level;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView vip;

    /**
     * Private, so callers must go through bind, which creates an instance only once every child
     * has been found.
     */
    private ItemSubcribeAncSlBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar, @NonNull TextView btnSubcribeTo, @NonNull TextView coin, @NonNull ImageView level, @NonNull TextView name, @NonNull ImageView vip) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.btnSubcribeTo = btnSubcribeTo;
        this.coin = coin;
        this.level = level;
        this.name = name;
        this.vip = vip;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSubcribeAncSlBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubcribeAncSlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated layout is returned instead of the parent; the
        // parent only contributes layout params.
        View root = inflater.inflate(R$layout.item_subcribe_anc_sl, parent, false);
        if (attachToParent) {
            // Calls addView on parent directly, so parent must be non-null whenever attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubcribeAncSlBinding bind(@NonNull View rootView) {
        // id is reassigned ahead of every lookup; if a lookup returns null, it still holds that
        // lookup's ID.
        int id = R$id.avatar;
        RoundedImageView avatar = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            id = R$id.btn_subcribe_to;
            TextView btnSubcribeTo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnSubcribeTo != null) {
                id = R$id.coin;
                TextView coin = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (coin != null) {
                    id = R$id.level;
                    ImageView level = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (level != null) {
                        id = R$id.name;
                        TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (name != null) {
                            id = R$id.vip;
                            ImageView vip = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (vip != null) {
                                // Casting to RelativeLayout requires that to be the root type of
                                // the layout.
                                return new ItemSubcribeAncSlBinding((RelativeLayout) rootView, avatar, btnSubcribeTo, coin, level, name, vip);
                            }
                        }
                    }
                }
            }
        }
        // Example: with avatar and btn_subcribe_to present but coin missing, id is R$id.coin, the
        // later lookups are skipped, and the message names coin.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
