/*
 * Binds the sl_item_nation_manage layout, whose LinearLayout root is exposed twice: through
 * getRoot and as btnNation. inflate builds the tree and calls bind. bind takes btnNation from the
 * root itself and finds the imgNation and tvNation children by id. A missing child ends in a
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

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemNationManageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The same object as rootView; bind assigns both from the one root view.
     */
    @NonNull
    public final LinearLayout btnNation;
    @NonNull
    public final ImageView imgNation;
    @NonNull
    public final TextView tvNation;

    private SlItemNationManageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnNation,
            @NonNull ImageView imgNation, @NonNull TextView tvNation) {
        this.rootView = rootView;
        this.btnNation = btnNation;
        this.imgNation = imgNation;
        this.tvNation = tvNation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemNationManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemNationManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R$layout.sl_item_nation_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemNationManageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // Taken from the root by a cast rather than a lookup, because
            // ViewBindings.findChildViewById skips the view it is given. This cast runs before any
            // lookup, so a root that is not a LinearLayout throws ClassCastException before a
            // missing child is checked.
            LinearLayout btnNation = (LinearLayout) rootView;

            id = R$id.imgNation;
            ImageView imgNation = ViewBindings.findChildViewById(rootView, id);
            if (imgNation == null) {
                break missingId;
            }

            // If imgNation is found but tvNation is not, id holds R$id.tvNation at the break, and
            // the message ends in that id's resource name.
            id = R$id.tvNation;
            TextView tvNation = ViewBindings.findChildViewById(rootView, id);
            if (tvNation == null) {
                break missingId;
            }

            return new SlItemNationManageBinding((LinearLayout) rootView, btnNation, imgNation, tvNation);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
