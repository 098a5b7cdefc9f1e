package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for SmartRefreshLayout 1.x ClassicsHeader (not served under this name): a plain view, so that the
 * layouts that place it inflate. It draws and does nothing of its own.
 */
public class ClassicsHeader extends LinearLayout {

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
