package com.valsator.common;

/**
 * Table of mipmap resource IDs, one int per name. Each name has the same number in every package's
 * table, and the build pins these numbers into the resource table (public.xml).
 */
public final class R$mipmap {
  public static final int icon_login_fb = 0x7f0e0135;
  public static final int icon_notice_03 = 0x7f0e0169;
  public static final int icon_shape_wa = 0x7f0e0189;
  public static final int icon_share = 0x7f0e018a;
  public static final int icon_share_fb_3 = 0x7f0e018d;
  public static final int icon_share_fb_4 = 0x7f0e018e;
  public static final int icon_share_tt_3 = 0x7f0e0192;
  public static final int icon_share_tt_4 = 0x7f0e0193;
  public static final int icon_tiktok = 0x7f0e0199;
}
