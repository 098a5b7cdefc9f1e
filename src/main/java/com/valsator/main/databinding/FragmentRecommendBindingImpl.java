/*
 * Connects the views of the recommend fragment layout to the typed fields of its parent binding
 * class. Twelve ids map to slots 1 to 12, and mapBindings fills a 13-entry array from the root.
 * The private constructor casts slots 1 to 11 and turns slot 12 into a nested binding. The root
 * LinearLayout in slot 0 stays in mboundView0. invalidateAll then requests a rebind, and
 * executeBindings just zeroes mDirtyFlags, which hasPendingBindings reads.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

/**
 * Binding for fragment_recommend. It declares no variables, so binding only clears the dirty flags.
 */
public class FragmentRecommendBindingImpl extends FragmentRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Read by mapBindings to decide each view's slot; sIncludes is null, so no included layout is
     * described to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers tie each id to a bindings index below; R$id.refreshLayout at slot 12 is the
        // one handed to a nested binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.free_call_btn, 1);
        sViewsWithIds.put(R$id.go_match, 2);
        sViewsWithIds.put(R$id.go_match_tv, 3);
        sViewsWithIds.put(R$id.iv_app_icon, 4);
        sViewsWithIds.put(R$id.match_count_tv, 5);
        sViewsWithIds.put(R$id.match_lay, 6);
        sViewsWithIds.put(R$id.match_recommend_user, 7);
        sViewsWithIds.put(R$id.match_users_info, 8);
        sViewsWithIds.put(R$id.match_users_next, 9);
        sViewsWithIds.put(R$id.on_line, 10);
        sViewsWithIds.put(R$id.on_line_lay, 11);
        sViewsWithIds.put(R$id.refreshLayout, 12);
    }
    /**
     * The root from slot 0, kept here because the superclass constructor does not take it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Nonzero on creation, then set to 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 entries: slot 0 for the root plus slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 11 are plain casts that throw ClassCastException on a mismatched view. Slot
        // 12 is checked for null first: if that view is absent, the superclass field gets null;
        // otherwise SlViewRefreshDefaultBinding.bind wraps it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.youth.banner.Banner) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (bindings[12] != null) ? com.valsator.common.databinding.SlViewRefreshDefaultBinding.bind((View) bindings[12]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag before setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock shared with hasPendingBindings and executeBindings, since
                // a long write may not be atomic.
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
        // Reports success for any id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
