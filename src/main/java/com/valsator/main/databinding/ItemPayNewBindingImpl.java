/*
 * Concrete binding for item_pay_new: it maps the layout's views into the base class fields and
 * tracks pending work in a dirty-flag word. No variables or observed fields are handled, so
 * setVariable, onFieldChange and executeBindings do nothing except report results or clear flags.
 * Construction scans the view tree, moves the tag onto the root and marks the binding dirty. The
 * first executeBindings run then clears the pending state.
 */
package com.valsator.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsator.main.R$id;

public class ItemPayNewBindingImpl extends ItemPayNewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable ID without storing the value.
        return true;
    }

    static {
        // Gives iv_pay slot 1 in the bindings array; slot 0 holds the root, as the constructor's
        // casts show.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R$id.iv_pay, 1);
    }

    public ItemPayNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2 slots, one for the root and one for
        // iv_pay.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPayNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ConstraintLayout) bindings[0]);
        // -1 sets every bit, so the binding counts as pending from the start.
        this.mDirtyFlags = -1L;
        // Clears the root view's tag before setRootTag stores this binding on it.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag bit is used; the value 1 replaces the constructor's -1.
            this.mDirtyFlags = 1L;
        }
        // Leaves it to ViewDataBinding to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no field change needs a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock that invalidateAll uses lets hasPendingBindings return
            // false afterwards.
            this.mDirtyFlags = 0L;
        }
    }
}
