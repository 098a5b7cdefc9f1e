package com.valsator.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * The DrawableCheckBox the app's layouts place; it adds nothing to its base yet.
 */
public class DrawableCheckBox extends CheckBox {

    public DrawableCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
