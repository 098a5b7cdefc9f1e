/*
 * Gives typed access to the views of R$layout.fragment_profile: callers get an instance from
 * inflate or bind, then reach each view through a public final field instead of looking it up by
 * ID. Every static entry point ends in ViewDataBinding's bind or inflateInternal with this layout
 * ID, and the shorter overloads only add DataBindingUtil.getDefaultComponent() as the component.
 * The constructor is protected and stores only the views it is handed, so the field values come
 * from the subclass the data binding library builds for this layout.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgNation;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final ImageView imgtraditional;

  @NonNull
  public final TextView infoTips;

  /**
   * A ConstraintLayout Group holds no views of its own; setting its visibility applies that
   * visibility to every view it references in the layout.
   */
  @NonNull
  public final Group infoVideoGroup;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMoreTips;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignTips;

  @NonNull
  public final TextView tvTraditional;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final LinearLayout vlocation;

  @NonNull
  public final LinearLayout vtraditional;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores each view in
   * parameter order; swapping two parameters of the same type, such as the four ImageViews, would
   * compile but wire the wrong views.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLocation, ImageView imgNation, ImageView imgSign, ImageView imgtraditional,
      TextView infoTips, Group infoVideoGroup, ImageView ivNext, RecyclerView rvVideo,
      TextView tvLocation, TextView tvMoreTips, TextView tvSign, TextView tvSignTips,
      TextView tvTraditional, TextView tvVideo, LinearLayout vlocation, LinearLayout vtraditional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLocation = imgLocation;
    this.imgNation = imgNation;
    this.imgSign = imgSign;
    this.imgtraditional = imgtraditional;
    this.infoTips = infoTips;
    this.infoVideoGroup = infoVideoGroup;
    this.ivNext = ivNext;
    this.rvVideo = rvVideo;
    this.tvLocation = tvLocation;
    this.tvMoreTips = tvMoreTips;
    this.tvSign = tvSign;
    this.tvSignTips = tvSignTips;
    this.tvTraditional = tvTraditional;
    this.tvVideo = tvVideo;
    this.vlocation = vlocation;
    this.vtraditional = vtraditional;
  }

  /**
   * Wraps a root that was already inflated from fragment_profile rather than inflating again; the
   * component is whatever was last given to DataBindingUtil.setDefaultComponent, or null if
   * nothing was.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to apply to; use
   * the three-argument overload when a parent is known.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent still supplies layout params but the caller must add the
   * view, which is what a fragment's onCreateView normally wants.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the library pick the binding class for this layout; the cast holds only
    // when that class is this type.
    return (FragmentProfileBinding)bind(component, view, R$layout.fragment_profile);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentProfileBinding)inflateInternal(inflater, R$layout.fragment_profile, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToParent false.
    return (FragmentProfileBinding)inflateInternal(inflater, R$layout.fragment_profile, null, false, component);
  }
}
