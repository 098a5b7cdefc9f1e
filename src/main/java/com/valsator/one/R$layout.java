/*
 * Holds the layout resource ids this package can reference as compile-time int constants. Each
 * follows Android's 0xPPTTEEEE form: package byte 0x7f for the app, type byte 0x0d shared by every
 * layout here, and a 16-bit entry index. Names are in alphabetical order and values ascend with
 * them, but the indexes skip numbers, so an id cannot be worked out from a neighbour's. Because
 * static final ints are inlined where they are used, code using these must be recompiled when a
 * value changes.
 */
package com.valsator.one;

/**
 * Table of layout resource IDs, one int per name. Each name has the same number in every package's
 * table, and the build pins these numbers into the resource table (public.xml).
 */
public final class R$layout {
  /**
   * 0x7f0d0005 splits into package 0x7f, type 0x0d and entry 0x0005, the lowest entry listed.
   */
  public static final int activity_calling = 0x7f0d0005;
  public static final int activity_match_anchor_sl = 0x7f0d001b;
  public static final int activity_match_audience_new = 0x7f0d001c;
  public static final int fragment_audio_call = 0x7f0d004a;
  public static final int fragment_audio_tobe_received = 0x7f0d004b;
  public static final int fragment_video_call = 0x7f0d0052;
  public static final int fragment_video_tobe_received = 0x7f0d0053;
  public static final int item_charge_coin = 0x7f0d005f;
  public static final int item_chat_eva_title_sl = 0x7f0d0063;
  public static final int item_pay = 0x7f0d0079;
  public static final int layout_float_call = 0x7f0d008b;
  public static final int sl_dialog_live_chat_input = 0x7f0d0099;
  public static final int sl_item_chat_charge_pay = 0x7f0d009e;
  public static final int sl_item_chat_text_bottom = 0x7f0d009f;
  public static final int sl_item_chat_text_top = 0x7f0d00a0;
  public static final int sl_item_choose_impress = 0x7f0d00a1;
  public static final int sl_item_coin_pay = 0x7f0d00a3;
  public static final int sl_view_chat_audience = 0x7f0d00c8;
  public static final int sl_view_chat_end_anchor = 0x7f0d00c9;
  public static final int sl_view_chat_end_audience = 0x7f0d00ca;
  public static final int sl_view_chat_invite_anc = 0x7f0d00cc;
  public static final int sl_view_chat_invite_aud = 0x7f0d00cd;
  public static final int sl_view_chat_live_room = 0x7f0d00cf;
  public static final int sl_view_impress_item = 0x7f0d00d4;
  public static final int sl_view_impress_line = 0x7f0d00d5;
  public static final int sl_view_live_impress = 0x7f0d00d7;
  public static final int sl_view_user_indicator = 0x7f0d00f5;
  public static final int view_chat_anchor_sl = 0x7f0d00fb;
  public static final int view_link_mic_push_tx_sl = 0x7f0d0105;
  public static final int view_live_play_tx_sl = 0x7f0d0106;
  public static final int view_live_push_tx_sl = 0x7f0d0107;
  public static final int view_user_home_wall = 0x7f0d0119;
  /**
   * The highest entry listed, 0x011a, which is 282 in decimal.
   */
  public static final int view_user_home_wall_video = 0x7f0d011a;
}
