/*
 * Wraps the activity_main layout so callers get its root RelativeLayout and six typed child views
 * without repeated lookups. Callers either call inflate, which builds the view tree and hands it
 * to bind, or call bind directly on an existing tree. bind checks every required child and fails
 * fast with the missing view's resource name, so a returned binding never holds a null field. All
 * fields are final and set once in the private constructor, so an instance is a fixed snapshot of
 * one view tree.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.MyViewPager;
import com.valsator.common.custom.TabButtonGroup;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final FrameLayout playContainer;

  @NonNull
  public final TextView redPoint;

  @NonNull
  public final TextView redPoint1;

  /**
   * This is the same object that getRoot returns, because bind fills it by casting the root view
   * instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TabButtonGroup tabGroup;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * The constructor is private, so instances only come out of bind after every view has been
   * found.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bottom,
      @NonNull FrameLayout playContainer, @NonNull TextView redPoint,
      @NonNull TextView redPoint1, @NonNull RelativeLayout root, @NonNull TabButtonGroup tabGroup,
      @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.playContainer = playContainer;
    this.redPoint = redPoint;
    this.redPoint1 = redPoint1;
    this.root = root;
    this.tabGroup = tabGroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the inflater derive layout parameters from
    // parent, while attaching is left to the flag below.
    View root = inflater.inflate(R$layout.activity_main, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    missingId: {
      id = R$id.bottom;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R$id.play_container;
      FrameLayout playContainer = ViewBindings.findChildViewById(rootView, id);
      if (playContainer == null) {
        break missingId;
      }

      id = R$id.red_point;
      TextView redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R$id.red_point1;
      TextView redPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (redPoint1 == null) {
        break missingId;
      }

      // No lookup happens here: the root element itself fills the root field, and the cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R$id.tab_group;
      TabButtonGroup tabGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R$id.viewPager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, bottom, playContainer, redPoint,
          redPoint1, root, tabGroup, viewPager);
    }
    // id still holds the identifier of the lookup that failed. For example, if the first four
    // children were found, it holds tab_group and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
