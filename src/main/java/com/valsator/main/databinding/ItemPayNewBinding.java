/*
 * Declares the data-binding type for the item_pay_new layout and exposes the pay image and the
 * ConstraintLayout root as fields. Each inflate or bind overload without a component argument
 * forwards to its deprecated sibling, passing DataBindingUtil's default component. Those siblings
 * pass the layout ID to ViewDataBinding, which creates the concrete binding, and the result is
 * cast to this type.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsator.main.R$layout;

public abstract class ItemPayNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPay;
    @NonNull
    public final ConstraintLayout root;

    /**
     * Receives views a subclass has already found; _localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    protected ItemPayNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPay, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPay = ivPay;
        this.root = root;
    }

    @NonNull
    public static ItemPayNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot and the parent go straight to ViewDataBinding, which handles inflation and
        // attaching.
        return (ItemPayNewBinding) ViewDataBinding.inflateInternal(inflater, R$layout.item_pay_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root of the returned binding stands
        // alone.
        return (ItemPayNewBinding) ViewDataBinding.inflateInternal(inflater, R$layout.item_pay_new, null, false, component);
    }

    public static ItemPayNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding ViewDataBinding resolves for this view and layout ID; the cast
        // requires it to be an ItemPayNewBinding.
        return (ItemPayNewBinding) ViewDataBinding.bind(component, view, R$layout.item_pay_new);
    }
}
