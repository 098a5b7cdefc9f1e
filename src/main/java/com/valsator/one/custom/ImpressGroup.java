package com.valsator.one.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The ImpressGroup the app's layouts place; it adds nothing to its base yet.
 */
public class ImpressGroup extends LinearLayout {

    public ImpressGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
