/*
 * Connects the views of the profile fragment layout to the typed fields of its parent binding
 * class. sViewsWithIds assigns sixteen view ids to slots 1 to 16. mapBindings fills a 17-entry
 * array, the private constructor casts slots 1 to 16 in order into the superclass, and the root
 * ConstraintLayout from slot 0 goes to mboundView0. The constructor then tags the root and calls
 * invalidateAll. Its requestRebind leads to executeBindings, which zeroes the same mDirtyFlags
 * that hasPendingBindings inspects under the lock.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

/**
 * Binding for fragment_profile. It declares no variables, so binding only clears the dirty flags.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static map from view id to the index mapBindings uses in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run in the same order as the superclass parameters, so inserting an id mid-table
        // shifts every later index and cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.img_location, 1);
        sViewsWithIds.put(R$id.imgNation, 2);
        sViewsWithIds.put(R$id.img_sign, 3);
        sViewsWithIds.put(R$id.imgtraditional, 4);
        sViewsWithIds.put(R$id.info_tips, 5);
        sViewsWithIds.put(R$id.info_video_group, 6);
        sViewsWithIds.put(R$id.iv_next, 7);
        sViewsWithIds.put(R$id.rv_video, 8);
        sViewsWithIds.put(R$id.tv_location, 9);
        sViewsWithIds.put(R$id.tv_more_tips, 10);
        sViewsWithIds.put(R$id.tv_sign, 11);
        sViewsWithIds.put(R$id.tv_sign_tips, 12);
        sViewsWithIds.put(R$id.tv_traditional, 13);
        sViewsWithIds.put(R$id.tv_video, 14);
        sViewsWithIds.put(R$id.vlocation, 15);
        sViewsWithIds.put(R$id.vtraditional, 16);
    }
    /**
     * Holds the root from slot 0; unlike some layouts, this root is not handed to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Nonzero at first so the binding counts as pending; the constructor's invalidateAll replaces
     * it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 equals the highest slot, 16, plus one, so slot 0 and all mapped slots fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view in a slot whose class differs from its cast, such as a non-Group at slot 6,
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, to queue the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit while holding the monitor that executeBindings also
                // takes.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from creation until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True is returned for any id; the value is never stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the full rebind, so hasPendingBindings turns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
