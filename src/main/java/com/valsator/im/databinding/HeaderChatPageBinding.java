/*
 * Binds the chat page header layout: a LinearLayout root, a userAvatars container and an included
 * user info section with its own nested binding. bind resolves the avatars container, then the
 * root of the included section, and passes that view to LayoutUserInfoCommonLightBinding.bind, so
 * callers reach the section's children through userInfo.
 */
package com.valsator.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.databinding.LayoutUserInfoCommonLightBinding;
import com.valsator.im.R$id;
import com.valsator.im.R$layout;

public final class HeaderChatPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public field that refers to the same LinearLayout as the private root returned by getRoot,
   * because bind passes the one view for both.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout userAvatars;

  @NonNull
  public final LayoutUserInfoCommonLightBinding userInfo;

  private HeaderChatPageBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootView,
      @NonNull LinearLayout userAvatars, @NonNull LayoutUserInfoCommonLightBinding userInfo) {
    this.root = root;
    this.rootView = rootView;
    this.userAvatars = userAvatars;
    this.userInfo = userInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HeaderChatPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.header_chat_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderChatPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first and its result is reused for the rootView field; if the root is not a
      // LinearLayout, it throws ClassCastException before any lookup.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R$id.userAvatars;
      LinearLayout userAvatars = ViewBindings.findChildViewById(rootView, id);
      if (userAvatars == null) {
        break missingId;
      }

      id = R$id.userInfo;
      // Looked up as a plain View because only the root of the included layout is needed here; its
      // children are resolved by the nested bind.
      View userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }
      // Reached only after the null check above, so the nested bind never receives null.
      LayoutUserInfoCommonLightBinding binding_userInfo = LayoutUserInfoCommonLightBinding.bind(userInfo);

      return new HeaderChatPageBinding((LinearLayout) rootView, rootView2, userAvatars,
          binding_userInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
