package com.valsator.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The TabButtonGroup the app's layouts place; it adds nothing to its base yet.
 */
public class TabButtonGroup extends LinearLayout {

    public TabButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
