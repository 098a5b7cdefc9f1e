/*
 * Inflates R$layout.activity_edit_profile_sl, or binds an existing root of it, and exposes the
 * LinearLayout root with typed references to its children. Both inflate overloads hand the new
 * root to bind(). bind() searches for the children one by one in a fixed order and stops at the
 * first one that is missing. A completed search builds the immutable instance; an early stop
 * throws a NullPointerException naming that child's ID. The binding carries no other state.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

/**
 * Typed views of R$layout.activity_edit_profile_sl. All twelve children are required, so bind()
 * throws if any is missing, even one that a screen never touches.
 */
public final class ActivityEditProfileSlBinding implements ViewBinding {
    /**
     * getRoot() returns this field. bind() only assigns it once every child lookup has succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView avatar;

    /**
     * This is a LinearLayout container rather than a single widget, so any view with this ID must
     * be a LinearLayout or one of its subclasses.
     */
    @NonNull
    public final LinearLayout btnAvatar;

    @NonNull
    public final ImageView btnBack;

    /**
     * This is typed as RoundedImageView, so the layout must declare that class, or a subclass of
     * it, under btn_news.
     */
    @NonNull
    public final RoundedImageView btnNews;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final RelativeLayout editPhoto;

    @NonNull
    public final RelativeLayout rlEditName;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView tvBirth;

    /**
     * This is an ImageView, so the layout must declare an image view class under tv_chare, or
     * bind() fails with ClassCastException.
     */
    @NonNull
    public final ImageView tvChare;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSex;

    /**
     * The thirteen views are stored in parameter order. bind() passes the cast root first and then
     * the twelve children in the order it looked them up.
     */
    private ActivityEditProfileSlBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
        @NonNull LinearLayout btnAvatar, @NonNull ImageView btnBack,
        @NonNull RoundedImageView btnNews, @NonNull TextView btnSave,
        @NonNull RelativeLayout editPhoto, @NonNull RelativeLayout rlEditName,
        @NonNull TextView titleView, @NonNull TextView tvBirth, @NonNull ImageView tvChare,
        @NonNull TextView tvName, @NonNull TextView tvSex) {
      this.rootView = rootView;
      this.avatar = avatar;
      this.btnAvatar = btnAvatar;
      this.btnBack = btnBack;
      this.btnNews = btnNews;
      this.btnSave = btnSave;
      this.editPhoto = editPhoto;
      this.rlEditName = rlEditName;
      this.titleView = titleView;
      this.tvBirth = tvBirth;
      this.tvChare = tvChare;
      this.tvName = tvName;
      this.tvSex = tvSex;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityEditProfileSlBinding inflate(@NonNull LayoutInflater inflater) {
      // This returns a root with no parent, detached from any hierarchy.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditProfileSlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false so the call yields the layout's own root, not parent. The parent
      // is used only to build fitting layout parameters.
      View root = inflater.inflate(R$layout.activity_edit_profile_sl, parent, false);
      if (attachToParent) {
        // A true attachToParent needs a non-null parent, otherwise this throws a
        // NullPointerException.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityEditProfileSlBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      // Every step stores its ID in id and then searches. A null result breaks out of the block,
      // skipping the constructor, so id still names the failed lookup when the throw below runs.
      // Later children are not searched once one lookup fails.
      missingId: {
        id = R$id.avatar;
        ImageView avatar = ViewBindings.findChildViewById(rootView, id);
        if (avatar == null) {
          break missingId;
        }

        id = R$id.btn_avatar;
        LinearLayout btnAvatar = ViewBindings.findChildViewById(rootView, id);
        if (btnAvatar == null) {
          break missingId;
        }

        id = R$id.btn_back;
        ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack == null) {
          break missingId;
        }

        id = R$id.btn_news;
        // A view found under btn_news that is not a RoundedImageView throws ClassCastException on
        // this assignment instead of producing the missing-view message.
        RoundedImageView btnNews = ViewBindings.findChildViewById(rootView, id);
        if (btnNews == null) {
          break missingId;
        }

        id = R$id.btn_save;
        TextView btnSave = ViewBindings.findChildViewById(rootView, id);
        if (btnSave == null) {
          break missingId;
        }

        id = R$id.edit_photo;
        RelativeLayout editPhoto = ViewBindings.findChildViewById(rootView, id);
        if (editPhoto == null) {
          break missingId;
        }

        id = R$id.rl_edit_name;
        RelativeLayout rlEditName = ViewBindings.findChildViewById(rootView, id);
        if (rlEditName == null) {
          break missingId;
        }

        id = R$id.titleView;
        TextView titleView = ViewBindings.findChildViewById(rootView, id);
        if (titleView == null) {
          break missingId;
        }

        id = R$id.tv_birth;
        TextView tvBirth = ViewBindings.findChildViewById(rootView, id);
        if (tvBirth == null) {
          break missingId;
        }

        id = R$id.tv_chare;
        // A view with this ID that is not an ImageView throws ClassCastException here.
        ImageView tvChare = ViewBindings.findChildViewById(rootView, id);
        if (tvChare == null) {
          break missingId;
        }

        id = R$id.tv_name;
        TextView tvName = ViewBindings.findChildViewById(rootView, id);
        if (tvName == null) {
          break missingId;
        }

        id = R$id.tv_sex;
        TextView tvSex = ViewBindings.findChildViewById(rootView, id);
        if (tvSex == null) {
          break missingId;
        }

        // The root is cast to LinearLayout only here, after all twelve lookups. A root of another
        // type therefore surfaces as ClassCastException instead of a missing-view error.
        return new ActivityEditProfileSlBinding((LinearLayout) rootView, avatar, btnAvatar,
            btnBack, btnNews, btnSave, editPhoto, rlEditName, titleView, tvBirth, tvChare, tvName,
            tvSex);
      }
      // Example: if the layout has every child except tv_sex, eleven checks pass and the twelfth
      // breaks with id equal to R$id.tv_sex. The message then ends with that ID's
      // package-qualified resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
