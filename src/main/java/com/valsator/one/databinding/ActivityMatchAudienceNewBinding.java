/*
 * Declares the data-binding holder for the activity_match_audience_new layout. Its public final
 * fields hold the avatar, name, buttons, status animation and match texts, and the constructor
 * sets each of them once. The static bind and inflate variants fall back to DataBindingUtil's
 * default component and delegate to ViewDataBinding, which builds the concrete binding. Each
 * result is cast back to this type.
 */
package com.valsator.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.one.R$id;
import com.valsator.one.R$layout;

public abstract class ActivityMatchAudienceNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btAgree;

  @NonNull
  public final TextView btNext;

  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final ImageView imgNational;

  @NonNull
  public final RelativeLayout reData;

  /**
   * Holds the view with id root; getRoot from ViewDataBinding is a separate accessor.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LottieAnimationView statusIv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMatching;

  @NonNull
  public final TextView tvName;

  /**
   * Only a subclass can call this. It forwards the component, root and local field count to
   * ViewDataBinding and stores the ten views.
   */
  protected ActivityMatchAudienceNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btAgree, TextView btNext, RoundedImageView imgAvatar,
      ImageView imgNational, RelativeLayout reData, ConstraintLayout root, LottieAnimationView statusIv,
      TextView tvCancel, TextView tvMatching, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAgree = btAgree;
    this.btNext = btNext;
    this.imgAvatar = imgAvatar;
    this.imgNational = imgNational;
    this.reData = reData;
    this.root = root;
    this.statusIv = statusIv;
    this.tvCancel = tvCancel;
    this.tvMatching = tvMatching;
    this.tvName = tvName;
  }

  public static ActivityMatchAudienceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMatchAudienceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchAudienceNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view as this layout using the given component, which may be null.
    return (ActivityMatchAudienceNewBinding)bind(component, view, R$layout.activity_match_audience_new);
  }

  @Deprecated
  @NonNull
  public static ActivityMatchAudienceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, then binds with component.
    return (ActivityMatchAudienceNewBinding)inflateInternal(inflater, R$layout.activity_match_audience_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchAudienceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchAudienceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is inflated without a container and left
    // detached.
    return (ActivityMatchAudienceNewBinding)inflateInternal(inflater, R$layout.activity_match_audience_new, null, false, component);
  }
}
