/*
 * Inflates or wraps the sl_view_refresh_default layout, whose root is a SmartRefreshLayout. Under
 * it bind finds a ClassicsHeader, a ClassicsFooter, a RecyclerView, a reload TextView, and a
 * LinearLayout and a FrameLayout stored as loadFailure and noDataContainer. inflate builds the
 * tree and always ends in bind, which looks up each child by id and throws naming the first one
 * missing. getRoot and refreshLayout return the same object, so callers can use either.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public final class SlViewRefreshDefaultBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView btnReload;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final LinearLayout loadFailure;

  @NonNull
  public final FrameLayout noDataContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set from the same cast of rootView as the private root field, so it is the refresh layout
   * itself rather than a child.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private SlViewRefreshDefaultBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull TextView btnReload, @NonNull ClassicsFooter footer, @NonNull ClassicsHeader header,
      @NonNull LinearLayout loadFailure, @NonNull FrameLayout noDataContainer,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.footer = footer;
    this.header = header;
    this.loadFailure = loadFailure;
    this.noDataContainer = noDataContainer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewRefreshDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewRefreshDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below instead of by the inflater, and parent must
    // be non-null in that case.
    View root = inflater.inflate(R$layout.sl_view_refresh_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewRefreshDefaultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the missing
    // view. Lookups run from btn_reload to recyclerView, and the first missing one ends the
    // search.
    missingId: {
      id = R$id.btn_reload;
      TextView btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R$id.footer;
      ClassicsFooter footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R$id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R$id.load_failure;
      LinearLayout loadFailure = ViewBindings.findChildViewById(rootView, id);
      if (loadFailure == null) {
        break missingId;
      }

      id = R$id.no_data_container;
      FrameLayout noDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (noDataContainer == null) {
        break missingId;
      }

      id = R$id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // refreshLayout needs no lookup because it is the root itself, reached by casting rootView.
      // The cast throws ClassCastException if the layout root is another type.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new SlViewRefreshDefaultBinding((SmartRefreshLayout) rootView, btnReload, footer,
          header, loadFailure, noDataContainer, recyclerView, refreshLayout);
    }
    // Resolves the failing id to its full resource name, ending in id/footer when footer was the
    // missing view, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
