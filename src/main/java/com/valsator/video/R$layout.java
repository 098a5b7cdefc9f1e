/*
 * Gives the video module's layouts names that code can pass wherever a layout resource ID is
 * expected.
 */
package com.valsator.video;

/**
 * Table of layout resource IDs, one int per name. Each name has the same number in every package's
 * table, and the build pins these numbers into the resource table (public.xml).
 */
public final class R$layout {
  /**
   * As compile-time constants, these values are copied into every class that reads them, so a
   * changed value takes effect only once those classes are recompiled.
   */
  public static final int activity_video_choose_sl = 0x7f0d0029;
  public static final int activity_video_play_sl = 0x7f0d002a;
  public static final int activity_video_report_sl = 0x7f0d002b;
  /**
   * Names are sorted and the values rise with them. For example, activity_video_report_sl at
   * 0x7f0d002b is followed by dialog_video_input_dark at 0x7f0d0047; the values between are not
   * listed in this table.
   */
  public static final int dialog_video_input_dark = 0x7f0d0047;
  public static final int item_video_pub_share_sl = 0x7f0d0086;
  public static final int item_video_report_2_sl = 0x7f0d0087;
  public static final int item_video_report_foot_sl = 0x7f0d0088;
  public static final int item_video_report_head_sl = 0x7f0d0089;
  public static final int sl_activity_video_publish = 0x7f0d0096;
  public static final int sl_dialog_video_input = 0x7f0d009c;
  public static final int sl_item_video_comment_child_voice = 0x7f0d00bd;
  public static final int sl_item_video_comment_parent = 0x7f0d00be;
  public static final int sl_item_video_comment_parent_voice = 0x7f0d00bf;
  public static final int sl_item_video_progress_thumbnail = 0x7f0d00c1;
  public static final int sl_item_video_report = 0x7f0d00c2;
  public static final int sl_item_video_share = 0x7f0d00c3;
  public static final int sl_layout_repeat_slider = 0x7f0d00c4;
  public static final int sl_layout_video_progress = 0x7f0d00c5;
  public static final int sl_view_no_data_comment = 0x7f0d00db;
  public static final int sl_view_no_data_music = 0x7f0d00e0;
  public static final int sl_view_no_data_music_class = 0x7f0d00e1;
  public static final int sl_view_no_data_music_collect = 0x7f0d00e2;
  /**
   * slview_comment_voice sorts after every sl_ name because '_' comes before 'v', which keeps its
   * value above sl_view_no_data_music_collect.
   */
  public static final int slview_comment_voice = 0x7f0d00f8;
  public static final int view_video_comment_sl = 0x7f0d011b;
  public static final int view_video_edit_filter_sl = 0x7f0d011c;
  public static final int view_video_edit_volume_sl = 0x7f0d011d;
  public static final int view_video_music_class_sl = 0x7f0d011f;
  public static final int view_video_music_collect_sl = 0x7f0d0120;
  public static final int view_video_music_hot_sl = 0x7f0d0121;
  public static final int view_video_music_search_sl = 0x7f0d0122;
  public static final int view_video_play = 0x7f0d0123;
  public static final int view_video_play_wrap_sl = 0x7f0d0124;
  public static final int view_video_process_sl = 0x7f0d0125;
  public static final int view_video_scroll_sl = 0x7f0d0126;
}
