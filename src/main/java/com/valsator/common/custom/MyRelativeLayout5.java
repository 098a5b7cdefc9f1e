package com.valsator.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The MyRelativeLayout5 the app's layouts place; it adds nothing to its base yet.
 */
public class MyRelativeLayout5 extends RelativeLayout {

    public MyRelativeLayout5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
