/*
 * Holds typed references to the eight child views of the sl_item_main_home_online layout, whose
 * root is a plain RelativeLayout. inflate builds the tree and passes it to bind. bind looks up
 * every child by id and only then calls the private constructor, so a returned binding has all
 * fields set. The first child not found stops the search and raises a NullPointerException
 * carrying that child's resource name.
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

public final class SlItemMainHomeOnlineBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Ids in this layout mix snake_case and camelCase, for example btn_invite, imgNation and
     * tvCoin. Each field uses the camelCase form, so imgNation, tvCoin and tvNation match their
     * ids exactly and the rest do not.
     */
    @NonNull
    public final TextView btnInvite;
    @NonNull
    public final ImageView btnMsg;
    @NonNull
    public final ImageView imgNation;
    @NonNull
    public final RoundedImageView ivAvatar;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final TextView tvCoin;
    @NonNull
    public final TextView tvNation;
    @NonNull
    public final TextView tvNickname;

    private SlItemMainHomeOnlineBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnInvite,
            @NonNull ImageView btnMsg, @NonNull ImageView imgNation, @NonNull RoundedImageView ivAvatar,
            @NonNull ImageView ivSex, @NonNull TextView tvCoin, @NonNull TextView tvNation,
            @NonNull TextView tvNickname) {
        this.rootView = rootView;
        this.btnInvite = btnInvite;
        this.btnMsg = btnMsg;
        this.imgNation = imgNation;
        this.ivAvatar = ivAvatar;
        this.ivSex = ivSex;
        this.tvCoin = tvCoin;
        this.tvNation = tvNation;
        this.tvNickname = tvNickname;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemMainHomeOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemMainHomeOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here; attaching happens below so the returned binding
        // wraps the item root, not the parent.
        View root = inflater.inflate(R$layout.sl_item_main_home_online, parent, false);
        // With attachToParent true and a null parent, addView throws a NullPointerException before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemMainHomeOnlineBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The lookup order only decides which id is reported when several are missing. With both
        // btn_msg and tv_nickname absent, the break happens at btn_msg and the message names that
        // id.
        missingId: {
            id = R$id.btn_invite;
            TextView btnInvite = ViewBindings.findChildViewById(rootView, id);
            if (btnInvite == null) {
                break missingId;
            }

            id = R$id.btn_msg;
            ImageView btnMsg = ViewBindings.findChildViewById(rootView, id);
            if (btnMsg == null) {
                break missingId;
            }

            id = R$id.imgNation;
            ImageView imgNation = ViewBindings.findChildViewById(rootView, id);
            if (imgNation == null) {
                break missingId;
            }

            id = R$id.iv_avatar;
            RoundedImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R$id.iv_sex;
            ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
            if (ivSex == null) {
                break missingId;
            }

            id = R$id.tvCoin;
            TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvCoin == null) {
                break missingId;
            }

            id = R$id.tvNation;
            TextView tvNation = ViewBindings.findChildViewById(rootView, id);
            if (tvNation == null) {
                break missingId;
            }

            id = R$id.tv_nickname;
            TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            // Throws ClassCastException instead of the missing-view exception when the root is not
            // a RelativeLayout.
            return new SlItemMainHomeOnlineBinding((RelativeLayout) rootView, btnInvite, btnMsg, imgNation,
                    ivAvatar, ivSex, tvCoin, tvNation, tvNickname);
        }
        // Reached only through a break, so id holds the id of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
