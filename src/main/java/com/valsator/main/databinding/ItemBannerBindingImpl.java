/*
 * Holds the views of a banner item layout that has no binding variables, so a rebind only clears a
 * dirty flag. mapBindings fills a three-slot array from the layout: slot 0 is the root
 * LinearLayout, and slots 1 and 2 come from the id table below. The private constructor hands
 * those slots to the base class and then calls invalidateAll to schedule the first pass.
 */
package com.valsator.main.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

public class ItemBannerBindingImpl extends ItemBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots: iv_person lands in bindings[1] and tv_vip_des in
        // bindings[2], which must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.iv_person, 1);
        sViewsWithIds.put(R$id.tv_vip_des, 2);
    }

    /**
     * Starts with every bit set; any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on the root LinearLayout after mapBindings has used it to find the view.
        this.llOpenRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock, so invalidateAll and
        // executeBindings do not interleave their updates.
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
        // Returns true for any variable id without storing the value, because this binding keeps
        // no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since there are no expressions to push into the views.
            mDirtyFlags = 0;
        }
    }
}
