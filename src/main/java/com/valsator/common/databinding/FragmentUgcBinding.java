/*
 * Data-binding holder for the fragment_ugc layout. It exposes the fragment container, the tab row
 * and three text tabs as final fields, and offers static inflate and bind entry points. Every
 * overload reaches either ViewDataBinding.inflateInternal or the base bind with the fragment_ugc
 * layout id. When no component is given, DataBindingUtil's default component is used. A subclass
 * such as FragmentUgcBindingImpl looks up the views and passes them to the protected constructor.
 */
package com.valsator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.valsator.common.R$layout;

public abstract class FragmentUgcBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final LinearLayout tabLay;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvHot;

    @NonNull
    public final TextView tvLast;

    /**
     * _localFieldCount tells the base class how many observable fields it must track. The views
     * arrive already looked up, so this constructor only stores them.
     */
    protected FragmentUgcBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView fragmentContainer, LinearLayout tabLay, TextView tvFollow,
        TextView tvHot, TextView tvLast) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.tabLay = tabLay;
        this.tvFollow = tvFollow;
        this.tvHot = tvHot;
        this.tvLast = tvLast;
    }

    @NonNull
    public static FragmentUgcBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload with the default component, which inflates with no parent
        // and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUgcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUgcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_ugc through the data-binding machinery and returns it
        // typed as this class. The component argument may be null.
        return ViewDataBinding.<FragmentUgcBinding>inflateInternal(inflater, R$layout.fragment_ugc, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentUgcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false for attach mean the returned root is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<FragmentUgcBinding>inflateInternal(inflater, R$layout.fragment_ugc, null, false, component);
    }

    public static FragmentUgcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUgcBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_ugc layout, because the cast assumes the base
        // bind returned a binding of this type.
        return (FragmentUgcBinding)bind(component, view, R$layout.fragment_ugc);
    }
}
