package com.valsator.common.utils;

/**
 * Texts of the gift views.
 */
public class GiftTextUtils {

    /**
     * The combo count as shown beside a gift, e.g. "x3".
     */
    public static CharSequence formatCount(int count) {
        return "x" + count;
    }

    /**
     * The content line under the sender's name; null shows nothing.
     */
    public static CharSequence formatContent(String content) {
        return content == null ? "" : content;
    }
}
