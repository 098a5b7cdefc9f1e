/*
 * Gives typed access to the eight views of the sl_activity_video_publish layout under a
 * LinearLayout root: text views, an EditText input, a CheckBox, a LinearLayout btnPrice and a
 * FrameLayout videoView. Both inflate overloads inflate the layout and pass the tree to bind,
 * which can also wrap an existing tree. bind resolves the views in a fixed order, from btn_price
 * through video_view, and stops at the first one missing, so the error names only that view. The
 * references are final and found once, so holders of this object reuse them without further
 * searches.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.video.R$id;
import com.valsator.video.R$layout;

public final class SlActivityVideoPublishBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A LinearLayout, so the view with ID btn_price must be a LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout btnPrice;

    @NonNull
    public final TextView btnPub;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final TextView coin;

    @NonNull
    public final EditText input;

    @NonNull
    public final TextView num;

    @NonNull
    public final TextView tip;

    /**
     * A FrameLayout, so the view with ID video_view must be a FrameLayout or a subclass.
     */
    @NonNull
    public final FrameLayout videoView;

    private SlActivityVideoPublishBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout btnPrice, @NonNull TextView btnPub, @NonNull CheckBox checkbox,
            @NonNull TextView coin, @NonNull EditText input, @NonNull TextView num,
            @NonNull TextView tip, @NonNull FrameLayout videoView) {
        this.rootView = rootView;
        this.btnPrice = btnPrice;
        this.btnPub = btnPub;
        this.checkbox = checkbox;
        this.coin = coin;
        this.input = input;
        this.num = num;
        this.tip = tip;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. A non-null parent still supplies layout params.
        View root = inflater.inflate(R$layout.sl_activity_video_publish, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlActivityVideoPublishBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; a break leaves it on the missing view.
        int id;
        missingId: {
            id = R$id.btn_price;
            LinearLayout btnPrice = ViewBindings.findChildViewById(rootView, id);
            if (btnPrice == null) {
                break missingId;
            }

            id = R$id.btn_pub;
            TextView btnPub = ViewBindings.findChildViewById(rootView, id);
            if (btnPub == null) {
                break missingId;
            }

            id = R$id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R$id.coin;
            TextView coin = ViewBindings.findChildViewById(rootView, id);
            if (coin == null) {
                break missingId;
            }

            // Other bindings in this package also use R$id.input with other types. Only this tree
            // is searched, and here the view must be an EditText or a subclass.
            id = R$id.input;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R$id.num;
            TextView num = ViewBindings.findChildViewById(rootView, id);
            if (num == null) {
                break missingId;
            }

            id = R$id.tip;
            TextView tip = ViewBindings.findChildViewById(rootView, id);
            if (tip == null) {
                break missingId;
            }

            id = R$id.video_view;
            FrameLayout videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new SlActivityVideoPublishBinding((LinearLayout) rootView, btnPrice, btnPub,
                    checkbox, coin, input, num, tip, videoView);
        }
        // Example: if the first six views exist but tip does not, id is R$id.tip, video_view is
        // never searched, and the message names the resource for tip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
