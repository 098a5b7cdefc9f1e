/*
 * Connects the views of item_pay to its binding's fields. sViewsWithIds gives each id a slot,
 * mapBindings fills an array by slot, and the private constructor passes it on. mDirtyFlags,
 * guarded by the object's lock, is the only state: invalidateAll sets it and executeBindings
 * clears it.
 */
package com.valsator.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.one.R$id;

/**
 * Binding for item_pay. It declares no variables, so binding only clears the dirty flags.
 */
public class ItemPayBindingImpl extends ItemPayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so iv_go through v_bg take 1 to 8, and the array needs 9 entries.
        sViewsWithIds.put(R$id.iv_go, 1);
        sViewsWithIds.put(R$id.iv_pay, 2);
        sViewsWithIds.put(R$id.tv_doller1, 3);
        sViewsWithIds.put(R$id.tv_doller2, 4);
        sViewsWithIds.put(R$id.tv_doller3, 5);
        sViewsWithIds.put(R$id.tv_not_support, 6);
        sViewsWithIds.put(R$id.tv_pay, 7);
        sViewsWithIds.put(R$id.v_bg, 8);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1L.
     */
    private long mDirtyFlags = -1L;

    public ItemPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. The root ConstraintLayout at bindings[0] comes
        // third because arguments follow the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // this.root is the superclass field holding bindings[0], while setRootTag below gets the
        // constructor parameter. The tag is cleared before the binding is stored on the view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; asks the framework to run executeBindings.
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
        // Returns true for any id and keeps nothing, since item_pay has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
