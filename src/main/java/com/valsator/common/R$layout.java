/*
 * Maps the layout names used by the common package to fixed int IDs. These names cover dialogs,
 * list items, empty and loading views, and chat and gift views. The values rise with the names in
 * alphabetical order, and they interleave with the IDs in com.gartatra's layout table without
 * equalling any of them.
 */
package com.valsator.common;

/**
 * Table of layout resource IDs, one int per name. Each name has the same number in every package's
 * table, and the build pins these numbers into the resource table (public.xml).
 */
public final class R$layout {
  /**
   * javac inlines these constants into every class that reads them, so a changed value only takes
   * effect in a reader once that reader is recompiled.
   */
  public static final int dialog_loading_sl = 0x7f0d003b;
  public static final int dialog_login_loading_sl = 0x7f0d003c;
  public static final int dialog_main_price_sl = 0x7f0d003e;
  public static final int dialog_main_price_tip_sl = 0x7f0d003f;
  public static final int dialog_share_sl = 0x7f0d0042;
  public static final int dialog_simple3_sl = 0x7f0d0043;
  public static final int dialog_simple_sl = 0x7f0d0044;
  public static final int dialog_simple_tip_sl = 0x7f0d0045;
  public static final int dialog_string_array_sl = 0x7f0d0046;
  /**
   * empty_view_default, sl_view_empty and the sl_view_no_data_search layout are separate layouts,
   * each with its own ID.
   */
  public static final int empty_view_default = 0x7f0d0049;
  public static final int fragment_ugc = 0x7f0d004e;
  public static final int item_coin_chat = 0x7f0d0068;
  public static final int item_coin_sl = 0x7f0d0069;
  public static final int item_list_face_sl = 0x7f0d0076;
  public static final int item_price_tip_sl = 0x7f0d007d;
  public static final int item_vip_new = 0x7f0d008a;
  /**
   * layout_float_debug is an ordinary entry, and nothing in this table limits it to debuggable
   * builds.
   */
  public static final int layout_float_debug = 0x7f0d008c;
  public static final int layout_item_match_users = 0x7f0d008d;
  public static final int layout_user_info_common = 0x7f0d008e;
  public static final int layout_user_info_common_light = 0x7f0d008f;
  public static final int loading_net = 0x7f0d0090;
  public static final int simple_text_view = 0x7f0d0091;
  public static final int sl_activity_error = 0x7f0d0092;
  public static final int sl_dialog_date_picker = 0x7f0d0097;
  public static final int sl_dialog_input = 0x7f0d0098;
  public static final int sl_dialog_simple2 = 0x7f0d009b;
  public static final int sl_item_share_type = 0x7f0d00bc;
  public static final int sl_view_empty = 0x7f0d00d3;
  public static final int sl_view_live_gift = 0x7f0d00d6;
  public static final int sl_view_main_home_online_choose_call = 0x7f0d00d8;
  public static final int sl_view_no_data_search = 0x7f0d00e4;
  public static final int sl_view_refresh_default = 0x7f0d00ea;
  public static final int sl_view_title = 0x7f0d00ec;
  public static final int sl_view_user_home_choose_call = 0x7f0d00ef;
  public static final int surface_controller_view = 0x7f0d00f9;
  public static final int transient_notification = 0x7f0d00fa;
  public static final int view_chat_face_page_sl = 0x7f0d00fc;
  public static final int view_chat_face_sl = 0x7f0d00fd;
  public static final int view_chat_indicator_sl = 0x7f0d00fe;
  public static final int view_chat_voice_sl = 0x7f0d00ff;
  public static final int view_common_gift_sl = 0x7f0d0100;
  public static final int view_loading = 0x7f0d0108;
}
