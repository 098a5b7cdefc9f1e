/*
 * Gives typed access to the views of R$layout.fragment_ugc_list, a SmartRefreshLayout with its
 * classic header and footer, a ViewPager2 and an empty-state group. Static inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or bind with this layout ID, adding the default
 * component when none is passed. The protected constructor only stores the seven views it
 * receives.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

/**
 * Holds the views of R$layout.fragment_ugc_list. Here refreshLayout is a SmartRefreshLayout view
 * itself, unlike FragmentRecommendBinding, where the same name is a nested binding.
 */
public abstract class FragmentUgcListBinding extends ViewDataBinding {
  /**
   * emptyLay, ivEmpty and tvEmpty are plain fields; this class never toggles them against
   * viewPager2, so showing the empty state is up to the caller.
   */
  @NonNull
  public final LinearLayout emptyLay;

  /**
   * ClassicsHeader and ClassicsFooter are SmartRefreshLayout's classic pull indicators; holding
   * them here lets callers restyle them without an ID lookup.
   */
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Copies the seven views in parameter order after handing component, root and field count to
   * ViewDataBinding.
   */
  protected FragmentUgcListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLay, ClassicsFooter footer, ClassicsHeader header, ImageView ivEmpty,
      SmartRefreshLayout refreshLayout, TextView tvEmpty, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLay = emptyLay;
    this.footer = footer;
    this.header = header;
    this.ivEmpty = ivEmpty;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
    this.viewPager2 = viewPager2;
  }

  /**
   * Binds an existing fragment_ugc_list root with the default component, which is null unless one
   * was set through DataBindingUtil.setDefaultComponent.
   */
  public static FragmentUgcListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUgcListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent false keeps the parent's layout params while leaving the adding of the view to
   * the caller.
   */
  @NonNull
  public static FragmentUgcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUgcListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID picks the binding class; the cast succeeds only if that class is this type.
    return (FragmentUgcListBinding)bind(component, view, R$layout.fragment_ugc_list);
  }

  @Deprecated
  @NonNull
  public static FragmentUgcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_ugc_list and builds its binding in one call.
    return (FragmentUgcListBinding)inflateInternal(inflater, R$layout.fragment_ugc_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUgcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentUgcListBinding)inflateInternal(inflater, R$layout.fragment_ugc_list, null, false, component);
  }
}
