/*
 * Binds the views of the UGC detail fragment layout to the typed fields of its parent binding
 * class. Twenty ids map to slots 1 to 20, and mapBindings fills a 21-entry array from the root.
 * The private constructor casts nineteen of those slots into the superclass and turns slot 8 into
 * a nested LayoutUserInfoCommonBinding. The root FrameLayout from slot 0 goes to mboundView0.
 * Construction ends with setRootTag and invalidateAll. The queued rebind reaches executeBindings,
 * which only clears mDirtyFlags, the value hasPendingBindings tests.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

/**
 * Binding for fragment_ugc_detail. It declares no variables, so binding only clears the dirty flags.
 */
public class FragmentUgcDetailBindingImpl extends FragmentUgcDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fixed map from view id to array slot, shared by all instances and read by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must equal the index used in the private constructor; R$id.userInfo is slot 8,
        // the one passed to a nested binding rather than cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.call_her, 1);
        sViewsWithIds.put(R$id.iv_default, 2);
        sViewsWithIds.put(R$id.iv_video_thumb, 3);
        sViewsWithIds.put(R$id.magic_indicator, 4);
        sViewsWithIds.put(R$id.media_call, 5);
        sViewsWithIds.put(R$id.userAvatar, 6);
        sViewsWithIds.put(R$id.user_focus, 7);
        sViewsWithIds.put(R$id.userInfo, 8);
        sViewsWithIds.put(R$id.user_info_area, 9);
        sViewsWithIds.put(R$id.user_name, 10);
        sViewsWithIds.put(R$id.user_ugc_commend, 11);
        sViewsWithIds.put(R$id.user_ugc_comment_count, 12);
        sViewsWithIds.put(R$id.user_ugc_desc, 13);
        sViewsWithIds.put(R$id.user_ugc_gift, 14);
        sViewsWithIds.put(R$id.user_ugc_like, 15);
        sViewsWithIds.put(R$id.user_ugc_like_count, 16);
        sViewsWithIds.put(R$id.user_ugc_more, 17);
        sViewsWithIds.put(R$id.video_view, 18);
        sViewsWithIds.put(R$id.video_view_lay, 19);
        sViewsWithIds.put(R$id.viewPager, 20);
    }
    /**
     * Typed reference to the root FrameLayout in slot 0, which the superclass constructor does not
     * receive.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * All bits set at creation so the binding counts as pending; invalidateAll in the constructor
     * changes it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentUgcDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 is the highest slot, 20, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUgcDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots other than 8 are direct casts and throw ClassCastException if the view class
        // changes; slot 20 expects androidx.viewpager.widget.ViewPager, not ViewPager2. Slot 8 is
        // null-checked: a missing view leaves that superclass field null, otherwise
        // LayoutUserInfoCommonBinding.bind wraps it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (bindings[8] != null) ? com.valsator.common.databinding.LayoutUserInfoCommonBinding.bind((View) bindings[8]) : null
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.valsator.common.views.SurfaceVideoView) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The monitor serializes this write with executeBindings and hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-bits value, means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without keeping the value, since no variables are declared.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset is all a rebind does here; hasPendingBindings is false afterwards until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
