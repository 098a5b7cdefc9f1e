package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for contrarywind Android-PickerView WheelView (not served): a plain view, so that the
 * layouts that place it inflate. It draws and does nothing of its own.
 */
public class WheelView extends View {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
