package com.valsator.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The MyLinearLayout3 the app's layouts place; it adds nothing to its base yet.
 */
public class MyLinearLayout3 extends LinearLayout {

    public MyLinearLayout3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
