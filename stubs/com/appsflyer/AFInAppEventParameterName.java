package com.appsflyer;

/**
 * Stand-in for AppsFlyer's in-app event parameter names (the served SDK fails under Robolectric,
 * README): the two the app sends.
 */
public final class AFInAppEventParameterName {

    public static final String REVENUE = "af_revenue";
    public static final String CURRENCY = "af_currency";

    private AFInAppEventParameterName() {
    }
}
