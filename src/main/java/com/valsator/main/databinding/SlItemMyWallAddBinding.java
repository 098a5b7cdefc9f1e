/*
 * Wraps the sl_item_my_wall_add layout, which exposes no child views, so the binding holds only
 * its MyFrameLayout2 root. inflate creates the tree, and bind only checks and casts the root.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.common.custom.MyFrameLayout2;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemMyWallAddBinding implements ViewBinding {
    @NonNull
    private final MyFrameLayout2 rootView;

    private SlItemMyWallAddBinding(@NonNull MyFrameLayout2 rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MyFrameLayout2 getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemMyWallAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemMyWallAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R$layout.sl_item_my_wall_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemMyWallAddBinding bind(@NonNull View rootView) {
        // With no child lookups there is no missing-id path. A null root is the only case reported
        // as a NullPointerException, with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any class other than MyFrameLayout2 fails this cast with ClassCastException.
        return new SlItemMyWallAddBinding((MyFrameLayout2) rootView);
    }
}
