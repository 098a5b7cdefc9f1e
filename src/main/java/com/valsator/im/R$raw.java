package com.valsator.im;

/**
 * Holds the Android resource IDs of three raw files, which are read by ID through
 * Resources.openRawResource.
 */
public final class R$raw {
    public static final int firebase_common_keep = 2131755008;
    public static final int match_sound = 2131755010;
    public static final int msg_ring = 2131755012;

    private R$raw() {}
}
