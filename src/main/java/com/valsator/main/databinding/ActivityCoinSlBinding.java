/*
 * Inflates R$layout.activity_coin_sl, or binds an existing root of it, and returns typed
 * references to its LinearLayout root and five children. Both inflate paths end in bind(), which
 * searches for the children in a fixed order. bind() either builds the instance or throws, naming
 * the first ID it could not find. The binding keeps only these references and adds no behaviour of
 * its own.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

/**
 * Typed views of R$layout.activity_coin_sl. btn_tip, coin, price_logo, recyclerView and
 * refreshLayout must all exist below the root.
 */
public final class ActivityCoinSlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnTip;

    @NonNull
    public final TextView coin;

    @NonNull
    public final ImageView priceLogo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * This is the same LinearLayout as rootView, because bind() casts the one root view and passes
     * it for both parameters.
     */
    @NonNull
    public final LinearLayout root;

    private ActivityCoinSlBinding(@NonNull LinearLayout rootView, @NonNull TextView btnTip,
        @NonNull TextView coin, @NonNull ImageView priceLogo, @NonNull RecyclerView recyclerView,
        @NonNull SwipeRefreshLayout refreshLayout, @NonNull LinearLayout root) {
      this.rootView = rootView;
      this.btnTip = btnTip;
      this.coin = coin;
      this.priceLogo = priceLogo;
      this.recyclerView = recyclerView;
      this.refreshLayout = refreshLayout;
      this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityCoinSlBinding inflate(@NonNull LayoutInflater inflater) {
      // This returns a detached root: there is no parent, and nothing is attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCoinSlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the result as the layout's own root, not parent, while parent still
      // shapes its layout parameters.
      View root = inflater.inflate(R$layout.activity_coin_sl, parent, false);
      if (attachToParent) {
        // attachToParent true with a null parent throws a NullPointerException on this call.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityCoinSlBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      // Each step records its ID in id before searching, then leaves the block on null so the
      // throw below can name that ID. Example: if only price_logo is absent, btn_tip and coin pass
      // and the third check breaks, so the message names price_logo. recyclerView and
      // refreshLayout are not looked up at all.
      missingId: {
        id = R$id.btn_tip;
        TextView btnTip = ViewBindings.findChildViewById(rootView, id);
        if (btnTip == null) {
          break missingId;
        }

        id = R$id.coin;
        TextView coin = ViewBindings.findChildViewById(rootView, id);
        if (coin == null) {
          break missingId;
        }

        id = R$id.price_logo;
        ImageView priceLogo = ViewBindings.findChildViewById(rootView, id);
        if (priceLogo == null) {
          break missingId;
        }

        id = R$id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

        id = R$id.refreshLayout;
        // A view with this ID that is not a SwipeRefreshLayout fails with ClassCastException on
        // this assignment, not with the missing-view error.
        SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
        if (refreshLayout == null) {
          break missingId;
        }

        // The cast comes after every lookup, so a root of another type is reported only when all
        // five children exist.
        LinearLayout root = (LinearLayout) rootView;

        return new ActivityCoinSlBinding((LinearLayout) rootView, btnTip, coin, priceLogo,
            recyclerView, refreshLayout, root);
      }
      // This is reached only through a break. id then holds the first missing child's ID, which
      // getResourceName turns into its full resource name for the exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
