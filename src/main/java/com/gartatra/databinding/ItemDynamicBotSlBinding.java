/*
 * Declares the data-binding base type for the layout item_dynamic_bot_sl, exposing two
 * DrawableTextViews and two ImageViews. The concrete instance comes from
 * ViewDataBinding.inflateInternal or bind, which choose the generated subclass for this layout ID.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R$layout;
import com.valsator.common.custom.DrawableTextView;

public abstract class ItemDynamicBotSlBinding extends ViewDataBinding {
  /**
   * The four public views are set once in the constructor. The subclass takes them from fixed
   * slots filled by mapBindings.
   */
  @NonNull
  public final DrawableTextView comment;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final DrawableTextView like;

  /**
   * The argument order here is comment, ivComment, ivLike, like, which differs from the slot
   * numbering the subclass uses.
   */
  protected ItemDynamicBotSlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView comment, ImageView ivComment, ImageView ivLike, DrawableTextView like) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.ivComment = ivComment;
    this.ivLike = ivLike;
    this.like = like;
  }

  @NonNull
  public static ItemDynamicBotSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicBotSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicBotSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dynamic_bot_sl and returns the binding registered for it, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemDynamicBotSlBinding>inflateInternal(inflater, R$layout.item_dynamic_bot_sl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDynamicBotSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicBotSlBinding>inflateInternal(inflater, R$layout.item_dynamic_bot_sl, null, false, component);
  }

  public static ItemDynamicBotSlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicBotSlBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding registered for this layout over an existing view. The cast holds only if
    // the view came from item_dynamic_bot_sl.
    return (ItemDynamicBotSlBinding)bind(component, view, R$layout.item_dynamic_bot_sl);
  }
}
