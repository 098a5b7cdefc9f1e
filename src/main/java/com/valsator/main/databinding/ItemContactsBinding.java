/*
 * Wraps layout item_contacts as a holder of four views under a RelativeLayout root: a rounded
 * avatar image, a plain View called line, and two text views called name and sign. bind finds each
 * id below the given root and fails fast with a NullPointerException that names the missing one.
 * The inflate overloads feed a freshly inflated view into bind.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ItemContactsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView sign;

  private ItemContactsBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView avatar,
      @NonNull View line, @NonNull TextView name, @NonNull TextView sign) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.line = line;
    this.name = name;
    this.sign = sign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item is inflated detached and without layout params generated by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.item_contacts, parent, false);
    // The view is added here and not by the inflater, so root stays the item itself, which is the
    // view bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.line;
      // line is typed as View, so a view of any class with this id satisfies the lookup.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R$id.sign;
      TextView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      return new ItemContactsBinding((RelativeLayout) rootView, avatar, line, name, sign);
    }
    // Reached only through a break, so id holds the failed lookup. For example, if avatar and line
    // succeed but name is absent, the message names the resource of R$id.name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
