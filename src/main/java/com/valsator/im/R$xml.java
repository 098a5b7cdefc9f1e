/*
 * Holds the Android resource IDs of the app's XML resources, which code can read by ID through
 * Resources.getXml.
 */
package com.valsator.im;

public final class R$xml {
    public static final int appsflyer_backup_rules = 2132017152;
    public static final int file_paths = 2132017153;
    public static final int image_share_filepaths = 2132017154;
    /**
     * The five standalone_badge fields hold the consecutive values 2132017156 to 2132017160. No
     * field here has 2132017155.
     */
    public static final int standalone_badge = 2132017156;
    public static final int standalone_badge_gravity_bottom_end = 2132017157;
    public static final int standalone_badge_gravity_bottom_start = 2132017158;
    public static final int standalone_badge_gravity_top_start = 2132017159;
    public static final int standalone_badge_offset = 2132017160;
    public static final int util_code_provider_paths = 2132017161;

    private R$xml() {}
}
