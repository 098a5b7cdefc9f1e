/*
 * Inflates or wraps the chat-end layout and exposes its root LinearLayout and four TextViews as
 * final fields. Both inflate overloads end in bind, which looks up each child by id in a fixed
 * order. It either builds the binding or throws with the first id it could not find. Instances
 * cannot change after construction and can only be created through the static factories.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class SlViewChatEndAnchorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView chatDuration;

  @NonNull
  public final TextView chatIncome;

  @NonNull
  public final TextView giftIncome;

  /**
   * Private, so every instance has passed bind's null checks; each field is set once here and
   * never reassigned.
   */
  private SlViewChatEndAnchorBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull TextView chatDuration, @NonNull TextView chatIncome, @NonNull TextView giftIncome) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.chatDuration = chatDuration;
    this.chatIncome = chatIncome;
    this.giftIncome = giftIncome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewChatEndAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewChatEndAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that suit that parent. Passing false
    // makes the call return the inflated root itself, not parent, so attaching is done by hand
    // below.
    View root = inflater.inflate(R$layout.sl_view_chat_end_anchor, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewChatEndAnchorBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so when the block is left by break, the missing view's id
    // is still there for the message below.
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

      id = R$id.chat_income;
      TextView chatIncome = ViewBindings.findChildViewById(rootView, id);
      if (chatIncome == null) {
        break missingId;
      }

      id = R$id.gift_income;
      TextView giftIncome = ViewBindings.findChildViewById(rootView, id);
      if (giftIncome == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new SlViewChatEndAnchorBinding((LinearLayout) rootView, btnConfirm, chatDuration,
          chatIncome, giftIncome);
    }
    // For example, "com.valsator.one:id/chat_income" when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
