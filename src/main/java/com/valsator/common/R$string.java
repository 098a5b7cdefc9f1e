package com.valsator.common;

/**
 * Table of string resource IDs, one int per name. Each name has the same number in every package's
 * table, and the build pins these numbers into the resource table (public.xml).
 */
public final class R$string {
  public static final int live_gift_send_lian_2 = 0x7f1101b6;
  public static final int live_gift_send_lian_3 = 0x7f1101b7;
  public static final int login = 0x7f1101cb;
  public static final int mob_fb = 0x7f110238;
}
