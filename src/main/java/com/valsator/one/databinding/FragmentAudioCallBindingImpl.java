/*
 * Connects the fragment_audio_call view tree to typed fields. A static table numbers eight view
 * ids from 1, and mapBindings fills a nine-slot array with the root at 0. The private constructor
 * casts these slots into the base class and wraps one slot as a nested binding. The dirty flag
 * then runs the set, schedule and clear cycle, and no view is updated.
 */
package com.valsator.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.one.R$id;

/**
 * Binding for fragment_audio_call. It declares no variables, so binding only clears the dirty flags.
 */
public class FragmentAudioCallBindingImpl extends FragmentAudioCallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this order from 1; the casts and the nested bind in the constructor read
        // the same indexes.
        sViewsWithIds.put(R$id.bg_blur_image, 1);
        sViewsWithIds.put(R$id.blur_image, 2);
        sViewsWithIds.put(R$id.callDownLay, 3);
        sViewsWithIds.put(R$id.mute_voice_lay, 4);
        sViewsWithIds.put(R$id.switch_speaker_lay, 5);
        sViewsWithIds.put(R$id.userAvatar, 6);
        sViewsWithIds.put(R$id.userInfo, 7);
        sViewsWithIds.put(R$id.user_name, 8);
    }

    private long mDirtyFlags = -1L;

    public FragmentAudioCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = eight mapped ids + root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAudioCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, slot 0, is passed fifth as a FrameLayout. Slot 7 becomes a
        // LayoutUserInfoCommonBinding through bind when the view exists and null otherwise, so
        // readers of that field must handle null. Slot 1 stays a plain View.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (bindings[7] != null) ? com.valsator.common.databinding.LayoutUserInfoCommonBinding.bind((View) bindings[7]) : null
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag on the base-class rootView field filled from slot 0 before setRootTag
        // records this binding on the root parameter.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the pass it schedules runs executeBindings, which
        // resets the flag.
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
        // Every id is accepted and ignored; the result is always true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 makes hasPendingBindings false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
}
