/*
 * Inflates or wraps the audience-side chat-end layout and exposes its RelativeLayout root, two
 * TextViews and a RecyclerView. The one-argument inflate passes no parent and does not attach. The
 * three-argument inflate builds the view and may add it to parent. bind resolves the children in a
 * fixed order and throws on the first one it cannot find.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class SlViewChatEndAudienceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView chatDuration;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called only from bind, after every child lookup has succeeded, so none of the stored views is
   * null.
   */
  private SlViewChatEndAudienceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnConfirm, @NonNull TextView chatDuration,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.chatDuration = chatDuration;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewChatEndAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewChatEndAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the result is always this layout's root;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R$layout.sl_view_chat_end_audience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewChatEndAudienceBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run btn_confirm, then chat_duration, then recyclerView. If both chat_duration
    // and recyclerView are absent, only chat_duration is reported, because the block exits at the
    // first null.
    missingId: {
      id = R$id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R$id.chat_duration;
      TextView chatDuration = ViewBindings.findChildViewById(rootView, id);
      if (chatDuration == null) {
        break missingId;
      }

      id = R$id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new SlViewChatEndAudienceBinding((RelativeLayout) rootView, btnConfirm, chatDuration,
          recyclerView);
    }
    // The resource name has the form package:id/entry, for example "com.valsator.one:id/recyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
