/*
 * Wraps the item_video_report_head_sl layout, whose root is itself a TextView, so bind needs no
 * child lookups and only casts the root. inflate builds the tree, optionally adds it to a parent,
 * and then binds it.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.video.R$layout;

public final class ItemVideoReportHeadSlBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemVideoReportHeadSlBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoReportHeadSlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoReportHeadSlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params; attaching happens below.
        View root = inflater.inflate(R$layout.item_video_report_head_sl, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoReportHeadSlBinding bind(@NonNull View rootView) {
        // There are no lookups that would fail first, so this explicit check is the only guard. A
        // null root throws with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root view is not a TextView.
        return new ItemVideoReportHeadSlBinding((TextView) rootView);
    }
}
