/*
 * Wraps the simple_text_view layout, whose FrameLayout root contains one required TextView under
 * textView. The inflate methods build the tree and call bind. bind casts the root and passes it
 * twice to the constructor, once as the private root and once as the public rootView field,
 * together with the found TextView.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;

public final class SimpleTextViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleTextViewBinding(@NonNull FrameLayout rootLayout, @NonNull FrameLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns rootLayout, which is the very object held in the public rootView field.
    return rootLayout;
  }

  @NonNull
  public static SimpleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it must be non-null if attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R$layout.simple_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root needs no lookup. This cast runs before the textView search, so a root that is not
      // a FrameLayout throws ClassCastException before any missing-id error can be reported.
      FrameLayout rootView1 = (FrameLayout) rootView;

      id = R$id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The second cast and rootView1 refer to the same object, so both fields end up equal.
      return new SimpleTextViewBinding((FrameLayout) rootView, rootView1, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
