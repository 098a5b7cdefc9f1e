/*
 * Binds sl_item_chat_text_bottom, whose RelativeLayout root contains one required TextView named
 * text. With a single child there is no labeled block: bind looks the view up once and throws at
 * once if it is absent, otherwise it returns the holder.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class SlItemChatTextBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView text;

  private SlItemChatTextBottomBinding(@NonNull RelativeLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemChatTextBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemChatTextBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root itself. addView runs only when
    // attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R$layout.sl_item_chat_text_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemChatTextBottomBinding bind(@NonNull View rootView) {
    int id = R$id.text;
    TextView text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      // The resource name of the ID, not its number, goes into the NullPointerException message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a RelativeLayout makes this cast throw ClassCastException.
    return new SlItemChatTextBottomBinding((RelativeLayout) rootView, text);
  }
}
