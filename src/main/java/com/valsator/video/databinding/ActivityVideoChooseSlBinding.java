/*
 * Gives typed access to the views of the activity_video_choose_sl layout: a LinearLayout root
 * holding a TextView noData and a RecyclerView. Both inflate overloads end in bind, and bind can
 * also be called on a view tree that already exists. bind looks up each child once and keeps the
 * references in final fields, so later access needs no further searches.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class ActivityVideoChooseSlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView noData;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityVideoChooseSlBinding(@NonNull LinearLayout rootView, @NonNull TextView noData,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.noData = noData;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoChooseSlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoChooseSlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. A non-null parent still supplies matching
        // layout params, and attaching is done by hand below.
        View root = inflater.inflate(R$layout.activity_video_choose_sl, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoChooseSlBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so a failed lookup breaks out with the ID of the first
        // missing view still set.
        int id;
        missingId: {
            id = R$id.no_data;
            TextView noData = ViewBindings.findChildViewById(rootView, id);
            if (noData == null) {
                break missingId;
            }

            id = R$id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root of the given tree is not a
            // LinearLayout.
            return new ActivityVideoChooseSlBinding((LinearLayout) rootView, noData, recyclerView);
        }
        // Reached only through a break. For example, if no_data is present but recyclerView is
        // not, id is R$id.recyclerView and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
