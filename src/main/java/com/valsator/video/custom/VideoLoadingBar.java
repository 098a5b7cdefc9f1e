package com.valsator.video.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The VideoLoadingBar the app's layouts place; it adds nothing to its base yet.
 */
public class VideoLoadingBar extends View {

    public VideoLoadingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
