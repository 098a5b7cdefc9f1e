package com.valsator.im;

/**
 * Table of layout resource IDs, one int per name. Each name has the same number in every package's
 * table, and the build pins these numbers into the resource table (public.xml).
 */
public final class R$layout {
  public static final int dialog_chat_gift_sl = 0x7f0d0034;
  public static final int dialog_chat_option_sl = 0x7f0d0035;
  public static final int dialog_empty_sl = 0x7f0d0039;
  public static final int header_chat_page = 0x7f0d0054;
  public static final int item_chat_chat_left_sl = 0x7f0d0060;
  public static final int item_chat_chat_right_sl = 0x7f0d0061;
  public static final int item_chat_choose_img_sl = 0x7f0d0062;
  public static final int item_chat_gift_count = 0x7f0d0064;
  public static final int item_chat_text_right_sl = 0x7f0d0065;
  public static final int item_chat_voice_left_sl = 0x7f0d0066;
  public static final int item_chat_voice_right_sl = 0x7f0d0067;
  public static final int item_im_chat_img_sl = 0x7f0d0073;
  public static final int item_im_list_anchor_sl = 0x7f0d0074;
  public static final int item_im_list_head = 0x7f0d0075;
  public static final int sl_view_chat_image = 0x7f0d00cb;
  public static final int sl_view_chat_list = 0x7f0d00ce;
  public static final int sl_view_chat_more_2 = 0x7f0d00d0;
  public static final int sl_view_chat_room = 0x7f0d00d1;
}
