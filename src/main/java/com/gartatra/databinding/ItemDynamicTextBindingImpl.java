/*
 * Binds the item_dynamic_text layout, a LinearLayout root holding an included top section and an
 * included bottom section, each with its own binding. The class declares no variables of its own.
 * It forwards invalidation, the lifecycle owner, pending checks and binding execution to the two
 * child bindings, and it folds their change notifications into one bit mask. Construction maps the
 * views, links the children, tags the root and schedules the first bind, in that order.
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R$id;
import com.gartatra.R$layout;

import i.BR;

/**
 * Binding for item_dynamic_text. It declares no variables; its included data-binding
 * layouts are contained bindings, rebound with it.
 */
public class ItemDynamicTextBindingImpl extends ItemDynamicTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root, and the top and bottom includes sit under it at
        // slots 1 and 2, inflated from the layout IDs in the last array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"item_dynamic_top_sl", "item_dynamic_bot_sl"},
                new int[]{1, 2},
                new int[]{R$layout.item_dynamic_top_sl, R$layout.item_dynamic_bot_sl});
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemDynamicTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDynamicTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, namely the two child bindings, which own bits 0
        // and 1 of mDirtyFlags.
        super(bindingComponent, root, 2
            , (com.gartatra.databinding.ItemDynamicBotSlBinding) bindings[2]
            , (com.gartatra.databinding.ItemDynamicTopSlBinding) bindings[1]
            );
        setContainedBinding(this.itemDynamicTopSl);
        setContainedBinding(this.itemDynamicBotSl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first, and then setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 sits one above the two per-child bits, so 0x4 marks the whole layout dirty
                // without claiming that either child changed.
                mDirtyFlags = 0x4L;
        }
        itemDynamicTopSl.invalidateAll();
        itemDynamicBotSl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemDynamicTopSl.hasPendingBindings()) {
            return true;
        }
        if (itemDynamicBotSl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemDynamicTopSl.setLifecycleOwner(lifecycleOwner);
        itemDynamicBotSl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == BR._all) {
            synchronized(this) {
                    // Example: field 1 reporting BR._all sets flags |= 0b10. Any other fieldId is
                    // ignored and returns false.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change that arrives
            // mid-bind sets a fresh bit and is bound on the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemDynamicTopSl);
        executeBindingsOn(itemDynamicBotSl);
    }
}
