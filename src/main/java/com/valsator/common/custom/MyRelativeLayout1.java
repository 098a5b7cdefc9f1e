package com.valsator.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The MyRelativeLayout1 the app's layouts place; it adds nothing to its base yet.
 */
public class MyRelativeLayout1 extends RelativeLayout {

    public MyRelativeLayout1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
