/*
 * Implements SlItemDynamicVoiceBinding by mapping six view slots and tracking when its two
 * included bindings need a rebind. The static tables tell mapBindings where each included layout
 * and each id-bearing view goes in the bindings array, and the private constructor hands those
 * slots to the superclass. Dirty bits in mDirtyFlags are set by invalidateAll and by change
 * callbacks and cleared by executeBindings. Each of those calls also forwards to both child
 * bindings. Access to the flags is synchronized on this binding.
 */
package com.gartatra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R$id;
import com.gartatra.R$layout;

import i.BR;

public class SlItemDynamicVoiceBindingImpl extends SlItemDynamicVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 6 for slots 0 to 5: slot 0 is the root LinearLayout, which includes
        // item_dynamic_top_sl into slot 1 and item_dynamic_bot_sl into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"item_dynamic_top_sl", "item_dynamic_bot_sl"},
                new int[]{1, 2},
                new int[]{R$layout.item_dynamic_top_sl, R$layout.item_dynamic_bot_sl});
        // Maps the remaining view ids to slots 3, 4 and 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.voice_view, 3);
        sViewsWithIds.put(R$id.voice_play, 4);
        sViewsWithIds.put(R$id.voice_time, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set so the binding counts as pending until the constructor's
     * invalidateAll replaces this value.
     */
    private long mDirtyFlags = -1L;

    public SlItemDynamicVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SlItemDynamicVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes itemDynamicBotSl and slot 1 itemDynamicTopSl, matching the include order;
        // the 2 is the local field count for the two child bindings.
        super(bindingComponent, root, 2
                , (com.gartatra.databinding.ItemDynamicBotSlBinding) bindings[2]
                , (com.gartatra.databinding.ItemDynamicTopSlBinding) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
        );
        // Marks each child as contained so its rebind requests are routed to this binding instead
        // of being scheduled on their own.
        setContainedBinding(this.itemDynamicBotSl);
        setContainedBinding(this.itemDynamicTopSl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root view and stores this binding on the root, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: bit 0x4 sits above the two child flags, and any nonzero
            // value makes hasPendingBindings true.
            mDirtyFlags = 0x4L;
        }
        // Both children are invalidated as well so their own views rebind in the same pass.
        itemDynamicTopSl.invalidateAll();
        itemDynamicBotSl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, while the children are queried outside it with their
        // own locking.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both children so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemDynamicTopSl.setLifecycleOwner(lifecycleOwner);
        itemDynamicBotSl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the top include and 1 the bottom, matching flags 0x1 and 0x2; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDynamicTopSl((com.gartatra.databinding.ItemDynamicTopSlBinding) object, fieldId);
            case 1 :
                return onChangeItemDynamicBotSl((com.gartatra.databinding.ItemDynamicBotSlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDynamicTopSl(com.gartatra.databinding.ItemDynamicTopSlBinding ItemDynamicTopSl, int fieldId) {
        // Only a whole-object change (BR._all) marks the top include dirty; any other field id
        // returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicBotSl(com.gartatra.databinding.ItemDynamicBotSlBinding ItemDynamicBotSl, int fieldId) {
        // Same rule for the bottom include, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change that arrives meanwhile sets
            // fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own to evaluate, so the pass only flushes the
        // pending bindings of each child.
        executeBindingsOn(itemDynamicTopSl);
        executeBindingsOn(itemDynamicBotSl);
    }
    // flag mapping
        // flag 0 (0x1L): itemDynamicTopSl
        // flag 1 (0x2L): itemDynamicBotSl
}
