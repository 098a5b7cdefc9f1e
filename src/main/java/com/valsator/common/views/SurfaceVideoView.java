package com.valsator.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The view a video plays on.
 */
public class SurfaceVideoView extends TextureView {

    public SurfaceVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
