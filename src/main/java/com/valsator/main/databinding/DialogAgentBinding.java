/*
 * Binds a small dialog layout whose top view is a CardView: a close ImageView, a confirm TextView
 * and an EditText. inflate creates the tree and bind finds the three children by id in that order,
 * throwing on the first one absent, then builds the binding.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

/**
 * Holds the views of R$layout.dialog_agent, whose top view is a CardView. No field of a returned
 * instance is null.
 */
public final class DialogAgentBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView, so callers can use CardView methods without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Declared as EditText, so the view under id input must be an EditText or subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final EditText input;

  private DialogAgentBinding(@NonNull CardView rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnConfirm, @NonNull EditText input) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.input = input;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no LayoutParams from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned root is the CardView that bind casts.
    View root = inflater.inflate(R$layout.dialog_agent, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // With btn_close present but btn_confirm missing, id stays R$id.btn_confirm and the message
    // names it.
    missingId: {
      id = R$id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R$id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R$id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a CardView.
      return new DialogAgentBinding((CardView) rootView, btnClose, btnConfirm, input);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
