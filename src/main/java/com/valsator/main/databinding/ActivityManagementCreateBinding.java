/*
 * Binds the activity_management_create layout, rooted in a RelativeLayout, which holds a submit
 * Button, two EditText fields, a RoundedImageView, an included title bar and four TextViews.
 * inflate creates the tree and delegates to bind. bind looks up the nine required children in
 * declaration order and binds the included title bar through SlViewTitleBinding. It either returns
 * a binding whose fields are all non-null or throws a NullPointerException naming the first absent
 * view.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valsator.common.databinding.SlViewTitleBinding;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivityManagementCreateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText editGuildDes;

  @NonNull
  public final EditText editGuildName;

  @NonNull
  public final RoundedImageView guildIcon;

  @NonNull
  public final SlViewTitleBinding include;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * The constructor is private, so every instance passes through bind's checks, and the ten
   * arguments are stored in the same order as the fields.
   */
  private ActivityManagementCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btSubmit, @NonNull EditText editGuildDes, @NonNull EditText editGuildName,
      @NonNull RoundedImageView guildIcon, @NonNull SlViewTitleBinding include,
      @NonNull TextView tv, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.editGuildDes = editGuildDes;
    this.editGuildName = editGuildName;
    this.guildIcon = guildIcon;
    this.include = include;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagementCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagementCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout parameters from it,
    // while attaching stays under the flag below. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R$layout.activity_management_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagementCreateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    missingId: {
      id = R$id.btSubmit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R$id.editGuildDes;
      EditText editGuildDes = ViewBindings.findChildViewById(rootView, id);
      if (editGuildDes == null) {
        break missingId;
      }

      id = R$id.editGuildName;
      EditText editGuildName = ViewBindings.findChildViewById(rootView, id);
      if (editGuildName == null) {
        break missingId;
      }

      id = R$id.guildIcon;
      RoundedImageView guildIcon = ViewBindings.findChildViewById(rootView, id);
      if (guildIcon == null) {
        break missingId;
      }

      id = R$id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Binding the included view builds the title bar's own binding, so callers reach its
      // children through include rather than through this class.
      SlViewTitleBinding binding_include = SlViewTitleBinding.bind(include);

      id = R$id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R$id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R$id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R$id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // This is reached only if all nine lookups succeeded, and the root cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityManagementCreateBinding((RelativeLayout) rootView, btSubmit, editGuildDes,
          editGuildName, guildIcon, binding_include, tv, tv1, tv2, tv3);
    }
    // id keeps its last assigned value. If, say, editGuildName is absent after btSubmit and
    // editGuildDes were found, the message reports editGuildName and the later views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
