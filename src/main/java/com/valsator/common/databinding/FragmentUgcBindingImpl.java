/*
 * Concrete binding for fragment_ugc that fills the parent's view fields and tracks a single dirty
 * flag. The public constructor calls mapBindings to gather six views into an array, indexed by the
 * table built in the static block. The private constructor then casts each slot into the parent's
 * fields and the root FrameLayout. The layout has no variables or expressions, so no bound views
 * are updated here. executeBindings only clears the flag that invalidateAll sets.
 */
package com.valsator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.valsator.common.R$id;

public class FragmentUgcBindingImpl extends FragmentUgcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 holds the root, so ids start at
        // slot 1, and mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.fragmentContainer, 1);
        sViewsWithIds.put(R$id.tabLay, 2);
        sViewsWithIds.put(R$id.tvHot, 3);
        sViewsWithIds.put(R$id.tvLast, 4);
        sViewsWithIds.put(R$id.tvFollow, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor calls
     * invalidateAll. Bit 0x1 is the only flag ever set afterwards.
     */
    private long mDirtyFlags = -1L;

    public FragmentUgcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUgcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order. tvFollow comes from
        // slot 5, tvHot from slot 3 and tvLast from slot 4.
        super(bindingComponent, root, 0
            , (FragmentContainerView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the layout's tag on the root view before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag reads and writes share the instance lock. requestRebind is called outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not run since the last invalidation.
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
            // With nothing to bind, running the bindings only means resetting the flags, which
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
