/*
 * Holds the int IDs that Android resource lookups take to load this app's mipmap images. Each
 * value packs three parts: the package byte 0x7f in the top 8 bits, the type byte 0x0e in the next
 * 8, and an entry index in the low 16 bits. All fields are compile-time constants, so the Java
 * compiler copies each number into every class that reads it. Any class that reads a changed ID
 * must therefore be recompiled to see the new value.
 */
package com.valsator.video;

/**
 * The class is final and its constructor is private, so it is never subclassed or instantiated.
 * Callers only read its static fields and pass them to resource lookups, never to arithmetic.
 */
public final class R$mipmap {
  /**
   * Worked split of 0x7f0e0001: the package byte is 0x7f, the type byte is 0x0e and the entry
   * index is 0x0001. Every field in this class shares the same 0x7f0e prefix.
   */
  public static final int ad_back=0x7f0e0001;

  /**
   * The entry indices here are not contiguous: 0x0001 is followed by 0x0003 and then 0x0005.
   * Looping over a numeric range between two fields would therefore produce numbers that no field
   * in this class names.
   */
  public static final int agent1=0x7f0e0003;

  public static final int auth=0x7f0e0005;

  public static final int back=0x7f0e0006;

  /**
   * The gaps can be wide. bg is 0x000c while its neighbours are 0x0006 and 0x0010, so distance in
   * the list says nothing about distance in value.
   */
  public static final int bg=0x7f0e000c;

  public static final int bg_card_vip_03=0x7f0e0010;

  public static final int bg_load_failure=0x7f0e0018;

  public static final int bg_video_bottom=0x7f0e0023;

  public static final int bitmap_ic_send=0x7f0e0029;

  public static final int btn_to_publish=0x7f0e0030;

  public static final int btn_video=0x7f0e0031;

  public static final int card_easy_video=0x7f0e0032;

  public static final int card_easy_zuanshi=0x7f0e0033;

  /**
   * card_recharge_01 through card_recharge_07 hold the consecutive values 0x0034 to 0x003a. In
   * these values, entry n equals 0x7f0e0033 + n, so n = 7 gives 0x7f0e003a. Resource IDs can
   * change whenever resources are regenerated, so code should still name each field rather than
   * add offsets.
   */
  public static final int card_recharge_01=0x7f0e0034;

  public static final int card_recharge_02=0x7f0e0035;

  public static final int card_recharge_03=0x7f0e0036;

  public static final int card_recharge_04=0x7f0e0037;

  public static final int card_recharge_05=0x7f0e0038;

  public static final int card_recharge_06=0x7f0e0039;

  public static final int card_recharge_07=0x7f0e003a;

  public static final int disturb=0x7f0e0045;

  public static final int dynamic1=0x7f0e0046;

  /**
   * The face entries start here at 0x004e and run without gaps. Their name numbers do skip, so a
   * face's number cannot be turned into its ID by adding to 0x7f0e004e.
   */
  public static final int face_001=0x7f0e004e;

  public static final int face_002=0x7f0e004f;

  public static final int face_003=0x7f0e0050;

  public static final int face_004=0x7f0e0051;

  public static final int face_005=0x7f0e0052;

  public static final int face_006=0x7f0e0053;

  public static final int face_007=0x7f0e0054;

  public static final int face_008=0x7f0e0055;

  public static final int face_009=0x7f0e0056;

  public static final int face_010=0x7f0e0057;

  public static final int face_011=0x7f0e0058;

  public static final int face_012=0x7f0e0059;

  public static final int face_013=0x7f0e005a;

  public static final int face_014=0x7f0e005b;

  public static final int face_015=0x7f0e005c;

  /**
   * The name jumps from 015 to 017, but the ID follows face_015's 0x005c directly. From here on
   * the ID offset lags the name number by one. For example, face_020 is 0x0060 = 0x004e + 18, not
   * + 19.
   */
  public static final int face_017=0x7f0e005d;

  public static final int face_018=0x7f0e005e;

  public static final int face_019=0x7f0e005f;

  public static final int face_020=0x7f0e0060;

  public static final int face_021=0x7f0e0061;

  public static final int face_022=0x7f0e0062;

  public static final int face_023=0x7f0e0063;

  public static final int face_024=0x7f0e0064;

  public static final int face_025=0x7f0e0065;

  public static final int face_026=0x7f0e0066;

  public static final int face_027=0x7f0e0067;

  public static final int face_028=0x7f0e0068;

  public static final int face_029=0x7f0e0069;

  public static final int face_030=0x7f0e006a;

  public static final int face_031=0x7f0e006b;

  public static final int face_032=0x7f0e006c;

  public static final int face_033=0x7f0e006d;

  public static final int face_034=0x7f0e006e;

  public static final int face_035=0x7f0e006f;

  public static final int face_036=0x7f0e0070;

  public static final int face_037=0x7f0e0071;

  public static final int face_038=0x7f0e0072;

  public static final int face_039=0x7f0e0073;

  public static final int face_040=0x7f0e0074;

  public static final int face_041=0x7f0e0075;

  public static final int face_042=0x7f0e0076;

  public static final int face_043=0x7f0e0077;

  public static final int face_044=0x7f0e0078;

  public static final int face_045=0x7f0e0079;

  public static final int face_046=0x7f0e007a;

  public static final int face_047=0x7f0e007b;

  public static final int face_048=0x7f0e007c;

  public static final int face_049=0x7f0e007d;

  public static final int face_050=0x7f0e007e;

  /**
   * The name skips 051 while the ID still follows face_050's 0x007e. The lag between name number
   * and ID offset therefore grows to two: face_052 is 0x004e + 49.
   */
  public static final int face_052=0x7f0e007f;

  public static final int face_053=0x7f0e0080;

  public static final int face_054=0x7f0e0081;

  /**
   * Two more name numbers, 055 and 056, are skipped here. The ID 0x0082 still comes straight after
   * face_054's 0x0081, so the lag grows to four.
   */
  public static final int face_057=0x7f0e0082;

  public static final int face_058=0x7f0e0083;

  public static final int face_059=0x7f0e0084;

  public static final int face_060=0x7f0e0085;

  public static final int face_061=0x7f0e0086;

  public static final int face_062=0x7f0e0087;

  public static final int face_063=0x7f0e0088;

  public static final int face_064=0x7f0e0089;

  public static final int face_065=0x7f0e008a;

  public static final int face_066=0x7f0e008b;

  public static final int face_067=0x7f0e008c;

  public static final int face_068=0x7f0e008d;

  public static final int face_069=0x7f0e008e;

  public static final int face_070=0x7f0e008f;

  public static final int face_071=0x7f0e0090;

  public static final int face_072=0x7f0e0091;

  public static final int face_073=0x7f0e0092;

  public static final int face_074=0x7f0e0093;

  public static final int face_075=0x7f0e0094;

  public static final int face_076=0x7f0e0095;

  public static final int face_077=0x7f0e0096;

  public static final int face_078=0x7f0e0097;

  public static final int face_079=0x7f0e0098;

  public static final int face_080=0x7f0e0099;

  public static final int face_081=0x7f0e009a;

  public static final int face_082=0x7f0e009b;

  public static final int face_083=0x7f0e009c;

  public static final int face_084=0x7f0e009d;

  public static final int face_085=0x7f0e009e;

  public static final int face_086=0x7f0e009f;

  public static final int face_087=0x7f0e00a0;

  public static final int face_088=0x7f0e00a1;

  public static final int face_089=0x7f0e00a2;

  public static final int face_090=0x7f0e00a3;

  public static final int face_091=0x7f0e00a4;

  public static final int face_092=0x7f0e00a5;

  public static final int face_093=0x7f0e00a6;

  public static final int face_094=0x7f0e00a7;

  /**
   * The names skip 095 and 096. The ID 0x00a8 still directly follows face_094's 0x00a7.
   */
  public static final int face_097=0x7f0e00a8;

  public static final int face_098=0x7f0e00a9;

  public static final int face_099=0x7f0e00aa;

  public static final int face_100=0x7f0e00ab;

  public static final int face_101=0x7f0e00ac;

  public static final int face_102=0x7f0e00ad;

  public static final int face_103=0x7f0e00ae;

  /**
   * This is the last face entry. The range 0x004e to 0x00af covers 98 IDs, which matches the 104
   * name numbers minus the six skipped ones (016, 051, 055, 056, 095, 096).
   */
  public static final int face_104=0x7f0e00af;

  public static final int fanhui=0x7f0e00b0;

  public static final int flirtcall=0x7f0e00b2;

  public static final int flirtcall_logo_round=0x7f0e00b3;

  public static final int free_diamonds=0x7f0e00b4;

  public static final int gengduo_guanzhu=0x7f0e00b5;

  public static final int gift1=0x7f0e00b7;

  public static final int ic_boy_black=0x7f0e00c0;

  public static final int ic_fb_login=0x7f0e00c1;

  public static final int ic_girl_black=0x7f0e00c2;

  public static final int ic_google_login=0x7f0e00c3;

  public static final int ic_launcher=0x7f0e00c4;

  public static final int ic_quick_login=0x7f0e00c6;

  public static final int icon_arrow_right=0x7f0e00ca;

  public static final int icon_avatar_placeholder=0x7f0e00ce;

  public static final int icon_back=0x7f0e00cf;

  public static final int icon_be_vip=0x7f0e00d0;

  public static final int icon_becomevip_01=0x7f0e00d1;

  public static final int icon_bg_gift=0x7f0e00d2;

  /**
   * The _0 and _1 pair sits on adjacent IDs (0x00d4, 0x00d5). A two-state view can choose one by
   * name from a boolean without any arithmetic on the values.
   */
  public static final int icon_btn_radio_0=0x7f0e00d4;

  public static final int icon_btn_radio_1=0x7f0e00d5;

  public static final int icon_cash_radio_0=0x7f0e00dd;

  public static final int icon_cash_radio_1=0x7f0e00de;

  public static final int icon_chat_face=0x7f0e00e3;

  public static final int icon_chat_follow_close=0x7f0e00e4;

  public static final int icon_chat_gift_arrow=0x7f0e00e5;

  public static final int icon_chat_gift_arrow_2=0x7f0e00e6;

  public static final int icon_chat_gift_coin=0x7f0e00e7;

  public static final int icon_chat_gift_lian=0x7f0e00e8;

  public static final int icon_chat_keyboard=0x7f0e00e9;

  public static final int icon_chat_msg_warn=0x7f0e00ea;

  public static final int icon_chat_option_more=0x7f0e00eb;

  public static final int icon_chat_pur=0x7f0e00ec;

  public static final int icon_chat_video_1=0x7f0e00ee;

  public static final int icon_chat_video_2=0x7f0e00ef;

  public static final int icon_chat_voice=0x7f0e00f0;

  public static final int icon_chat_voice_1=0x7f0e00f1;

  public static final int icon_chat_voice_2=0x7f0e00f2;

  public static final int icon_checked=0x7f0e00f4;

  public static final int icon_checked_none=0x7f0e00f5;

  public static final int icon_close_guangao=0x7f0e00f7;

  public static final int icon_coin=0x7f0e00f8;

  public static final int icon_comment_collapsed=0x7f0e00fb;

  public static final int icon_comment_expand=0x7f0e00fc;

  public static final int icon_comment_voice_0=0x7f0e00fe;

  public static final int icon_comment_voice_1=0x7f0e00ff;

  public static final int icon_comment_voice_gif=0x7f0e0100;

  public static final int icon_edit_edit=0x7f0e0109;

  public static final int icon_face_delete=0x7f0e010d;

  public static final int icon_filter_selected=0x7f0e010e;

  public static final int icon_gui_blue=0x7f0e0116;

  public static final int icon_im_header_next=0x7f0e011a;

  public static final int icon_left_back=0x7f0e011b;

  public static final int icon_live_gift_3=0x7f0e0120;

  public static final int icon_live_gift_anim_3=0x7f0e0121;

  public static final int icon_live_gift_anim_4=0x7f0e0122;

  public static final int icon_live_gift_anim_5=0x7f0e0123;

  /**
   * The digits 0 to 9 occupy the consecutive IDs 0x0124 to 0x012d. In these values, digit d maps
   * to 0x7f0e0124 + d, so 7 gives 0x7f0e012b. A change to the resource set can break that mapping,
   * whereas indexing an array of these ten fields cannot.
   */
  public static final int icon_live_gift_count_0=0x7f0e0124;

  public static final int icon_live_gift_count_1=0x7f0e0125;

  public static final int icon_live_gift_count_2=0x7f0e0126;

  public static final int icon_live_gift_count_3=0x7f0e0127;

  public static final int icon_live_gift_count_4=0x7f0e0128;

  public static final int icon_live_gift_count_5=0x7f0e0129;

  public static final int icon_live_gift_count_6=0x7f0e012a;

  public static final int icon_live_gift_count_7=0x7f0e012b;

  public static final int icon_live_gift_count_8=0x7f0e012c;

  public static final int icon_live_gift_count_9=0x7f0e012d;

  public static final int icon_loading_white=0x7f0e0131;

  public static final int icon_location_marker=0x7f0e0133;

  public static final int icon_login_fb=0x7f0e0135;

  public static final int icon_logo=0x7f0e0136;

  public static final int icon_main_search=0x7f0e0140;

  public static final int icon_man=0x7f0e014d;

  public static final int icon_match_coin=0x7f0e0151;

  public static final int icon_match_video=0x7f0e0152;

  public static final int icon_match_voice=0x7f0e0153;

  public static final int icon_msg_appointment=0x7f0e0161;

  public static final int icon_msg_empty=0x7f0e0162;

  public static final int icon_msg_sys=0x7f0e0165;

  public static final int icon_net_error=0x7f0e0166;

  public static final int icon_next_earn_money=0x7f0e0167;

  public static final int icon_no_data=0x7f0e0168;

  public static final int icon_notice_03=0x7f0e0169;

  public static final int icon_oval_yellow=0x7f0e016c;

  public static final int icon_pic_red=0x7f0e016e;

  public static final int icon_price_close=0x7f0e0170;

  public static final int icon_price_tip=0x7f0e0171;

  public static final int icon_recommend_bg=0x7f0e0174;

  public static final int icon_recommend_boy=0x7f0e0175;

  public static final int icon_recommend_girl=0x7f0e0179;

  public static final int icon_recommend_match_next=0x7f0e017c;

  public static final int icon_search_clear=0x7f0e0183;

  public static final int icon_setting_user=0x7f0e0185;

  public static final int icon_sex_female_1=0x7f0e0187;

  public static final int icon_sex_male_1=0x7f0e0188;

  public static final int icon_shape_wa=0x7f0e0189;

  public static final int icon_share=0x7f0e018a;

  public static final int icon_share_fb_1=0x7f0e018b;

  public static final int icon_share_fb_2=0x7f0e018c;

  public static final int icon_share_fb_3=0x7f0e018d;

  public static final int icon_share_fb_4=0x7f0e018e;

  public static final int icon_share_tt_1=0x7f0e0190;

  public static final int icon_share_tt_2=0x7f0e0191;

  public static final int icon_share_tt_3=0x7f0e0192;

  public static final int icon_share_tt_4=0x7f0e0193;

  public static final int icon_system_message=0x7f0e0198;

  public static final int icon_tiktok=0x7f0e0199;

  public static final int icon_tips=0x7f0e019a;

  public static final int icon_translate=0x7f0e019b;

  public static final int icon_ugc_video_call=0x7f0e01a0;

  public static final int icon_user_home_video=0x7f0e01a3;

  public static final int icon_user_home_voice=0x7f0e01a4;

  public static final int icon_user_wallet=0x7f0e01a9;

  public static final int icon_vcr_red=0x7f0e01aa;

  public static final int icon_vid_pur=0x7f0e01ab;

  public static final int icon_video=0x7f0e01ae;

  public static final int icon_video_at=0x7f0e01af;

  public static final int icon_video_chat_0=0x7f0e01b1;

  public static final int icon_video_chat_2=0x7f0e01b2;

  public static final int icon_video_comment_close=0x7f0e01b3;

  public static final int icon_video_comment_like_1=0x7f0e01b4;

  public static final int icon_video_comment_voice_0=0x7f0e01b5;

  public static final int icon_video_comment_voice_1=0x7f0e01b6;

  public static final int icon_video_edit_special_cancel=0x7f0e01b7;

  public static final int icon_video_follow_2_0=0x7f0e01b8;

  public static final int icon_video_follow_2_1=0x7f0e01b9;

  public static final int icon_video_gift=0x7f0e01ba;

  public static final int icon_video_more=0x7f0e01bc;

  public static final int icon_video_music_back=0x7f0e01bd;

  public static final int icon_video_music_close=0x7f0e01be;

  public static final int icon_video_music_collect_0=0x7f0e01bf;

  public static final int icon_video_music_collect_1=0x7f0e01c0;

  public static final int icon_video_music_pause=0x7f0e01c1;

  public static final int icon_video_music_play=0x7f0e01c2;

  public static final int icon_video_music_use=0x7f0e01c3;

  public static final int icon_video_music_wave=0x7f0e01c4;

  public static final int icon_video_play=0x7f0e01c6;

  public static final int icon_video_process_close=0x7f0e01c7;

  public static final int icon_video_report_checked=0x7f0e01c8;

  public static final int icon_video_search=0x7f0e01c9;

  public static final int icon_video_share=0x7f0e01ca;

  public static final int icon_video_voice=0x7f0e01cb;

  public static final int icon_video_watch=0x7f0e01cc;

  /**
   * The fifteen numbered frames run from 0x01cd to 0x01db without a gap. Frame n sits at
   * 0x7f0e01cc + n, so frame 15 is 0x7f0e01db. Building an ordered array from the fields keeps the
   * frame order even if the numbers shift.
   */
  public static final int icon_video_zan_01=0x7f0e01cd;

  public static final int icon_video_zan_02=0x7f0e01ce;

  public static final int icon_video_zan_03=0x7f0e01cf;

  public static final int icon_video_zan_04=0x7f0e01d0;

  public static final int icon_video_zan_05=0x7f0e01d1;

  public static final int icon_video_zan_06=0x7f0e01d2;

  public static final int icon_video_zan_07=0x7f0e01d3;

  public static final int icon_video_zan_08=0x7f0e01d4;

  public static final int icon_video_zan_09=0x7f0e01d5;

  public static final int icon_video_zan_10=0x7f0e01d6;

  public static final int icon_video_zan_11=0x7f0e01d7;

  public static final int icon_video_zan_12=0x7f0e01d8;

  public static final int icon_video_zan_13=0x7f0e01d9;

  public static final int icon_video_zan_14=0x7f0e01da;

  public static final int icon_video_zan_15=0x7f0e01db;

  public static final int icon_voice_cancel=0x7f0e01e2;

  /**
   * The left set (0x01e5 to 0x01e7) and the right set (0x01ec to 0x01ee) are both internally
   * consecutive. They are separated by a gap, so right_1 is left_1 + 7 rather than left_3 + 1.
   */
  public static final int icon_voice_left_1=0x7f0e01e5;

  public static final int icon_voice_left_2=0x7f0e01e6;

  public static final int icon_voice_left_3=0x7f0e01e7;

  public static final int icon_voice_right_1=0x7f0e01ec;

  public static final int icon_voice_right_2=0x7f0e01ed;

  public static final int icon_voice_right_3=0x7f0e01ee;

  public static final int icon_woman=0x7f0e01f6;

  public static final int icon_zuanshi=0x7f0e01fb;

  public static final int im_call_normal=0x7f0e01fc;

  public static final int im_face_normal=0x7f0e01fd;

  public static final int im_face_select=0x7f0e01fe;

  public static final int im_gift=0x7f0e01ff;

  public static final int im_img_normal=0x7f0e0200;

  public static final int im_voice_blue=0x7f0e0201;

  public static final int im_voice_normal=0x7f0e0202;

  public static final int im_voice_red=0x7f0e0203;

  public static final int im_voice_select=0x7f0e0204;

  public static final int img_null=0x7f0e0206;

  public static final int img_ph=0x7f0e0207;

  public static final int img_pph=0x7f0e0208;

  /**
   * Single fields like this carry no ordering rule with their neighbours. An image is chosen only
   * by naming the field.
   */
  public static final int lena=0x7f0e020e;

  public static final int loading=0x7f0e0211;

  public static final int login_icon=0x7f0e0212;

  public static final int match_bg=0x7f0e0213;

  public static final int match_gif=0x7f0e0214;

  public static final int match_video2=0x7f0e0215;

  public static final int match_voice2=0x7f0e0216;

  public static final int matchat=0x7f0e0217;

  public static final int matchat_logo_round=0x7f0e0218;

  public static final int o_chat_camera=0x7f0e0220;

  public static final int o_chat_img=0x7f0e0226;

  public static final int o_chat_invite_accept_video=0x7f0e0227;

  public static final int o_chat_video=0x7f0e022c;

  public static final int o_chat_voice=0x7f0e022d;

  public static final int o_my_video_add=0x7f0e0237;

  public static final int o_user_btn_gift_1=0x7f0e023a;

  public static final int o_vip_icon=0x7f0e023f;

  public static final int photo1=0x7f0e0246;

  public static final int popup_zuanshi=0x7f0e024c;

  public static final int reload_time=0x7f0e0250;

  public static final int setting=0x7f0e0252;

  public static final int splash_bg=0x7f0e0253;

  public static final int vemee=0x7f0e025b;

  public static final int vemee_logo_round=0x7f0e025c;

  public static final int vemee_pro=0x7f0e025d;

  public static final int vemeepro_logo_round=0x7f0e025e;

  public static final int video1=0x7f0e025f;

  public static final int vip1=0x7f0e0261;

  public static final int vip_item=0x7f0e0266;

  /**
   * vip_zan at 0x027b and wallet1 at 0x0282 are seven entries apart even though they sit next to
   * each other in the list.
   */
  public static final int vip_zan=0x7f0e027b;

  /**
   * wallet1 holds the highest entry index in this class, 0x0282.
   */
  public static final int wallet1=0x7f0e0282;

  /**
   * With no callable constructor, the class serves only as a namespace for these constants.
   */
  private R$mipmap() {}
}
