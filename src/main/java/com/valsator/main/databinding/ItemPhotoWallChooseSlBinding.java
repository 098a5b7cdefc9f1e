/*
 * Holds typed references to the item_photo_wall_choose_sl layout: a MyFrameLayout2 root, two
 * images and a text view. The inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, and pass the root to bind. bind requires check, img and
 * watch_num, searched in that order. It throws as soon as one is missing, naming that ID.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.MyFrameLayout2;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ItemPhotoWallChooseSlBinding implements ViewBinding {
    @NonNull
    public final ImageView check;
    @NonNull
    public final ImageView img;
    @NonNull
    private final MyFrameLayout2 rootView;
    @NonNull
    public final TextView watchNum;

    /**
     * Private, so instances exist only after bind has found every child view.
     */
    private ItemPhotoWallChooseSlBinding(@NonNull MyFrameLayout2 rootView, @NonNull ImageView check, @NonNull ImageView img, @NonNull TextView watchNum) {
        this.rootView = rootView;
        this.check = check;
        this.img = img;
        this.watchNum = watchNum;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public MyFrameLayout2 getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemPhotoWallChooseSlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates standalone: there is no parent, and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPhotoWallChooseSlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done separately below so the
        // inflated view itself is returned.
        View root = inflater.inflate(R$layout.item_photo_wall_choose_sl, parent, false);
        if (attachToParent) {
            // addView is called on parent directly, so parent must be non-null when attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPhotoWallChooseSlBinding bind(@NonNull View rootView) {
        // id tracks the ID being searched; it is overwritten before each lookup so the error names
        // the one that failed.
        int id = R$id.check;
        ImageView check = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (check != null) {
            id = R$id.img;
            ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img != null) {
                id = R$id.watch_num;
                TextView watchNum = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (watchNum != null) {
                    // The cast requires the inflated root to be a MyFrameLayout2.
                    return new ItemPhotoWallChooseSlBinding((MyFrameLayout2) rootView, check, img, watchNum);
                }
            }
        }
        // Example: with check present but img absent, id is still R$id.img when control reaches
        // here, so the message names img.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
