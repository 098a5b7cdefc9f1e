/*
 * Gives typed access to the item_video_report_foot_sl layout: a LinearLayout root holding a
 * TextView btnReport and an EditText edit. inflate builds the tree and forwards it to bind. bind
 * can also be called on an existing tree; it resolves btn_report before edit and throws on the
 * first one absent.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class ItemVideoReportFootSlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as TextView, so any view class that extends TextView fits under this ID.
     */
    @NonNull
    public final TextView btnReport;

    @NonNull
    public final EditText edit;

    private ItemVideoReportFootSlBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnReport, @NonNull EditText edit) {
        this.rootView = rootView;
        this.btnReport = btnReport;
        this.edit = edit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoReportFootSlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoReportFootSlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root. A non-null parent only
        // supplies layout params.
        View root = inflater.inflate(R$layout.item_video_report_foot_sl, parent, false);
        if (attachToParent) {
            // A null parent with a true flag throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoReportFootSlBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup that returns null breaks out with id still set to that view's ID.
        missingId: {
            id = R$id.btn_report;
            TextView btnReport = ViewBindings.findChildViewById(rootView, id);
            if (btnReport == null) {
                break missingId;
            }

            id = R$id.edit;
            EditText edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a LinearLayout.
            return new ItemVideoReportFootSlBinding((LinearLayout) rootView, btnReport, edit);
        }
        // With btn_report present and edit missing, the message names R$id.edit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
