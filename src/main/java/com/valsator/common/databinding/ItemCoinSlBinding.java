/*
 * View binding for the item_coin_sl layout. It holds a RelativeLayout root and seven required
 * children: a background frame, three text views, a CoinGiveLayout and two image views. inflate
 * always inflates detached, adds the root to the parent only on request, and then calls bind. bind
 * checks each child id in turn and stops at the first one missing, reporting it by resource name
 * in a NullPointerException. The binding is created only when all seven views are found.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;
import com.valsator.common.custom.CoinGiveLayout;

public final class ItemCoinSlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView give;

  @NonNull
  public final CoinGiveLayout giveGroup;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView money;

  private ItemCoinSlBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout bg,
      @NonNull TextView coin, @NonNull TextView give, @NonNull CoinGiveLayout giveGroup,
      @NonNull ImageView image, @NonNull ImageView ivBg, @NonNull TextView money) {
    this.rootView = rootView;
    this.bg = bg;
    this.coin = coin;
    this.give = give;
    this.giveGroup = giveGroup;
    this.image = image;
    this.ivBg = ivBg;
    this.money = money;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually, so the value passed to bind is always
    // the inflated root. A null parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R$layout.item_coin_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinSlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching. A break therefore leaves the failing id
    // behind for the message built after the block.
    missingId: {
      id = R$id.bg;
      FrameLayout bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R$id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R$id.give;
      TextView give = ViewBindings.findChildViewById(rootView, id);
      if (give == null) {
        break missingId;
      }

      id = R$id.give_group;
      CoinGiveLayout giveGroup = ViewBindings.findChildViewById(rootView, id);
      if (giveGroup == null) {
        break missingId;
      }

      id = R$id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // ivBg is the only child this layout has beyond those of item_coin_chat, and it is required
      // just like the others.
      id = R$id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R$id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ItemCoinSlBinding((RelativeLayout) rootView, bg, coin, give, giveGroup, image,
          ivBg, money);
    }
    // For example, if every view except money is found, id still holds the money id here, and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
