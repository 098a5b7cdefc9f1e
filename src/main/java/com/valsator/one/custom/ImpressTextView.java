package com.valsator.one.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The ImpressTextView the app's layouts place; it adds nothing to its base yet.
 */
public class ImpressTextView extends TextView {

    public ImpressTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
