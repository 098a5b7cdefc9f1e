/*
 * Binds activity_buy_vip_new. mapBindings fills an eight-slot array where slot 0 is the root
 * ConstraintLayout and slots 1 to 7 are the views whose ids are listed below. The private
 * constructor casts these slots in the order the base class's constructor takes them. It declares
 * no variables, so the dirty flag only tracks whether a pass is pending between invalidateAll and
 * executeBindings.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

/**
 * Binding for activity_buy_vip_new. It declares no variables, so binding only clears the dirty flags.
 */
public class ActivityBuyVipNewBindingImpl extends ActivityBuyVipNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the slot index that the constructor reads with that view's cast, so the
        // two must change together.
        sViewsWithIds.put(R$id.bg, 1);
        sViewsWithIds.put(R$id.btn_vip, 2);
        sViewsWithIds.put(R$id.magic_indicator, 3);
        sViewsWithIds.put(R$id.recycler_view_money, 4);
        sViewsWithIds.put(R$id.tv_vip_des, 5);
        sViewsWithIds.put(R$id.tv_vip_time, 6);
        sViewsWithIds.put(R$id.viewPager, 7);
    }

    /**
     * Starts with all bits set, so a pending binding is reported even before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityBuyVipNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in slot 0 plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBuyVipNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root's slot 0 comes fifth in this argument list, between recycler_view_money and
        // tv_vip_des, because the order follows the base constructor rather than the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the tag mapBindings read from the root ConstraintLayout, then setRootTag ties the
        // root view to this binding.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever schedules a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
