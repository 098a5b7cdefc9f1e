/*
 * Connects the views of the VIP purchase dialog layout to the typed fields of its parent binding
 * class. Seventeen ids map to slots 1 to 17. mapBindings fills an 18-entry array from the root,
 * and the private constructor casts each entry into the superclass, the root ConstraintLayout
 * included. Construction ends by tagging the root and calling invalidateAll. That queues a rebind
 * whose executeBindings only clears mDirtyFlags, the state hasPendingBindings reads.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

/**
 * Binding for dialog_buy_vip_new. It declares no variables, so binding only clears the dirty flags.
 */
public class DialogBuyVipNewBindingImpl extends DialogBuyVipNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot table, filled once in the static block and shared by all instances.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids reused across layouts, such as banner and v_g, get whatever slot this table assigns,
        // so their slot numbers differ between binding classes.
        sViewsWithIds.put(R$id.banner, 1);
        sViewsWithIds.put(R$id.btn_vip, 2);
        sViewsWithIds.put(R$id.group_pay, 3);
        sViewsWithIds.put(R$id.group_top_des, 4);
        sViewsWithIds.put(R$id.iv_close, 5);
        sViewsWithIds.put(R$id.iv_free_call, 6);
        sViewsWithIds.put(R$id.magic_indicator, 7);
        sViewsWithIds.put(R$id.recycler_view_money, 8);
        sViewsWithIds.put(R$id.recycler_view_pay, 9);
        sViewsWithIds.put(R$id.tv_become_vip, 10);
        sViewsWithIds.put(R$id.tv_package_selection, 11);
        sViewsWithIds.put(R$id.tv_payment_channels, 12);
        sViewsWithIds.put(R$id.tv_top_des, 13);
        sViewsWithIds.put(R$id.v_bg, 14);
        sViewsWithIds.put(R$id.v_g, 15);
        sViewsWithIds.put(R$id.v_top_des, 16);
        sViewsWithIds.put(R$id.viewPager, 17);
    }

    /**
     * Nonzero on creation; invalidateAll in the constructor sets it to 0x1 until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogBuyVipNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: seventeen mapped views plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogBuyVipNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: slots 1 to 9 are passed first, then the root from slot 0, then slots 10
        // to 17. Each cast throws ClassCastException if the view there has another class, as can
        // happen after a layout edit.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // The root tag is cleared here, and setRootTag then links the root view back to this
        // binding.
        this.root.setTag(null);
        setRootTag(root);
        // Queues the first rebind only after every superclass field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock because a long field is not guaranteed to be written
                // atomically across threads without it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag value means a rebind is still owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so each id is reported as set and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags reset is the whole rebind; there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
}
