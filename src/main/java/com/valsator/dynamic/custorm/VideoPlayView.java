package com.valsator.dynamic.custorm;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The VideoPlayView the app's layouts place; it adds nothing to its base yet.
 */
public class VideoPlayView extends FrameLayout {

    public VideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
