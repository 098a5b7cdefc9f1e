package com.valsator.main.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The LoginAnimationView the app's layouts place; it adds nothing to its base yet.
 */
public class LoginAnimationView extends FrameLayout {

    public LoginAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
