/*
 * Gives typed access to the seven child views of the sl_item_dynamic_comment_child layout, whose
 * root is a LinearLayout. inflate creates the view tree, attaches it only when asked, and
 * delegates to bind. bind finds each child by id in declaration order and builds the binding only
 * if all of them exist. Otherwise it throws with the resource name of the first missing id.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartatra.R$id;
import com.gartatra.R$layout;

public final class SlItemDynamicCommentChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCollapsed;

  @NonNull
  public final LinearLayout btnExpand;

  @NonNull
  public final FrameLayout btnGroup;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout group;

  @NonNull
  public final TextView name;

  /**
   * Private so that a binding exists only through bind, which guarantees every argument is
   * non-null.
   */
  private SlItemDynamicCommentChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCollapsed, @NonNull LinearLayout btnExpand,
      @NonNull FrameLayout btnGroup, @NonNull TextView commentNum, @NonNull TextView content,
      @NonNull LinearLayout group, @NonNull TextView name) {
    this.rootView = rootView;
    this.btnCollapsed = btnCollapsed;
    this.btnExpand = btnExpand;
    this.btnGroup = btnGroup;
    this.commentNum = commentNum;
    this.content = content;
    this.group = group;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemDynamicCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemDynamicCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the returned view is the layout root that
    // bind expects, never the parent.
    View root = inflater.inflate(R$layout.sl_item_dynamic_comment_child, parent, false);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemDynamicCommentChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // id is overwritten before each lookup, so after a break it names exactly the view that was
    // not found.
    missingId: {
      id = R$id.btn_collapsed;
      LinearLayout btnCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (btnCollapsed == null) {
        break missingId;
      }

      id = R$id.btn_expand;
      LinearLayout btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R$id.btn_group;
      FrameLayout btnGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R$id.comment_num;
      TextView commentNum = ViewBindings.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      id = R$id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R$id.group;
      LinearLayout group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R$id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast fails if the layout root is
      // not a LinearLayout.
      return new SlItemDynamicCommentChildBinding((LinearLayout) rootView, btnCollapsed, btnExpand,
          btnGroup, commentNum, content, group, name);
    }
    // Resolves the failing id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
