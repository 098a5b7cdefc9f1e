/*
 * Wraps the sl_dialog_input layout: a LinearLayout root holding cancel and confirm TextViews, an
 * editable content field and a title TextView. Either inflate method builds the tree and calls
 * bind. bind looks up btn_cancel, btn_confirm, content and title in that order and constructs the
 * holder with all four. The first missing id triggers a NullPointerException carrying its full
 * resource name.
 */
package com.valsator.common.databinding;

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

import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class SlDialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Unlike the content field of the simple dialog holder, this one is an EditText. The view under
   * content in this layout must therefore be an EditText or a subclass, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView title;

  private SlDialogInputBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull EditText content, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached; callers must place getRoot() into a window or parent
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent fits the root's layout params to it without adding it. The addView
    // below does the adding, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R$layout.sl_dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlDialogInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If content and title are both missing, content is reported, because it is looked up first.
    missingId: {
      id = R$id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R$id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R$id.content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R$id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SlDialogInputBinding((LinearLayout) rootView, btnCancel, btnConfirm, content,
          title);
    }
    // The reported name has the form package:id/entry, for example ending in id/title when only
    // the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
