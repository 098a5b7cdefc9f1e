/*
 * Inflates R$layout.activity_cash_sl, or binds a root already inflated from it, and gives callers
 * direct typed references to the root and six named children. Both inflate overloads end in
 * bind(). bind() looks up each child once and either builds the instance or throws, so a caller
 * never receives a partly filled binding. Instances hold only these references, and each inflate
 * call produces a new view tree.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsator.main.R$id;
import com.valsator.main.R$layout;

/**
 * Holds typed views of R$layout.activity_cash_sl. Every field is non-null because bind() throws
 * instead of building an instance when a required child is absent.
 */
public final class ActivityCashSlBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView noAccount;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This is the same object as rootView, because bind() passes the one cast root for both
     * constructor parameters. It is a public field, while rootView is reached only through
     * getRoot().
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final FrameLayout top;

    private ActivityCashSlBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAdd,
        @NonNull ImageView btnBack, @NonNull TextView noAccount, @NonNull RecyclerView recyclerView,
        @NonNull RelativeLayout root, @NonNull TextView titleView, @NonNull FrameLayout top) {
      this.rootView = rootView;
      this.btnAdd = btnAdd;
      this.btnBack = btnBack;
      this.noAccount = noAccount;
      this.recyclerView = recyclerView;
      this.root = root;
      this.titleView = titleView;
      this.top = top;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityCashSlBinding inflate(@NonNull LayoutInflater inflater) {
      // The returned root has no parent and is not in any hierarchy until the caller adds it.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCashSlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches here, so this call returns the layout's own root rather than
      // parent. The parent is passed only so the root's layout parameters suit that container, and
      // attaching is done by hand below.
      View root = inflater.inflate(R$layout.activity_cash_sl, parent, false);
      if (attachToParent) {
        // parent must be non-null whenever attachToParent is true, otherwise this call throws a
        // NullPointerException.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityCashSlBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      // Each lookup first stores its ID in id and breaks out on null. Breaking out skips the
      // constructor and falls through to the throw, with id still naming the first child that was
      // missing.
      missingId: {
        id = R$id.btn_add;
        TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
        if (btnAdd == null) {
          break missingId;
        }

        id = R$id.btn_back;
        ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack == null) {
          break missingId;
        }

        id = R$id.no_account;
        TextView noAccount = ViewBindings.findChildViewById(rootView, id);
        if (noAccount == null) {
          break missingId;
        }

        id = R$id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

        // A root that is not a RelativeLayout throws ClassCastException here, before titleView and
        // top are looked up.
        RelativeLayout root = (RelativeLayout) rootView;

        id = R$id.titleView;
        TextView titleView = ViewBindings.findChildViewById(rootView, id);
        if (titleView == null) {
          break missingId;
        }

        id = R$id.top;
        FrameLayout top = ViewBindings.findChildViewById(rootView, id);
        if (top == null) {
          break missingId;
        }

        // This is reached only when all six lookups returned non-null, which is what lets every
        // field carry @NonNull.
        return new ActivityCashSlBinding((RelativeLayout) rootView, btnAdd, btnBack, noAccount,
            recyclerView, root, titleView, top);
      }
      // Example: if btn_add and btn_back exist but no_account does not, the third check breaks
      // with id at R$id.no_account. getResourceName then turns that ID into its package-qualified
      // name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
