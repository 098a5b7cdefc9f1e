/*
 * Overlay of video controls whose layout is inflated into this FrameLayout; show and release only
 * switch its visibility between visible and gone, and the inflated children stay in place.
 */
package com.valsator.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.valsator.common.databinding.SurfaceControllerViewBinding;

/**
 * The controls shown over a playing video (layout surface_controller_view).
 */
public class SurfaceControllerView extends FrameLayout {

    public SurfaceControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true adds the inflated views as children of this view.
        SurfaceControllerViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void release() {
        setVisibility(GONE);
    }
}
