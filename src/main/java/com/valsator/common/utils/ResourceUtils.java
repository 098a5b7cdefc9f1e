package com.valsator.common.utils;

import com.valsator.common.CommonAppContext;

/**
 * The app's resources, for code that has no context at hand.
 */
public class ResourceUtils {

    public static String getString(int resId) {
        return CommonAppContext.appContext.getString(resId);
    }
}
