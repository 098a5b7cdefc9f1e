package com.valsator.video.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The RangeSlider the app's layouts place; it adds nothing to its base yet.
 */
public class RangeSlider extends View {

    public RangeSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
