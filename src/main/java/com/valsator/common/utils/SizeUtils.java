package com.valsator.common.utils;

import android.content.res.Resources;

/**
 * Size conversions for the screen the app runs on.
 */
public class SizeUtils {

    public static int dp2px(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
