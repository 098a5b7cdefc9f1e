/*
 * Binds the activity_video_report_sl layout, a FrameLayout root with a single RecyclerView, into a
 * typed holder. inflate builds the view tree and passes it to bind. bind can also wrap a tree
 * inflated elsewhere, and it throws if the RecyclerView cannot be found under the root.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class ActivityVideoReportSlBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityVideoReportSlBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoReportSlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoReportSlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while a non-null parent still shapes
        // the root's layout params.
        View root = inflater.inflate(R$layout.activity_video_report_sl, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoReportSlBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R$id.recyclerView;
            // The search covers the root's descendants, not the root view itself.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new ActivityVideoReportSlBinding((FrameLayout) rootView, recyclerView);
        }
        // There is only one lookup, so the message always names R$id.recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
