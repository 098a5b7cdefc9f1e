/*
 * Inflates R$layout.activity_centent, or binds an existing root of it, giving callers the
 * RelativeLayout root plus a back image, a RecyclerView and a title text. Every inflate path
 * funnels into bind(), which checks the three children in a fixed order. bind() throws on the
 * first child that is missing, so an instance exists only when all three are present.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Typed views of R$layout.activity_centent. bind() requires btn_back, refreshView and titleView,
 * and throws if any is absent.
 */
public final class ActivityCententBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnBack;

    /**
     * The view found under refreshView is assigned to this type, so a view of another class with
     * that ID fails with ClassCastException inside bind().
     */
    @NonNull
    public final RecyclerView refreshView;

    @NonNull
    public final TextView titleView;

    private ActivityCententBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
        @NonNull RecyclerView refreshView, @NonNull TextView titleView) {
      this.rootView = rootView;
      this.btnBack = btnBack;
      this.refreshView = refreshView;
      this.titleView = titleView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityCententBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCententBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false, so this returns the layout's root and not parent. The parent only
      // supplies layout parameters.
      View root = inflater.inflate(R$layout.activity_centent, parent, false);
      if (attachToParent) {
        // This requires a non-null parent whenever attachToParent is true.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityCententBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      // A null from any lookup breaks out with id holding that lookup's ID, and the throw below
      // reports it. For example, with btn_back present and refreshView absent, the second check
      // breaks and the message names refreshView.
      missingId: {
        id = R$id.btn_back;
        ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack == null) {
          break missingId;
        }

        id = R$id.refreshView;
        RecyclerView refreshView = ViewBindings.findChildViewById(rootView, id);
        if (refreshView == null) {
          break missingId;
        }

        id = R$id.titleView;
        TextView titleView = ViewBindings.findChildViewById(rootView, id);
        if (titleView == null) {
          break missingId;
        }

        // The root is cast only after all three lookups succeed. A root that is not a
        // RelativeLayout, but has every child, therefore fails with ClassCastException rather than
        // the missing-view error.
        return new ActivityCententBinding((RelativeLayout) rootView, btnBack, refreshView,
            titleView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
