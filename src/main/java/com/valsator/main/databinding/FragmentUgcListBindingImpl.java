/*
 * Connects the fragment_ugc_list view tree to typed fields. A static table gives each of seven
 * view ids a slot, the public constructor has mapBindings fill an array of those views plus the
 * root, and the private constructor casts each slot into the base class. After that, the flag
 * methods run the data binding cycle: invalidateAll marks work, requestRebind schedules
 * executeBindings, and executeBindings clears the mark without touching any view.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

/**
 * Binding for fragment_ugc_list. It declares no variables, so binding only clears the dirty flags.
 */
public class FragmentUgcListBindingImpl extends FragmentUgcListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because mapBindings puts the root view in slot 0; each number here must
        // match the index the private constructor casts for that view.
        sViewsWithIds.put(R$id.empty_lay, 1);
        sViewsWithIds.put(R$id.footer, 2);
        sViewsWithIds.put(R$id.header, 3);
        sViewsWithIds.put(R$id.ivEmpty, 4);
        sViewsWithIds.put(R$id.refreshLayout, 5);
        sViewsWithIds.put(R$id.tvEmpty, 6);
        sViewsWithIds.put(R$id.view_pager2, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts at -1L, all 64 bits set, so the binding already counts as pending before the
     * constructor's invalidateAll narrows it to 0x1L.
     */
    private long mDirtyFlags = -1L;

    public FragmentUgcListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: seven mapped ids plus the root in slot 0. Adding a view id means
        // adding a table entry, raising this count and adding a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUgcListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[2]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain view tag once mapBindings has found the views; setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules a pass; the flag stays 0x1L, so hasPendingBindings reports true until
        // executeBindings runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
