/*
 * Gives typed access to the item_user_home_detail layout: a FrameLayout root holding an avatar
 * RoundedImageView, an ImpressGroup and a name TextView. inflate builds the layout and hands it to
 * bind. bind looks up the three children and constructs the binding only once all are present.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;
import com.valsator.one.custom.ImpressGroup;

public final class ItemUserHomeDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImpressGroup impressGroup;

  @NonNull
  public final TextView name;

  private ItemUserHomeDetailBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView avatar, @NonNull ImpressGroup impressGroup,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.impressGroup = impressGroup;
    this.name = name;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView returns the layout root itself,
    // while still letting the inflater take layout params from parent. Passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R$layout.item_user_home_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserHomeDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.impress_group;
      ImpressGroup impressGroup = ViewBindings.findChildViewById(rootView, id);
      if (impressGroup == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ItemUserHomeDetailBinding((FrameLayout) rootView, avatar, impressGroup, name);
    }
    // This line is reached only through a break, where id still holds the child that was missing.
    // getResourceName turns it into its full resource name, ending in id/ plus the entry, for
    // example id/impress_group, so the message shows a name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
