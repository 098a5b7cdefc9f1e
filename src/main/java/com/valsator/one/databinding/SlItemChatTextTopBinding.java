/*
 * Exposes the sl_item_chat_text_top layout as typed fields: ImageView ibtTranslate, ProgressBar
 * progressBar and TextView text under a RelativeLayout root. inflate builds the tree and defers to
 * bind, which must find all three by ID before the private constructor runs. A missing view ends
 * in a NullPointerException that names it.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class SlItemChatTextTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ibtTranslate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView text;

  private SlItemChatTextTopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ibtTranslate, @NonNull ProgressBar progressBar, @NonNull TextView text) {
    this.rootView = rootView;
    this.ibtTranslate = ibtTranslate;
    this.progressBar = progressBar;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemChatTextTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemChatTextTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. With true the inflater would return parent instead of the
    // layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R$layout.sl_item_chat_text_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemChatTextTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The IDs are checked as ibtTranslate, progressBar, then text, with id tracking the current
      // one. For example, if progressBar is missing, text is never looked up and the message names
      // progressBar.
      id = R$id.ibtTranslate;
      ImageView ibtTranslate = ViewBindings.findChildViewById(rootView, id);
      if (ibtTranslate == null) {
        break missingId;
      }

      id = R$id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R$id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new SlItemChatTextTopBinding((RelativeLayout) rootView, ibtTranslate, progressBar,
          text);
    }
    // Only reached via break; the numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
