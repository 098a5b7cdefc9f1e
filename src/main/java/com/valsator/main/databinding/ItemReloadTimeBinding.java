/*
 * Holds typed references to the item_reload_time layout: a RelativeLayout root, a RoundedImageView
 * avatar and four text views. The no-parent inflate delegates to the three-argument one. That one
 * inflates without attaching, adds the view to the parent when requested, and calls bind. bind
 * looks up avatar, btCall, tvName, tvStatus and tvTime in that order. It returns a binding only
 * when all five are present and otherwise throws, naming the first missing ID.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ItemReloadTimeBinding implements ViewBinding {
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final TextView btCall;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;

    /**
     * Private, so bind is the only way to get an instance, and every field is therefore non-null.
     */
    private ItemReloadTimeBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar, @NonNull TextView btCall, @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.btCall = btCall;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemReloadTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false yields a detached root with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReloadTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the inflated layout rather than the parent;
        // the parent only supplies layout params.
        View root = inflater.inflate(R$layout.item_reload_time, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so it must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReloadTimeBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so when a lookup fails, id names the view that was
        // not found.
        int id = R$id.avatar;
        RoundedImageView avatar = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            id = R$id.btCall;
            TextView btCall = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btCall != null) {
                id = R$id.tvName;
                TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvName != null) {
                    id = R$id.tvStatus;
                    TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvStatus != null) {
                        id = R$id.tvTime;
                        TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvTime != null) {
                            // The cast requires the layout's root to be a RelativeLayout.
                            return new ItemReloadTimeBinding((RelativeLayout) rootView, avatar, btCall, tvName, tvStatus, tvTime);
                        }
                    }
                }
            }
        }
        // Example: if tvName is missing, id is R$id.tvName, tvStatus and tvTime are not searched,
        // and the exception names tvName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
