/*
 * Binds the views of an inflated profile-editing layout to the typed fields of the parent binding
 * class. The static sViewsWithIds table assigns view ids to slots 1 to 17. mapBindings fills an
 * 18-entry array from the root. The private constructor casts slots 1 to 17 into the superclass
 * and keeps slot 0, the root LinearLayout, in its own field. Construction ends with invalidateAll,
 * so one rebind is queued. That rebind's executeBindings zeroes mDirtyFlags, which
 * hasPendingBindings checks under the same monitor.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

/**
 * Binding for activity_edit_profile_new_sl. It declares no variables, so binding only clears the dirty flags.
 */
public class ActivityEditProfileNewSlBindingImpl extends ActivityEditProfileNewSlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table read once by mapBindings; sIncludes stays null because no included layout
     * is bound through it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the bindings index in each cast below. For example,
        // R$id.status_iv gets slot 9, which is cast to LottieAnimationView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.avatar, 1);
        sViewsWithIds.put(R$id.bg_boy, 2);
        sViewsWithIds.put(R$id.bg_girl, 3);
        sViewsWithIds.put(R$id.camera, 4);
        sViewsWithIds.put(R$id.et_invitation_code, 5);
        sViewsWithIds.put(R$id.et_name, 6);
        sViewsWithIds.put(R$id.et_name_lay, 7);
        sViewsWithIds.put(R$id.iv_change_name, 8);
        sViewsWithIds.put(R$id.status_iv, 9);
        sViewsWithIds.put(R$id.tv_birth, 10);
        sViewsWithIds.put(R$id.tv_born_date, 11);
        sViewsWithIds.put(R$id.tv_boy, 12);
        sViewsWithIds.put(R$id.tv_gender, 13);
        sViewsWithIds.put(R$id.tv_girl, 14);
        sViewsWithIds.put(R$id.tv_name_primary, 15);
        sViewsWithIds.put(R$id.tv_next, 16);
        sViewsWithIds.put(R$id.vnext, 17);
    }
    /**
     * Holds slot 0, the root LinearLayout. The root is not among the superclass arguments, so this
     * field is the only typed reference to it here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityEditProfileNewSlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus one for slot 0, so the array holds every mapped view
        // and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileNewSlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view in a slot whose class differs from its cast throws ClassCastException while the
        // binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on the root is cleared before setRootTag, which records this binding on the root
        // view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind as the last step of construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock because executeBindings may reset it on another
        // thread, and a plain long write is not guaranteed atomic.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1L, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is reported as handled and the value is
        // dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here; after this, hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
