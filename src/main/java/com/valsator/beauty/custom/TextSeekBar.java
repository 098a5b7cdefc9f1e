package com.valsator.beauty.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The TextSeekBar the app's layouts place; it adds nothing to its base yet.
 */
public class TextSeekBar extends SeekBar {

    public TextSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
