package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for SmartRefreshLayout 1.x ClassicsFooter (not served under this name): a plain view, so that the
 * layouts that place it inflate. It draws and does nothing of its own.
 */
public class ClassicsFooter extends LinearLayout {

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
