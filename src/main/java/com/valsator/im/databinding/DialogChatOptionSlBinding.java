/*
 * Binds the chat options dialog layout, a LinearLayout root with four required TextView children.
 * inflate produces the root view, and bind resolves each child by ID and throws if any is absent.
 */
package com.valsator.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.im.R$id;
import com.valsator.im.R$layout;

public final class DialogChatOptionSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClearChatRecord;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final TextView btnHome;

  private DialogChatOptionSlBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnClearChatRecord, @NonNull TextView btnFollow, @NonNull TextView btnHome) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClearChatRecord = btnClearChatRecord;
    this.btnFollow = btnFollow;
    this.btnHome = btnHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatOptionSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatOptionSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only receives layout params from parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R$layout.dialog_chat_option_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatOptionSlBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order cancel, clear record, follow, home. The first absent one
    // leaves its ID in id and breaks to the throw, so later ones are never checked.
    missingId: {
      id = R$id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R$id.btn_clear_chat_record;
      TextView btnClearChatRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnClearChatRecord == null) {
        break missingId;
      }

      id = R$id.btn_follow;
      TextView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R$id.btn_home;
      TextView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogChatOptionSlBinding((LinearLayout) rootView, btnCancel, btnClearChatRecord,
          btnFollow, btnHome);
    }
    // The resource name of the first missing ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
