package com.valsator.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The MyFrameLayout2 the app's layouts place; it adds nothing to its base yet.
 */
public class MyFrameLayout2 extends FrameLayout {

    public MyFrameLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
