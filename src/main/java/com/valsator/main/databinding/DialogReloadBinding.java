/*
 * Wraps the dialog_reload layout for view binding. The inflate methods inflate the layout and pass
 * the root to bind. bind locates five required children, casts the root to LinearLayout and keeps
 * each in a final field, which getRoot and the public fields then expose.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class DialogReloadBinding implements ViewBinding {
  /**
   * The outermost view, private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView btContinue;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout lineCoin;

  @NonNull
  public final TextView tvDiamonds;

  private DialogReloadBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView avatar,
      @NonNull TextView btContinue, @NonNull ImageView img, @NonNull LinearLayout lineCoin,
      @NonNull TextView tvDiamonds) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btContinue = btContinue;
    this.img = img;
    this.lineCoin = lineCoin;
    this.tvDiamonds = tvDiamonds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView applies a non-null parent's layout
    // params and adds the root once. attachToParent true needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R$layout.dialog_reload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReloadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups cover views below rootView, in field order, and each break leaves id on the first
    // child that is absent.
    missingId: {
      id = R$id.avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R$id.btContinue;
      TextView btContinue = ViewBindings.findChildViewById(rootView, id);
      if (btContinue == null) {
        break missingId;
      }

      id = R$id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R$id.lineCoin;
      LinearLayout lineCoin = ViewBindings.findChildViewById(rootView, id);
      if (lineCoin == null) {
        break missingId;
      }

      id = R$id.tvDiamonds;
      TextView tvDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamonds == null) {
        break missingId;
      }

      // Only reached when all five children exist. A root other than LinearLayout makes the cast
      // throw ClassCastException.
      return new DialogReloadBinding((LinearLayout) rootView, avatar, btContinue, img, lineCoin,
          tvDiamonds);
    }
    // For example, a missing lineCoin yields a name like "<package>:id/lineCoin", which becomes
    // the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
