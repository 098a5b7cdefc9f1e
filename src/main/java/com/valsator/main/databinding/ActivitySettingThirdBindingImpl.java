/*
 * Wires the nine views of a settings layout to the typed fields of its parent binding class.
 * sViewsWithIds gives them slots 1 to 9. mapBindings fills a 10-entry array, and the private
 * constructor casts slots 1 to 9 in order into the superclass. The root LinearLayout in slot 0
 * goes to mboundView0. invalidateAll then requests a rebind, and executeBindings zeroes the flags
 * that hasPendingBindings reports on.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

/**
 * Binding for activity_setting_third. It declares no variables, so binding only clears the dirty flags.
 */
public class ActivitySettingThirdBindingImpl extends ActivitySettingThirdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Read by mapBindings to place each found view at its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are put in the same order as the superclass parameters: three RelativeLayouts, then
        // three ImageViews, then three TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.btn_facebook, 1);
        sViewsWithIds.put(R$id.btn_google, 2);
        sViewsWithIds.put(R$id.btn_whatsapp, 3);
        sViewsWithIds.put(R$id.iv_facebook, 4);
        sViewsWithIds.put(R$id.iv_google, 5);
        sViewsWithIds.put(R$id.iv_whatsapp, 6);
        sViewsWithIds.put(R$id.tv_facebook, 7);
        sViewsWithIds.put(R$id.tvGoogle, 8);
        sViewsWithIds.put(R$id.tv_whatsapp, 9);
    }
    /**
     * Typed handle on the root from slot 0, which is not part of the superclass arguments.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Nonzero at creation so the binding counts as pending; the constructor soon sets it to 0x1
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingThirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 to 9; the highest mapped slot is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettingThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A layout change that puts a different view class at a slot makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, after the flag is set.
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
        // Any id yields true, and the value is not stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
