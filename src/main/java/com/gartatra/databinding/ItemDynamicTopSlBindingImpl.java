/*
 * Binds item_dynamic_top_sl, a RelativeLayout root with ten views reachable by id, including image
 * views and text views. It has no variables, observes nothing and includes no layouts, so its only
 * state is the dirty mask, and binding merely clears that mask. The views are exposed as fields
 * and get no values from this binding.
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatra.R$id;

/**
 * Binding for item_dynamic_top_sl. It declares no variables, so binding only clears the dirty flags.
 */
public class ItemDynamicTopSlBindingImpl extends ItemDynamicTopSlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes there are eleven slots: the root at 0 and one slot per id listed below,
        // 1 to 10, matching the casts in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.avatar, 1);
        sViewsWithIds.put(R$id.btn_setting, 2);
        sViewsWithIds.put(R$id.city, 3);
        sViewsWithIds.put(R$id.content, 4);
        sViewsWithIds.put(R$id.head_content, 5);
        sViewsWithIds.put(R$id.img_location, 6);
        sViewsWithIds.put(R$id.line_v, 7);
        sViewsWithIds.put(R$id.name, 8);
        sViewsWithIds.put(R$id.sex, 9);
        sViewsWithIds.put(R$id.time, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemDynamicTopSlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDynamicTopSlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields. Each view type cast here must match the layout, or the
        // cast fails during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no fields, bit 0 alone serves as the whole-layout flag. Parent bindings
                // reach this method through their own invalidateAll.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole bind, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
