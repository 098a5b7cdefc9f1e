/*
 * Binds item_dynamic_video, a LinearLayout root holding three included sections (top, video group
 * and bottom) plus a FrameLayout container found by id. Every rebinding step is forwarded to the
 * three child bindings in the same order: top, video group, bottom. Their change notifications are
 * folded into one dirty mask, and the class declares no variables of its own.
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
 * Binding for item_dynamic_video. It declares no variables; its included data-binding
 * layouts are contained bindings, rebound with it.
 */
public class ItemDynamicVideoBindingImpl extends ItemDynamicVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root 0, top include 1, container 2 from sViewsWithIds, video group
        // include 3 and bottom include 4. The include indices skip 2 because the container holds
        // that slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"item_dynamic_top_sl", "view_video_group_sl", "item_dynamic_bot_sl"},
                new int[]{1, 3, 4},
                new int[]{R$layout.item_dynamic_top_sl, R$layout.view_video_group_sl, R$layout.item_dynamic_bot_sl});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.container, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemDynamicVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDynamicVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed fields, one per child binding, and they own bits 0 to 2 of
        // mDirtyFlags.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[2]
            , (com.gartatra.databinding.ItemDynamicBotSlBinding) bindings[4]
            , (com.gartatra.databinding.ItemDynamicTopSlBinding) bindings[1]
            , (com.gartatra.databinding.ViewVideoGroupSlBinding) bindings[3]
            );
        setContainedBinding(this.itemDynamicTopSl);
        setContainedBinding(this.viewVideoGroupSl);
        setContainedBinding(this.itemDynamicBotSl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 sits above the three per-child bits, so 0x8 means the whole layout is
                // dirty.
                mDirtyFlags = 0x8L;
        }
        itemDynamicTopSl.invalidateAll();
        viewVideoGroupSl.invalidateAll();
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
        // This binding's own flags are checked first, then each child in turn, and one pending
        // child is enough to report true.
        if (itemDynamicTopSl.hasPendingBindings()) {
            return true;
        }
        if (viewVideoGroupSl.hasPendingBindings()) {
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
        // Each child receives the same owner, so the included bindings follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemDynamicTopSl.setLifecycleOwner(lifecycleOwner);
        viewVideoGroupSl.setLifecycleOwner(lifecycleOwner);
        itemDynamicBotSl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field ids 0 to 2 exist. Example: field 2 reporting BR._all sets bit 0b100, while id
        // 3 or any fieldId other than BR._all returns false.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children are bound after the flags are cleared, so a change during their binding
        // leaves a new bit for the next pass.
        executeBindingsOn(itemDynamicTopSl);
        executeBindingsOn(viewVideoGroupSl);
        executeBindingsOn(itemDynamicBotSl);
    }
}
