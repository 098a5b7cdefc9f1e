package com.valsator.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The CommonRefreshView the app's layouts place; it adds nothing to its base yet.
 */
public class CommonRefreshView extends FrameLayout {

    public CommonRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
