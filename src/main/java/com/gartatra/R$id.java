/*
 * Holds the numeric ids that layout views are looked up by, as int constants named after the
 * views. Each is a static final int with a constant value, so Java copies it into any code that
 * reads it at compile time. A changed value therefore reaches only callers that are rebuilt, and
 * it must still equal the number pinned in the resource table.
 */
package com.gartatra;

/**
 * Table of view id resource IDs, one int per name. Each name has the same number in every package's
 * table, and the build pins these numbers into the resource table (public.xml).
 */
public final class R$id {
  /**
   * The names are sorted in ASCII order, so uppercase letters come before the underscore and
   * ivEmpty precedes iv_comment. The values rise strictly along that order, from avatar at the
   * lowest to voice_view at the highest, and a new entry keeps both orders only at its sorted
   * place with a value between its neighbours'.
   */
  public static final int avatar = 0x7f0a0011;
  public static final int bottom = 0x7f0a001f;
  public static final int btn_at = 0x7f0a0033;
  public static final int btn_cancel = 0x7f0a003c;
  public static final int btn_close = 0x7f0a0049;
  public static final int btn_collapsed = 0x7f0a004c;
  public static final int btn_confirm = 0x7f0a004d;
  public static final int btn_del = 0x7f0a0050;
  public static final int btn_expand = 0x7f0a0053;
  public static final int btn_face = 0x7f0a0054;
  public static final int btn_group = 0x7f0a005d;
  public static final int btn_more = 0x7f0a0069;
  public static final int btn_play = 0x7f0a0070;
  public static final int btn_record = 0x7f0a0077;
  public static final int btn_report = 0x7f0a0079;
  public static final int btn_setting = 0x7f0a007f;
  public static final int btn_voice_input = 0x7f0a0096;
  public static final int city = 0x7f0a00b1;
  public static final int comment = 0x7f0a00b4;
  public static final int comment_num = 0x7f0a00b5;
  public static final int container = 0x7f0a00b7;
  public static final int content = 0x7f0a00b8;
  public static final int cover = 0x7f0a00bb;
  public static final int edit = 0x7f0a00c3;
  public static final int end_time = 0x7f0a00cb;
  public static final int group = 0x7f0a00e7;
  public static final int head_content = 0x7f0a00f3;
  public static final int img = 0x7f0a0100;
  public static final int img_location = 0x7f0a0108;
  public static final int input = 0x7f0a0113;
  public static final int item_dynamic_bot_sl = 0x7f0a0120;
  public static final int item_dynamic_top_sl = 0x7f0a0121;
  /**
   * Camel-case names such as ivEmpty and tvEmpty stand beside the underscore names with the same
   * prefix, and each still has its own number.
   */
  public static final int ivEmpty = 0x7f0a0122;
  public static final int iv_comment = 0x7f0a012d;
  public static final int iv_default = 0x7f0a012e;
  public static final int iv_img = 0x7f0a0138;
  public static final int iv_like = 0x7f0a0139;
  public static final int iv_video_play = 0x7f0a0148;
  public static final int iv_video_thum = 0x7f0a0149;
  public static final int iv_zan = 0x7f0a014f;
  public static final int like = 0x7f0a0158;
  public static final int line_v = 0x7f0a015e;
  public static final int ll_play = 0x7f0a0166;
  public static final int magic_indicator = 0x7f0a016a;
  public static final int name = 0x7f0a017e;
  public static final int play_container = 0x7f0a0192;
  public static final int play_view_container = 0x7f0a0195;
  public static final int progress = 0x7f0a019f;
  public static final int record_tip = 0x7f0a01a9;
  public static final int refreshView = 0x7f0a01b0;
  public static final int rl_record = 0x7f0a01c0;
  public static final int rl_title = 0x7f0a01c1;
  public static final int sex = 0x7f0a01cd;
  public static final int sex_age = 0x7f0a01ce;
  public static final int text = 0x7f0a01df;
  public static final int time = 0x7f0a01e2;
  public static final int titleView = 0x7f0a01eb;
  public static final int tvEmpty = 0x7f0a01f8;
  public static final int tv_comment = 0x7f0a020e;
  public static final int tv_country = 0x7f0a0210;
  public static final int tv_height = 0x7f0a021e;
  public static final int tv_name = 0x7f0a0224;
  public static final int tv_zan = 0x7f0a0249;
  public static final int video_view = 0x7f0a0272;
  public static final int viewPager = 0x7f0a0275;
  public static final int view_video_group_sl = 0x7f0a0278;
  public static final int vip_ring = 0x7f0a027d;
  public static final int voice_play = 0x7f0a0284;
  public static final int voice_time = 0x7f0a0285;
  /**
   * Every value in the table is distinct, so each name finds a different view; if two names shared
   * a number, a lookup by either would return the same view.
   */
  public static final int voice_view = 0x7f0a0286;
}
