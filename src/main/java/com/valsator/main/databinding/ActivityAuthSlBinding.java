/*
 * Maps the activity_auth_sl layout onto twenty-five typed child views plus the root LinearLayout.
 * The two inflate overloads build the tree from that layout and pass it to bind. bind resolves
 * every child by its id, in the order the fields are declared, and only then calls the private
 * constructor, so a binding either holds all twenty-five views or is never created. Callers reach
 * the widgets through the public final fields; the class keeps no other state and adds no
 * behaviour of its own.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;
import com.valsator.main.custom.UploadImageView;
import com.valsator.one.custom.ImpressGroup;

public final class ActivityAuthSlBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText age;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnCity;

  @NonNull
  public final LinearLayout btnImpression;

  @NonNull
  public final LinearLayout btnSex;

  @NonNull
  public final LinearLayout btnStar;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView city;

  @NonNull
  public final UploadImageView cover;

  @NonNull
  public final TextView guildName;

  @NonNull
  public final EditText height;

  @NonNull
  public final ImpressGroup impressGroup;

  @NonNull
  public final TextView impressTip;

  @NonNull
  public final EditText intro;

  @NonNull
  public final TextView introNum;

  @NonNull
  public final LinearLayout llGuildName;

  @NonNull
  public final EditText name;

  @NonNull
  public final LinearLayout photoGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sex;

  @NonNull
  public final EditText sign;

  @NonNull
  public final TextView signNum;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final EditText weight;

  /**
   * The twenty-five views after the root are positional and mostly share types (six EditText, nine
   * TextView, six LinearLayout). An argument placed in the wrong slot therefore still compiles, so
   * this order must match both the field assignments below and the call at the end of bind.
   */
  private ActivityAuthSlBinding(@NonNull LinearLayout rootView, @NonNull EditText age,
      @NonNull ImageView btnBack, @NonNull LinearLayout btnCity,
      @NonNull LinearLayout btnImpression, @NonNull LinearLayout btnSex,
      @NonNull LinearLayout btnStar, @NonNull TextView btnSubmit, @NonNull TextView city,
      @NonNull UploadImageView cover, @NonNull TextView guildName, @NonNull EditText height,
      @NonNull ImpressGroup impressGroup, @NonNull TextView impressTip, @NonNull EditText intro,
      @NonNull TextView introNum, @NonNull LinearLayout llGuildName, @NonNull EditText name,
      @NonNull LinearLayout photoGroup, @NonNull RecyclerView recyclerView, @NonNull TextView sex,
      @NonNull EditText sign, @NonNull TextView signNum, @NonNull TextView star,
      @NonNull TextView titleView, @NonNull EditText weight) {
    this.rootView = rootView;
    this.age = age;
    this.btnBack = btnBack;
    this.btnCity = btnCity;
    this.btnImpression = btnImpression;
    this.btnSex = btnSex;
    this.btnStar = btnStar;
    this.btnSubmit = btnSubmit;
    this.city = city;
    this.cover = cover;
    this.guildName = guildName;
    this.height = height;
    this.impressGroup = impressGroup;
    this.impressTip = impressTip;
    this.intro = intro;
    this.introNum = introNum;
    this.llGuildName = llGuildName;
    this.name = name;
    this.photoGroup = photoGroup;
    this.recyclerView = recyclerView;
    this.sex = sex;
    this.sign = sign;
    this.signNum = signNum;
    this.star = star;
    this.titleView = titleView;
    this.weight = weight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the new root gets no layout params from a
    // container and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because LayoutInflater would then return the parent instead
    // of the inflated view, and bind must receive the layout's own top view. The parent still
    // supplies layout params for that view.
    View root = inflater.inflate(R$layout.activity_auth_sl, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthSlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if both age and weight
      // are absent, the exception names only age, and weight is never searched for.
      id = R$id.age;
      EditText age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R$id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R$id.btn_city;
      LinearLayout btnCity = ViewBindings.findChildViewById(rootView, id);
      if (btnCity == null) {
        break missingId;
      }

      id = R$id.btn_impression;
      LinearLayout btnImpression = ViewBindings.findChildViewById(rootView, id);
      if (btnImpression == null) {
        break missingId;
      }

      id = R$id.btn_sex;
      LinearLayout btnSex = ViewBindings.findChildViewById(rootView, id);
      if (btnSex == null) {
        break missingId;
      }

      id = R$id.btn_star;
      LinearLayout btnStar = ViewBindings.findChildViewById(rootView, id);
      if (btnStar == null) {
        break missingId;
      }

      id = R$id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R$id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      // findChildViewById is generic, so the view found under this id is cast to UploadImageView
      // at this assignment. A view of another class under the same id throws ClassCastException
      // here instead of yielding null.
      id = R$id.cover;
      UploadImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R$id.guild_name;
      TextView guildName = ViewBindings.findChildViewById(rootView, id);
      if (guildName == null) {
        break missingId;
      }

      id = R$id.height;
      EditText height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R$id.impress_group;
      // The same cast happens for ImpressGroup, so the layout must declare this id on exactly that
      // class or a subclass of it.
      ImpressGroup impressGroup = ViewBindings.findChildViewById(rootView, id);
      if (impressGroup == null) {
        break missingId;
      }

      id = R$id.impress_tip;
      TextView impressTip = ViewBindings.findChildViewById(rootView, id);
      if (impressTip == null) {
        break missingId;
      }

      id = R$id.intro;
      EditText intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      id = R$id.intro_num;
      TextView introNum = ViewBindings.findChildViewById(rootView, id);
      if (introNum == null) {
        break missingId;
      }

      id = R$id.ll_guild_name;
      LinearLayout llGuildName = ViewBindings.findChildViewById(rootView, id);
      if (llGuildName == null) {
        break missingId;
      }

      id = R$id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R$id.photo_group;
      LinearLayout photoGroup = ViewBindings.findChildViewById(rootView, id);
      if (photoGroup == null) {
        break missingId;
      }

      id = R$id.recyclerView;
      // The RecyclerView is handed over exactly as inflated; bind sets no adapter or layout
      // manager on it.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R$id.sex;
      TextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R$id.sign;
      EditText sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R$id.sign_num;
      TextView signNum = ViewBindings.findChildViewById(rootView, id);
      if (signNum == null) {
        break missingId;
      }

      id = R$id.star;
      TextView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R$id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R$id.weight;
      EditText weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned a view. The root cast throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityAuthSlBinding((LinearLayout) rootView, age, btnBack, btnCity,
          btnImpression, btnSex, btnStar, btnSubmit, city, cover, guildName, height, impressGroup,
          impressTip, intro, introNum, llGuildName, name, photoGroup, recyclerView, sex, sign,
          signNum, star, titleView, weight);
    }
    // getResourceName gives the full package:type/entry name of the id that was current when the
    // labelled block was left, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
