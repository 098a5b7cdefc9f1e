/*
 * Binds the activity_setting_sl layout, a LinearLayout root with seven FrameLayout and four
 * TextView children that callers reach through public final fields. Both inflate overloads end in
 * bind, which looks up all eleven ids one after another and only then calls the constructor, so an
 * instance is never created with a missing view. A layout change that drops any of these ids makes
 * bind throw instead of returning, and so does one that gives an id a different view type.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

public final class ActivitySettingSlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnAboutUs;

  @NonNull
  public final FrameLayout btnAccountSetting;

  @NonNull
  public final FrameLayout btnAuthSetting;

  @NonNull
  public final FrameLayout btnBlackList;

  @NonNull
  public final FrameLayout btnCheckUpdate;

  @NonNull
  public final FrameLayout btnClearCache;

  /**
   * Typed as TextView, not FrameLayout like the other btn fields, so the view with this id must be
   * a TextView or a subclass in the layout.
   */
  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView cacheSize;

  @NonNull
  public final FrameLayout debugEnv;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView version;

  private ActivitySettingSlBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnAboutUs, @NonNull FrameLayout btnAccountSetting,
      @NonNull FrameLayout btnAuthSetting, @NonNull FrameLayout btnBlackList,
      @NonNull FrameLayout btnCheckUpdate, @NonNull FrameLayout btnClearCache,
      @NonNull TextView btnLogout, @NonNull TextView cacheSize, @NonNull FrameLayout debugEnv,
      @NonNull TextView tvEmail, @NonNull TextView version) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnAccountSetting = btnAccountSetting;
    this.btnAuthSetting = btnAuthSetting;
    this.btnBlackList = btnBlackList;
    this.btnCheckUpdate = btnCheckUpdate;
    this.btnClearCache = btnClearCache;
    this.btnLogout = btnLogout;
    this.cacheSize = cacheSize;
    this.debugEnv = debugEnv;
    this.tvEmail = tvEmail;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingSlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is always created detached and
    // added by hand, so bind receives the layout root in both cases.
    View root = inflater.inflate(R$layout.activity_setting_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingSlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Eleven sequential lookups. For example, if every view through cache_size is found but
    // debugEnv is absent, id is R$id.debugEnv at the break, tvEmail and version are skipped, and
    // the thrown message names debugEnv.
    missingId: {
      id = R$id.btn_about_us;
      FrameLayout btnAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = R$id.btn_account_setting;
      FrameLayout btnAccountSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountSetting == null) {
        break missingId;
      }

      id = R$id.btn_auth_setting;
      FrameLayout btnAuthSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthSetting == null) {
        break missingId;
      }

      id = R$id.btn_black_list;
      FrameLayout btnBlackList = ViewBindings.findChildViewById(rootView, id);
      if (btnBlackList == null) {
        break missingId;
      }

      id = R$id.btn_check_update;
      FrameLayout btnCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckUpdate == null) {
        break missingId;
      }

      id = R$id.btn_clear_cache;
      FrameLayout btnClearCache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCache == null) {
        break missingId;
      }

      id = R$id.btn_logout;
      // The generic lookup result is cast to the variable's type, so a view with this id that is
      // not a TextView throws ClassCastException rather than reaching the null check.
      TextView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R$id.cache_size;
      TextView cacheSize = ViewBindings.findChildViewById(rootView, id);
      if (cacheSize == null) {
        break missingId;
      }

      id = R$id.debugEnv;
      FrameLayout debugEnv = ViewBindings.findChildViewById(rootView, id);
      if (debugEnv == null) {
        break missingId;
      }

      id = R$id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R$id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Runs only after all eleven checks pass; the root cast fails with ClassCastException if
      // bind was handed a view that is not a LinearLayout.
      return new ActivitySettingSlBinding((LinearLayout) rootView, btnAboutUs, btnAccountSetting,
          btnAuthSetting, btnBlackList, btnCheckUpdate, btnClearCache, btnLogout, cacheSize,
          debugEnv, tvEmail, version);
    }
    // Reached only via a break, with id set to the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
