/*
 * Connects the activity_calling view tree to typed fields. The static table numbers eight view ids
 * from 1, and mapBindings returns them in a nine-slot array with the root at 0. The private
 * constructor casts every slot, including the root, into the base class. Afterwards the dirty flag
 * is set by invalidateAll, scheduled through requestRebind and cleared by executeBindings, and no
 * view is updated.
 */
package com.valsator.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.one.R$id;

/**
 * Binding for activity_calling. It declares no variables, so binding only clears the dirty flags.
 */
public class ActivityCallingBindingImpl extends ActivityCallingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Table order fixes the slot numbers read by the casts below; slot 0 is the root and is
        // not listed.
        sViewsWithIds.put(R$id.big_video_view, 1);
        sViewsWithIds.put(R$id.big_video_view_img, 2);
        sViewsWithIds.put(R$id.fragment_calling, 3);
        sViewsWithIds.put(R$id.fragment_receive, 4);
        sViewsWithIds.put(R$id.small_video_view, 5);
        sViewsWithIds.put(R$id.small_video_view_img, 6);
        sViewsWithIds.put(R$id.small_video_view_lay, 7);
        sViewsWithIds.put(R$id.small_video_view_preview, 8);
    }

    private long mDirtyFlags = -1L;

    public ActivityCallingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = eight mapped ids + the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCallingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, slot 0, is passed fifth as a FrameLayout, after fragment_receive. Slot 5 must
        // be the custom SurfaceVideoView, and slot 8 is kept as a plain View. Any class mismatch
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (com.valsator.common.views.SurfaceVideoView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[8]
            );
        // rootView is the base-class field set from slot 0; its tag is cleared, then setRootTag
        // stores this binding on the root parameter.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, once the 0x1L flag is in place.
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
        // True for any id; the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does here, so the binding reports nothing pending
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
