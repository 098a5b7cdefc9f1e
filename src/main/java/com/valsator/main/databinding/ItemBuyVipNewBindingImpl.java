/*
 * Connects the item_buy_vip_new view tree to typed fields. A static table numbers eight view ids
 * from 1, mapBindings returns those views in a nine-slot array with the root at 0, and the private
 * constructor casts each slot into the base class. After construction the dirty flag passes
 * through invalidateAll, requestRebind and executeBindings, and no view is updated along the way.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

/**
 * Binding for item_buy_vip_new. It declares no variables, so binding only clears the dirty flags.
 */
public class ItemBuyVipNewBindingImpl extends ItemBuyVipNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots begin at 1 because slot 0 is the root; the constructor's casts use these same
        // numbers.
        sViewsWithIds.put(R$id.iv_bg, 1);
        sViewsWithIds.put(R$id.ll_money, 2);
        sViewsWithIds.put(R$id.tv_doller1, 3);
        sViewsWithIds.put(R$id.tv_doller2, 4);
        sViewsWithIds.put(R$id.tv_doller3, 5);
        sViewsWithIds.put(R$id.tv_free, 6);
        sViewsWithIds.put(R$id.tv_percent, 7);
        sViewsWithIds.put(R$id.tvTime, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemBuyVipNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = eight mapped ids + root; this count must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBuyVipNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (0). Slot 6, tv_free, is cast to the custom DrawableTextView, so
        // the layout must create that class for the id or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.valsator.common.custom.DrawableTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's view tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the initial -1L into 0x1L and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero means a pass is still owed; the check sits under the same lock that
                // executeBindings uses to clear the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and ignored; the result is true regardless of arguments.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
