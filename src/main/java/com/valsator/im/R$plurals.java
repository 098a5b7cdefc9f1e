/*
 * Holds the Android resource ID of the single plural-string resource, used with
 * Resources.getQuantityString.
 */
package com.valsator.im;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {}
}
