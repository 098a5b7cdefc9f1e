package com.valsator.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * The DrawableRadioButton the app's layouts place; it adds nothing to its base yet.
 */
public class DrawableRadioButton extends RadioButton {

    public DrawableRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
