/*
 * View binding for the item_coin_chat layout. It holds a root FrameLayout and six required
 * children, one of them a CoinGiveLayout. The inflate overloads inflate the layout without
 * attaching it, optionally add the root to the parent, and then pass it to bind. bind looks up
 * each child by id in a fixed order and builds the binding only if every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first id that was not found.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.common.R$id;
import com.valsator.common.R$layout;
import com.valsator.common.custom.CoinGiveLayout;

public final class ItemCoinChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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
  public final TextView money;

  private ItemCoinChatBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bg,
      @NonNull TextView coin, @NonNull TextView give, @NonNull CoinGiveLayout giveGroup,
      @NonNull ImageView image, @NonNull TextView money) {
    this.rootView = rootView;
    this.bg = bg;
    this.coin = coin;
    this.give = give;
    this.giveGroup = giveGroup;
    this.image = image;
    this.money = money;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout parameters and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R$layout.item_coin_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump to the error path while id still holds the id
    // that failed. For example, if bg and coin are found but give is not, the exception names
    // give.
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

      id = R$id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout, which is the root type of this layout.
      return new ItemCoinChatBinding((FrameLayout) rootView, bg, coin, give, giveGroup, image,
          money);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
