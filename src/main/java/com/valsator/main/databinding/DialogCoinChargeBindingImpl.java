/*
 * Binds the views of the coin-charge dialog layout to the typed fields of its parent binding
 * class. Fourteen view ids get slots 1 to 14 in sViewsWithIds. mapBindings fills a 15-entry array,
 * and the private constructor passes each slot, cast, to the superclass, with the root
 * ConstraintLayout in slot 0. It finishes with setRootTag and invalidateAll, so one rebind is
 * pending. executeBindings answers it by clearing the flags that hasPendingBindings checks.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

/**
 * Binding for dialog_coin_charge. It declares no variables, so binding only clears the dirty flags.
 */
public class DialogCoinChargeBindingImpl extends DialogCoinChargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Consulted by mapBindings to decide which array slot each view id lands in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must match the index in its cast below; R$id.recycler_view_money is slot 9 and
        // is cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.banner, 1);
        sViewsWithIds.put(R$id.btn_coin, 2);
        sViewsWithIds.put(R$id.group_top_des, 3);
        sViewsWithIds.put(R$id.iv_close, 4);
        sViewsWithIds.put(R$id.iv_tax_bg, 5);
        sViewsWithIds.put(R$id.iv_tax_tips, 6);
        sViewsWithIds.put(R$id.iv_zuan, 7);
        sViewsWithIds.put(R$id.price_tax, 8);
        sViewsWithIds.put(R$id.recycler_view_money, 9);
        sViewsWithIds.put(R$id.tv_title, 10);
        sViewsWithIds.put(R$id.tv_top_des, 11);
        sViewsWithIds.put(R$id.tv_zuan_count, 12);
        sViewsWithIds.put(R$id.v_g, 13);
        sViewsWithIds.put(R$id.v_top_des, 14);
    }

    /**
     * Starts with all bits set so a new instance reports pending work, until invalidateAll narrows
     * it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogCoinChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 entries are the fourteen mapped slots plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogCoinChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 9 go first, then the root from slot 0, then slots 10 to 14, matching the
        // parameter order. A view of the wrong class in any slot makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the root's tag so setRootTag can attach this binding to it.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock pairs this write with the read in hasPendingBindings and the reset in
                // executeBindings.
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
        // Accepts every id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since no expressions depend on data.
            mDirtyFlags = 0;
        }
    }
}
