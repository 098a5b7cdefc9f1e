package com.valsator.im.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The ChatVoiceLayout the app's layouts place; it adds nothing to its base yet.
 */
public class ChatVoiceLayout extends LinearLayout {

    public ChatVoiceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
