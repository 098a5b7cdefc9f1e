/*
 * Concrete binding for item_dynamic_bot_sl. A static table maps four view IDs to array slots.
 * mapBindings fills those slots plus slot 0 for the RelativeLayout root, and the constructor hands
 * the slots to the base class. With no variables, executeBindings only clears the dirty flag.
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartatra.R$id;

public class ItemDynamicBotSlBindingImpl extends ItemDynamicBotSlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view IDs and values are slot indexes in the array built by mapBindings. Slot 0
        // is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.comment, 1);
        sViewsWithIds.put(R$id.iv_comment, 2);
        sViewsWithIds.put(R$id.like, 3);
        sViewsWithIds.put(R$id.iv_like, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemDynamicBotSlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root and 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDynamicBotSlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not numeric order. For
        // example, ivLike takes bindings[4] because iv_like maps to 4, while like takes
        // bindings[3].
        super(bindingComponent, root, 0
            , (com.valsator.common.custom.DrawableTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.valsator.common.custom.DrawableTextView) bindings[3]
            );
        // Slot 0 holds the root, which must be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bit 0 dirty and asks the base class to schedule executeBindings.
                mDirtyFlags = 1L;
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
        // Accepts any variableId and discards the value, reporting success regardless.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work done, since no view properties are bound.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
