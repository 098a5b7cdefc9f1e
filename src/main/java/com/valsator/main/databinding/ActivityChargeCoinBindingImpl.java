/*
 * Connects the views of one inflated layout to the typed fields of the parent binding class. A
 * static table gives each view id a slot number. The public constructor has mapBindings fill an
 * array of that size from the root view, and the private constructor casts each slot into the
 * superclass constructor. It then tags the root and calls invalidateAll, whose requestRebind leads
 * to executeBindings, the only place mDirtyFlags goes back to zero; hasPendingBindings reads that
 * field under the same lock.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

/**
 * Binding for activity_charge_coin. It declares no variables, so binding only clears the dirty flags.
 */
public class ActivityChargeCoinBindingImpl extends ActivityChargeCoinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the array slot that mapBindings fills for it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 line up with the casts in the private constructor, and slot 0 is kept for
        // the root. Adding a view means an entry here, a cast there and a larger count in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.banner, 1);
        sViewsWithIds.put(R$id.bg, 2);
        sViewsWithIds.put(R$id.btn_coin, 3);
        sViewsWithIds.put(R$id.iv_tax_bg, 4);
        sViewsWithIds.put(R$id.iv_tax_tips, 5);
        sViewsWithIds.put(R$id.iv_zuan, 6);
        sViewsWithIds.put(R$id.price_tax, 7);
        sViewsWithIds.put(R$id.recyclerView, 8);
        sViewsWithIds.put(R$id.tv_diam_tips, 9);
        sViewsWithIds.put(R$id.tv_zuan_count, 10);
        sViewsWithIds.put(R$id.vtop, 11);
    }

    /**
     * Starts nonzero, so the binding counts as pending until the first executeBindings; the
     * constructor's invalidateAll soon replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityChargeCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the highest slot, 11, plus one, so every mapped slot and slot 0 fit in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChargeCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view in that slot has the listed class; if the layout swaps a
        // view's type, this throws ClassCastException. Slot 0, the root ConstraintLayout, is
        // passed after slot 8 to match the parameter order.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking keeps this non-volatile 64-bit write from racing the reset in executeBindings or
        // the read in hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and ignores the value, returning true in every case.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
