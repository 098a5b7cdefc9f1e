/*
 * Holds typed references to the views of the item_missioncenter layout: a LinearLayout root, an
 * image, a RelativeLayout and three text views. Both inflate overloads end in the three-argument
 * one. It inflates the layout without attaching it, adds it to the parent if asked, and hands the
 * root to bind. bind looks up each child by ID in a fixed order. It builds the binding only when
 * all five children are found; otherwise it throws, naming the first ID that was not found.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ItemMissioncenterBinding implements ViewBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final RelativeLayout rlConclik;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvType1;

    /**
     * Private, so instances come only from bind, after every lookup has returned a view.
     */
    private ItemMissioncenterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage, @NonNull RelativeLayout rlConclik, @NonNull TextView tvReward, @NonNull TextView tvState, @NonNull TextView tvType1) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.rlConclik = rlConclik;
        this.tvReward = tvReward;
        this.tvState = tvState;
        this.tvType1 = tvType1;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemMissioncenterBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false gives a root that has no parent and carries no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMissioncenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the inflated layout itself
        // rather than the parent. The parent is still passed so that layout params can be built
        // from it.
        View root = inflater.inflate(R$layout.item_missioncenter, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMissioncenterBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null, id still holds the
        // ID that failed.
        int id = R$id.iv_image;
        ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivImage != null) {
            id = R$id.rl_conclik;
            RelativeLayout rlConclik = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlConclik != null) {
                id = R$id.tv_reward;
                TextView tvReward = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvReward != null) {
                    id = R$id.tv_state;
                    TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvState != null) {
                        id = R$id.tv_type_1;
                        TextView tvType1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvType1 != null) {
                            // The cast requires the layout's root to be a LinearLayout; any other
                            // root type throws ClassCastException.
                            return new ItemMissioncenterBinding((LinearLayout) rootView, ivImage, rlConclik, tvReward, tvState, tvType1);
                        }
                    }
                }
            }
        }
        // Example: if tv_state is absent, id still holds R$id.tv_state, so the message names that
        // resource and tv_type_1 is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
