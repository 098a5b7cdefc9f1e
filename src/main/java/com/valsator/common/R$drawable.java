package com.valsator.common;

/**
 * Table of drawable resource IDs, one int per name. Each name has the same number in every
 * package's table, and the build pins these numbers into the resource table (public.xml).
 */
public final class R$drawable {
  public static final int bg_google_color_24dp = 0x7f080074;
}
