/*
 * Gives typed access to the two TextViews of the sl_item_coin_head layout under its LinearLayout
 * root. inflate builds the tree and hands it to bind, which resolves coin, then coin_name, and
 * throws a NullPointerException naming the first one missing.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class SlItemCoinHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView coinName;

  private SlItemCoinHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView coin,
      @NonNull TextView coinName) {
    this.rootView = rootView;
    this.coin = coin;
    this.coinName = coinName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemCoinHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemCoinHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.sl_item_coin_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemCoinHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // coin is looked up before coin_name, and a missing coin stops the block at once, so a
      // layout lacking both reports only coin.
      id = R$id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R$id.coin_name;
      TextView coinName = ViewBindings.findChildViewById(rootView, id);
      if (coinName == null) {
        break missingId;
      }

      return new SlItemCoinHeadBinding((LinearLayout) rootView, coin, coinName);
    }
    // getResourceName yields the package-qualified name of the id, a string ending in id/coin_name
    // for example, for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
