/*
 * Connects the activity_match_audience_new view tree to typed fields. A static table numbers nine
 * view ids from 1, and mapBindings fills a ten-slot array with the root at slot 0. The private
 * constructor casts each slot, the root included, into the base class. The dirty flag then follows
 * the usual path: set by invalidateAll, scheduled by requestRebind and cleared by executeBindings,
 * with no view changes.
 */
package com.valsator.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.one.R$id;

/**
 * Binding for activity_match_audience_new. It declares no variables, so binding only clears the dirty flags.
 */
public class ActivityMatchAudienceNewBindingImpl extends ActivityMatchAudienceNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes cast in the private constructor; slot 0 is
        // reserved for the root.
        sViewsWithIds.put(R$id.btAgree, 1);
        sViewsWithIds.put(R$id.btNext, 2);
        sViewsWithIds.put(R$id.imgAvatar, 3);
        sViewsWithIds.put(R$id.imgNational, 4);
        sViewsWithIds.put(R$id.reData, 5);
        sViewsWithIds.put(R$id.status_iv, 6);
        sViewsWithIds.put(R$id.tv_cancel, 7);
        sViewsWithIds.put(R$id.tv_matching, 8);
        sViewsWithIds.put(R$id.tvName, 9);
    }

    private long mDirtyFlags = -1L;

    public ActivityMatchAudienceNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 = nine mapped ids + the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMatchAudienceNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, slot 0, is passed sixth as a ConstraintLayout, between reData and status_iv.
        // status_iv in slot 6 is cast to LottieAnimationView, so the layout must create that class
        // for the id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the plain tag on the base-class root field taken from slot 0; setRootTag then
        // stores this binding on the root parameter.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests the pass that clears the flag; until it runs, hasPendingBindings returns true.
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
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (0 in the constructor), so no change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
