/*
 * Connects the views of fragment_video_tobe_received to its binding's fields. A static id-to-slot
 * table drives mapBindings, and the private constructor hands the filled array to the superclass.
 * mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the object's lock.
 */
package com.valsator.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.one.R$id;

/**
 * Binding for fragment_video_tobe_received. It declares no variables, so binding only clears the dirty flags.
 */
public class FragmentVideoTobeReceivedBindingImpl extends FragmentVideoTobeReceivedBinding {

    /**
     * Left null, so every slot is found through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so accept gets 1 and user_name gets 13. That makes 14 slots, the
        // size passed to mapBindings.
        sViewsWithIds.put(R$id.accept, 1);
        sViewsWithIds.put(R$id.accept_lay, 2);
        sViewsWithIds.put(R$id.callDownLay, 3);
        sViewsWithIds.put(R$id.call_down_lay_received, 4);
        sViewsWithIds.put(R$id.connecting_view, 5);
        sViewsWithIds.put(R$id.openCameraLay, 6);
        sViewsWithIds.put(R$id.received_lay, 7);
        sViewsWithIds.put(R$id.switchCameraLay, 8);
        sViewsWithIds.put(R$id.to_receive_lay, 9);
        sViewsWithIds.put(R$id.tv_waiting, 10);
        sViewsWithIds.put(R$id.userAvatar, 11);
        sViewsWithIds.put(R$id.userInfo, 12);
        sViewsWithIds.put(R$id.user_name, 13);
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 0x1L; zero means
     * no pending work.
     */
    private long mDirtyFlags = -1L;

    public FragmentVideoTobeReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVideoTobeReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Arguments follow the superclass's
        // parameter order, so the root FrameLayout at bindings[0] comes eighth. Slots 5 and 12 are
        // wrapped in their own bindings when present and become null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (bindings[5] != null) ? com.valsator.common.databinding.ViewLoadingBinding.bind((View) bindings[5]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (bindings[12] != null) ? com.valsator.common.databinding.LayoutUserInfoCommonBinding.bind((View) bindings[12]) : null
            , (android.widget.TextView) bindings[13]
            );
        // Clears the root view's tag before setRootTag stores this binding on it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Requests the first binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and asks the framework to call executeBindings later.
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
        // Accepts any id without storing anything; the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
