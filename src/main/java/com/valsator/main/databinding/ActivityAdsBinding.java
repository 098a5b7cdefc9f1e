/*
 * Ties the activity_ads layout to typed references. inflate builds the view tree from that layout
 * and passes it to bind, which looks up each required child by id and hands them to the private
 * constructor, so a binding exists only when every child was found. The top LinearLayout is kept
 * twice: once as the value of getRoot and once as the public root field.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivityAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btFreeAccess;

  @NonNull
  public final TextView btPlay;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout root;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAdsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btFreeAccess,
      @NonNull TextView btPlay, @NonNull ImageView img, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.btFreeAccess = btFreeAccess;
    this.btPlay = btPlay;
    this.img = img;
    this.progressBar = progressBar;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater returns the parent, not the inflated
    // view, when it attaches, and bind needs the layout's own top view. The parent only supplies
    // layout params. With attachToParent true, a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R$layout.activity_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R$id.btFreeAccess;
      LinearLayout btFreeAccess = ViewBindings.findChildViewById(rootView, id);
      if (btFreeAccess == null) {
        break missingId;
      }

      id = R$id.btPlay;
      TextView btPlay = ViewBindings.findChildViewById(rootView, id);
      if (btPlay == null) {
        break missingId;
      }

      id = R$id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R$id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The top view is reused as the root field rather than searched for, because
      // ViewBindings.findChildViewById looks only below the given view. If the layout's top view
      // is not a LinearLayout, this cast throws ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      return new ActivityAdsBinding((LinearLayout) rootView, btFreeAccess, btPlay, img,
          progressBar, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
