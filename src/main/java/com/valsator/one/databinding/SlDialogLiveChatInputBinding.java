/*
 * Wraps the sl_dialog_live_chat_input layout: a LinearLayout root holding a MyRadioButton btnSend,
 * a CheckBox danmu and an EditText input. Both inflate overloads route through bind, which
 * resolves the three children by ID in a fixed order. bind constructs the holder only when all of
 * them are found, so every public field is non-null.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.MyRadioButton;
import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public final class SlDialogLiveChatInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRadioButton btnSend;

  @NonNull
  public final CheckBox danmu;

  @NonNull
  public final EditText input;

  private SlDialogLiveChatInputBinding(@NonNull LinearLayout rootView,
      @NonNull MyRadioButton btnSend, @NonNull CheckBox danmu, @NonNull EditText input) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.danmu = danmu;
    this.input = input;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlDialogLiveChatInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlDialogLiveChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind always receives the inflated root itself.
    // addView does the attaching when requested, and parent must then be non-null.
    View root = inflater.inflate(R$layout.sl_dialog_live_chat_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlDialogLiveChatInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run btn_send, then danmu, then input. The first one that returns null breaks out
      // with id still set to that ID, so only the earliest missing view is reported even if
      // several are absent.
      id = R$id.btn_send;
      MyRadioButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R$id.danmu;
      CheckBox danmu = ViewBindings.findChildViewById(rootView, id);
      if (danmu == null) {
        break missingId;
      }

      id = R$id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new SlDialogLiveChatInputBinding((LinearLayout) rootView, btnSend, danmu, input);
    }
    // Reached only through a break. The numeric id is turned into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
