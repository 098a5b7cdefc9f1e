package com.valsator.video.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The AtEditText the app's layouts place; it adds nothing to its base yet.
 */
public class AtEditText extends EditText {

    public AtEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
