/*
 * Gives typed access to the scrolling video layout: a RelativeLayout root containing a face image
 * button, an input hint text, a RecyclerView, a SwipeRefreshLayout and a VideoLoadingBar. bind
 * finds all five children by id in a set order and builds the binding, or stops at the first
 * missing one and throws a NullPointerException carrying its resource name. The binding holds
 * references only; it sets no adapter, listener or loading state, so callers configure each view
 * after bind returns.
 */
package com.valsator.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.video.R$id;
import com.valsator.video.R$layout;
import com.valsator.video.custom.VideoLoadingBar;

/**
 * View binding for {@code R$layout.view_video_scroll_sl}: a {@link RelativeLayout}
 * that contains a {@link RecyclerView}, a {@link SwipeRefreshLayout}, a
 * {@link VideoLoadingBar}, a {@link #btnFace} button and an {@link #inputTip} text.
 */
public final class ViewVideoScrollSlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnFace;

  @NonNull
  public final TextView inputTip;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by its own id independently of the RecyclerView, so the binding does not depend on how
   * the two are nested in the layout.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final VideoLoadingBar videoLoading;

  /**
   * Private; bind passes the five children in the same order as the parameters, and the two
   * ImageView and TextView slots are not interchangeable by type checking alone.
   */
  private ViewVideoScrollSlBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnFace, @NonNull TextView inputTip,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull VideoLoadingBar videoLoading) {
    this.rootView = rootView;
    this.btnFace = btnFace;
    this.inputTip = inputTip;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.videoLoading = videoLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoScrollSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoScrollSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so the parent can supply layout params, then attaches only if
    // asked; true with a null parent throws at addView.
    View root = inflater.inflate(R$layout.view_video_scroll_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoScrollSlBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after an early break it names the child that was
    // absent.
    int id;
    missingId: {
      id = R$id.btn_face;
      ImageView btnFace = ViewBindings.findChildViewById(rootView, id);
      if (btnFace == null) {
        break missingId;
      }

      id = R$id.input_tip;
      TextView inputTip = ViewBindings.findChildViewById(rootView, id);
      if (inputTip == null) {
        break missingId;
      }

      // recyclerView and refreshLayout use camel-case ids unlike the snake-case ids around them;
      // the id names must match the layout exactly or the lookup returns null.
      id = R$id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R$id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R$id.video_loading;
      // VideoLoadingBar comes from the video module's custom package; the generic lookup casts at
      // this assignment, so a different view type under video_loading throws ClassCastException
      // here.
      VideoLoadingBar videoLoading = ViewBindings.findChildViewById(rootView, id);
      if (videoLoading == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the root cast requires bind to be given
      // a RelativeLayout.
      return new ViewVideoScrollSlBinding((RelativeLayout) rootView, btnFace, inputTip,
          recyclerView, refreshLayout, videoLoading);
    }
    // Turns the failed numeric id into its resource name so the error message identifies which
    // child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
