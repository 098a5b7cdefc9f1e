/*
 * Wraps a LinearLayout-rooted layout and exposes four required children: btnToPublish, an
 * indicator, a RelativeLayout named rela and a MyViewPager. inflate creates the view tree and
 * forwards its root to bind, while bind can also be called directly on an existing root. bind
 * checks the four IDs in turn and throws a NullPointerException naming the first one it cannot
 * find, so a returned binding always has every field set.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.custom.MyViewPager;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ViewMainDynamicSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnToPublish;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RelativeLayout rela;

  /**
   * The view under this ID must be a MyViewPager, not just any ViewPager, or assigning the lookup
   * result in bind throws ClassCastException.
   */
  @NonNull
  public final MyViewPager viewPager;

  private ViewMainDynamicSlBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnToPublish, @NonNull MagicIndicator indicator,
      @NonNull RelativeLayout rela, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.btnToPublish = btnToPublish;
    this.indicator = indicator;
    this.rela = rela;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainDynamicSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainDynamicSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is done by addView below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R$layout.view_main_dynamic_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainDynamicSlBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the error path can report it after a break.
    int id;
    // Lookups run in field order and stop at the first miss, so with both indicator and rela
    // absent, indicator is the one reported.
    missingId: {
      id = R$id.btn_to_publish;
      ImageView btnToPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnToPublish == null) {
        break missingId;
      }

      id = R$id.indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R$id.rela;
      RelativeLayout rela = ViewBindings.findChildViewById(rootView, id);
      if (rela == null) {
        break missingId;
      }

      id = R$id.viewPager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ViewMainDynamicSlBinding((LinearLayout) rootView, btnToPublish, indicator, rela,
          viewPager);
    }

    // getResourceName gives the readable package:type/name of the missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
