/*
 * Concrete binding for dynamic_videoplay_view_sl. The layout declares no variables or expressions.
 * The constructor maps the single view slot, tags the root and marks everything dirty.
 * executeBindings then just clears the dirty flag, so no binding work is ever applied to the
 * views.
 */
package com.gartatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DynamicVideoplayViewSlBindingImpl extends DynamicVideoplayViewSlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set so the binding reports pending work even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public DynamicVideoplayViewSlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of one slot from the view tree. Slot 0 becomes
        // videoContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DynamicVideoplayViewSlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valsator.dynamic.custorm.VideoPlayView) bindings[0]
            );
        // Clears the tag that mapBindings read to place this view in its slot.
        this.videoContainer.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit this class uses. Setting it and then requesting a
                // rebind makes the base class schedule executeBindings.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and ignores the value, since there is nothing to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 under the lock is the whole update. Afterwards hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
