/*
 * View binding for the item_chat_eva_title_sl layout, whose whole content is a single TextView
 * root. Inflation goes through bind, which null-checks the view and casts it.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsator.one.R$layout;

public final class ItemChatEvaTitleSlBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemChatEvaTitleSlBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatEvaTitleSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatEvaTitleSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new TextView itself. It is added to parent only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R$layout.item_chat_eva_title_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatEvaTitleSlBinding bind(@NonNull View rootView) {
    // An explicit null check gives a NullPointerException naming rootView. The cast that follows
    // throws ClassCastException if the view is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemChatEvaTitleSlBinding((TextView) rootView);
  }
}
