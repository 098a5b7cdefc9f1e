package com.valsator.dynamic.custorm;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The DynamicVideoViewContainer the app's layouts place; it adds nothing to its base yet.
 */
public class DynamicVideoViewContainer extends FrameLayout {

    public DynamicVideoViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
