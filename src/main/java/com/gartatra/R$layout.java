/*
 * Maps each layout name used by this package to a fixed int ID. The data-binding classes here pass
 * these IDs to IncludedLayouts.setIncludes when a layout includes item_dynamic_top_sl,
 * item_dynamic_bot_sl or view_video_group_sl. The values rise with the names in alphabetical
 * order, and none of them equals an ID in com.valsator.common's layout table.
 */
package com.gartatra;

/**
 * Table of layout resource IDs, one int per name. Each name has the same number in every package's
 * table, and the build pins these numbers into the resource table (public.xml).
 */
public final class R$layout {
  /**
   * These are compile-time constants, so javac copies each number into every class that reads it.
   * After a value changes, each reader must be recompiled, or it keeps using the old ID.
   */
  public static final int dialog_dynamic_imgs2_sl = 0x7f0d0037;
  public static final int dialog_dynamic_input_light_sl = 0x7f0d0038;
  public static final int dynamic_videoplay_view_sl = 0x7f0d0048;
  public static final int item_dynamic_bot_sl = 0x7f0d006b;
  public static final int item_dynamic_report_foot_sl = 0x7f0d006c;
  public static final int item_dynamic_report_head_sl = 0x7f0d006d;
  public static final int item_dynamic_report_sl = 0x7f0d006e;
  public static final int item_dynamic_text = 0x7f0d006f;
  public static final int item_dynamic_top_sl = 0x7f0d0070;
  /**
   * item_dynamic_video and item_dynamic_video_new are separate layouts with separate IDs and
   * bindings, though both include the same top and bottom item layouts.
   */
  public static final int item_dynamic_video = 0x7f0d0071;
  public static final int item_dynamic_video_new = 0x7f0d0072;
  public static final int sl_dialog_look_video = 0x7f0d009a;
  public static final int sl_dialog_voice_record = 0x7f0d009d;
  public static final int sl_item_dynamic_comment_child = 0x7f0d00a4;
  public static final int sl_item_dynamic_img2 = 0x7f0d00a5;
  public static final int sl_item_dynamic_report_2 = 0x7f0d00a6;
  public static final int sl_item_dynamic_voice = 0x7f0d00a7;
  public static final int sl_item_video_play = 0x7f0d00c0;
  public static final int sl_view_dynamic_comment = 0x7f0d00d2;
  public static final int sl_view_no_data_dynamic3 = 0x7f0d00dc;
  public static final int sl_view_voice_group = 0x7f0d00f6;
  public static final int view_dynamic_voice_sl = 0x7f0d0101;
  public static final int view_img_group_sl = 0x7f0d0104;
  public static final int view_no_data_dynamic2_sl = 0x7f0d0115;
  public static final int view_no_data_dynamic_comment_fragment = 0x7f0d0116;
  public static final int view_no_data_dynamic_comment_sl = 0x7f0d0117;
  public static final int view_no_data_dynamic_sl = 0x7f0d0118;
  public static final int view_video_group_sl = 0x7f0d011e;
}
