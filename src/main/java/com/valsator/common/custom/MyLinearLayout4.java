package com.valsator.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The MyLinearLayout4 the app's layouts place; it adds nothing to its base yet.
 */
public class MyLinearLayout4 extends LinearLayout {

    public MyLinearLayout4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
