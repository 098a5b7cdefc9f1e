/*
 * Concrete binding for the VIP plan item. The public constructor maps the inflated hierarchy into
 * a four-slot array, hands the views to the parent class, and marks the binding dirty. mDirtyFlags
 * records pending work, and executeBindings only clears it, because the class binds no variables
 * or observed fields.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

public class ItemBuyVipPlan2BindingImpl extends ItemBuyVipPlan2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values 1 to 3 here are slots in the bindings array; slot 0 is left for the layout
        // root.
        sViewsWithIds.put(R$id.iv_vip, 1);
        sViewsWithIds.put(R$id.tv_time, 2);
        sViewsWithIds.put(R$id.tv_time_days, 3);
    }

    /**
     * A non-zero value means a rebind is pending; invalidateAll sets it to 0x1 and executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemBuyVipPlan2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuyVipPlan2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because there are no observables to watch, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // this.root is the field cast from bindings[0]; its tag is cleared before setRootTag links
        // this binding to the root view passed in.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The object's monitor guards mDirtyFlags, which invalidateAll, hasPendingBindings and
        // executeBindings each read or write.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
