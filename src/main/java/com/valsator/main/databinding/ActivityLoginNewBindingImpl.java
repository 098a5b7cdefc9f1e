/*
 * Connects the views of the login layout to the typed fields of its parent binding class.
 * sViewsWithIds gives nineteen view ids slots 1 to 19. mapBindings walks the root and fills a
 * 20-entry array, and the private constructor casts each entry into the superclass constructor.
 * The root is then tagged and invalidateAll sets the single dirty bit and requests a rebind.
 * executeBindings answers that request by clearing the bit, and hasPendingBindings reports whether
 * the bit is still set.
 */
package com.valsator.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsator.main.R$id;

/**
 * Binding for activity_login_new. It declares no variables, so binding only clears the dirty flags.
 */
public class ActivityLoginNewBindingImpl extends ActivityLoginNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup table from view id to array slot, built once for all instances in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // An id missing from the inflated layout leaves its slot null, so the matching superclass
        // field ends up null rather than failing here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.bg_video_view, 1);
        sViewsWithIds.put(R$id.group_lang, 2);
        sViewsWithIds.put(R$id.iv_agree, 3);
        sViewsWithIds.put(R$id.iv_facebook, 4);
        sViewsWithIds.put(R$id.iv_go, 5);
        sViewsWithIds.put(R$id.iv_google, 6);
        sViewsWithIds.put(R$id.iv_login_icon, 7);
        sViewsWithIds.put(R$id.iv_quick, 8);
        sViewsWithIds.put(R$id.tv_facebook, 9);
        sViewsWithIds.put(R$id.tvGoogle, 10);
        sViewsWithIds.put(R$id.tv_lang, 11);
        sViewsWithIds.put(R$id.tv_privacy_policy, 12);
        sViewsWithIds.put(R$id.tv_quick_login, 13);
        sViewsWithIds.put(R$id.tv_tip1, 14);
        sViewsWithIds.put(R$id.tv_tip2, 15);
        sViewsWithIds.put(R$id.tv_user_agreement, 16);
        sViewsWithIds.put(R$id.vfacebook, 17);
        sViewsWithIds.put(R$id.vgoogle, 18);
        sViewsWithIds.put(R$id.videoview, 19);
    }

    /**
     * The initial value is nonzero so that a fresh instance reports pending work; invalidateAll in
     * the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 20: nineteen mapped slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLoginNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order is not pure slot order. Slots 1 to 8 come first, then the
        // root ConstraintLayout from slot 0, then slots 9 to 19. Moving a cast shifts every later
        // parameter, so both sides must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (com.valsator.main.views.LoginAnimationView) bindings[19]
            );
        // Clears the root's tag, then setRootTag records this binding on the root.
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first rebind once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards the flag against concurrent access from requestRebind callers and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, even though no variables exist to receive the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable change ever triggers a rebind for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 is the only work done, since there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
