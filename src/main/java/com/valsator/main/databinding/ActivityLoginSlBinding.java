/*
 * Binds the activity_login_sl layout, whose root is a FrameLayout. inflate builds the tree and
 * passes it to bind, which finds the two tip text views, a CheckBox and a RecyclerView by id, then
 * wraps them with the root. The root is stored twice: as the private rootView returned by getRoot
 * and as the public root field, both referring to the same FrameLayout. A failed lookup throws a
 * NullPointerException naming the first missing id.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivityLoginSlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSoulikeTip;

  @NonNull
  public final TextView btnTip;

  @NonNull
  public final CheckBox checkLogin;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout root;

  private ActivityLoginSlBinding(@NonNull FrameLayout rootView, @NonNull TextView btnSoulikeTip,
      @NonNull TextView btnTip, @NonNull CheckBox checkLogin, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.btnSoulikeTip = btnSoulikeTip;
    this.btnTip = btnTip;
    this.checkLogin = checkLogin;
    this.recyclerView = recyclerView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. addView below attaches the
    // view, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R$layout.activity_login_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSlBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failure can name the missing view.
    int id;
    missingId: {
      id = R$id.btn_soulike_tip;
      TextView btnSoulikeTip = ViewBindings.findChildViewById(rootView, id);
      if (btnSoulikeTip == null) {
        break missingId;
      }

      id = R$id.btn_tip;
      TextView btnTip = ViewBindings.findChildViewById(rootView, id);
      if (btnTip == null) {
        break missingId;
      }

      id = R$id.check_login;
      CheckBox checkLogin = ViewBindings.findChildViewById(rootView, id);
      if (checkLogin == null) {
        break missingId;
      }

      id = R$id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root field is taken from rootView directly rather than looked up, since
      // findChildViewById searches the root's descendants and would not return the root itself.
      FrameLayout root = (FrameLayout) rootView;

      return new ActivityLoginSlBinding((FrameLayout) rootView, btnSoulikeTip, btnTip, checkLogin,
          recyclerView, root);
    }
    // Reached only after a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
