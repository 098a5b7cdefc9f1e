/*
 * Connects the fragment_user view tree to typed fields. The static table gives twenty view ids
 * slots 1 to 20, and mapBindings fills a 21-slot array with the root in slot 0. The private
 * constructor casts each slot into the base class, and one slot is wrapped as an included binding.
 * The flag methods then run an empty rebind cycle: invalidateAll sets a flag and requests a pass,
 * and executeBindings clears the flag.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

/**
 * Binding for fragment_user. It declares no variables, so binding only clears the dirty flags.
 */
public class FragmentUserBindingImpl extends FragmentUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Table order sets slot numbers. The casts in the private constructor read the same
        // indexes, so inserting an id here shifts every later slot and both places must change
        // together.
        sViewsWithIds.put(R$id.get_vip, 1);
        sViewsWithIds.put(R$id.iv_disturble_toggle, 2);
        sViewsWithIds.put(R$id.setting_lay, 3);
        sViewsWithIds.put(R$id.share_lay, 4);
        sViewsWithIds.put(R$id.tv_coin_num, 5);
        sViewsWithIds.put(R$id.tv_fans_num, 6);
        sViewsWithIds.put(R$id.tv_follow_num, 7);
        sViewsWithIds.put(R$id.tv_friend_num, 8);
        sViewsWithIds.put(R$id.tv_vip_time, 9);
        sViewsWithIds.put(R$id.tv_vip_time_content, 10);
        sViewsWithIds.put(R$id.tv_vip_title, 11);
        sViewsWithIds.put(R$id.userAvatar, 12);
        sViewsWithIds.put(R$id.user_avatar_lay, 13);
        sViewsWithIds.put(R$id.userFlag, 14);
        sViewsWithIds.put(R$id.user_id, 15);
        sViewsWithIds.put(R$id.userInfo, 16);
        sViewsWithIds.put(R$id.user_name, 17);
        sViewsWithIds.put(R$id.vip_bottom, 18);
        sViewsWithIds.put(R$id.vip_circle, 19);
        sViewsWithIds.put(R$id.wallet_lay, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1L sets every bit, so the binding is dirty from creation until the first executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: twenty mapped ids plus the root view in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields, which is why onFieldChange
        // has nothing to track. Slot 16 is not cast. When the view was found, it is wrapped
        // through LayoutUserInfoCommonLightBinding.bind as a nested binding. When it was missing,
        // the base class receives null, so code that reads that field has to allow for null.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (bindings[16] != null) ? com.valsator.common.databinding.LayoutUserInfoCommonLightBinding.bind((View) bindings[16]) : null
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's plain tag before setRootTag attaches this binding to the root view,
        // where it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1L and asks for a rebind, so the first scheduled pass runs
        // executeBindings and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the flag write above is finished before a pass is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; executeBindings is the only place that resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every id, so nothing is stored and no rebind
        // is requested.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered in the constructor, this reports that no change
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
