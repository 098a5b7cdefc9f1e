/*
 * Maps 957 names to int constants in Android's resource-ID layout 0xPPTTEEEE. Every value here has
 * the top byte 0x7f and the type byte 0x11, and differs only in its low 16-bit entry index. The
 * class holds no state and no behaviour: it is a final holder of static final ints, and its
 * private constructor blocks instances. Each int is the kind of value that Android lookups such as
 * Resources.getString(int) take. Each field is a compile-time constant, so javac copies its value
 * into any class that reads it, and a changed value reaches those classes only when they are
 * recompiled.
 */
package com.valsator.im;

/**
 * Being final, the class cannot be subclassed to add or shadow entries. The fields are public, so
 * code in any package can read them. A `$` is a legal identifier character, so code names a
 * constant as R$string.accept.
 */
public final class R$string {
  /**
   * Entry index 0: 0x7f110000 equals 127·2^24 + 17·2^16 = 2130706432 + 1114112 = 2131820544. The
   * int is positive because the top byte 0x7f is below 0x80, so the hex literal needs no cast or L
   * suffix. `Continue` is a legal field name because Java keywords are case-sensitive and only
   * lower-case `continue` is reserved.
   */
  public static final int Continue = 0x7f110000;

  /**
   * IDs rise as the names advance in raw character-code order, not alphabetical order that ignores
   * case. 'O' (0x4f) and 'V' (0x56) sort before every lower-case letter, so OK gets entry 1 and
   * Video_chat entry 2, both ahead of the lower-case abc_ names.
   */
  public static final int OK = 0x7f110001;

  public static final int Video_chat = 0x7f110002;

  /**
   * The abc_ run fills entries 0x03 through 0x1d, 27 constants whose values step by exactly one.
   * Inside the run the names keep the same ordering, e.g. abc_action_bar_home_description (0x03)
   * comes before abc_action_bar_up_description (0x04) because 'h' < 'u' at the first differing
   * character.
   */
  public static final int abc_action_bar_home_description = 0x7f110003;

  public static final int abc_action_bar_up_description = 0x7f110004;

  public static final int abc_action_menu_overflow_description = 0x7f110005;

  public static final int abc_action_mode_done = 0x7f110006;

  public static final int abc_activity_chooser_view_see_all = 0x7f110007;

  public static final int abc_activitychooserview_choose_application = 0x7f110008;

  public static final int abc_capital_off = 0x7f110009;

  public static final int abc_capital_on = 0x7f11000a;

  /**
   * The abc_menu_..._shortcut_label names take 0x0b to 0x13 in the order of the word after
   * abc_menu_: alt, ctrl, delete, enter, function, meta, shift, space, sym.
   * abc_prepend_shortcut_label follows at 0x14 because "abc_p" sorts after "abc_m".
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f11000b;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f11000c;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000d;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000e;

  public static final int abc_menu_function_shortcut_label = 0x7f11000f;

  public static final int abc_menu_meta_shortcut_label = 0x7f110010;

  public static final int abc_menu_shift_shortcut_label = 0x7f110011;

  public static final int abc_menu_space_shortcut_label = 0x7f110012;

  public static final int abc_menu_sym_shortcut_label = 0x7f110013;

  public static final int abc_prepend_shortcut_label = 0x7f110014;

  /**
   * abc_search_hint (0x15) comes before the abc_searchview_ names (0x16 to 0x1a). At the first
   * differing character '_' (0x5f) sorts below 'v' (0x76), so the shorter "abc_search_" prefix
   * wins.
   */
  public static final int abc_search_hint = 0x7f110015;

  public static final int abc_searchview_description_clear = 0x7f110016;

  public static final int abc_searchview_description_query = 0x7f110017;

  public static final int abc_searchview_description_search = 0x7f110018;

  public static final int abc_searchview_description_submit = 0x7f110019;

  public static final int abc_searchview_description_voice = 0x7f11001a;

  public static final int abc_shareactionprovider_share_with = 0x7f11001b;

  public static final int abc_shareactionprovider_share_with_application = 0x7f11001c;

  public static final int abc_toolbar_collapse_description = 0x7f11001d;

  /**
   * accept gets entry 0x1e (30) and accept1 gets 0x1f (31). A name that is a prefix of a longer
   * name sorts first. The digit suffix makes a separate resource, so the two ints are distinct and
   * cannot stand in for one another.
   */
  public static final int accept = 0x7f11001e;

  public static final int accept1 = 0x7f11001f;

  public static final int account_setting = 0x7f110020;

  public static final int add = 0x7f110021;

  public static final int agency_management = 0x7f110022;

  public static final int agent_tip = 0x7f110023;

  public static final int agree = 0x7f110024;

  public static final int agree_to = 0x7f110025;

  public static final int agreement = 0x7f110026;

  public static final int album_pub = 0x7f110027;

  public static final int album_upload_empty = 0x7f110028;

  public static final int all_comments = 0x7f110029;

  public static final int all_comments_replays = 0x7f11002a;

  public static final int alumb = 0x7f11002b;

  public static final int and = 0x7f11002c;

  public static final int androidx_startup = 0x7f11002d;

  /**
   * app_name has entry 0x2e, i.e. decimal 2131820544 + 46 = 2131820590. Resource lookups take the
   * whole int, so a caller that masks off the top bytes and passes only the entry index would not
   * resolve this name.
   */
  public static final int app_name = 0x7f11002e;

  public static final int appbar_scrolling_view_behavior = 0x7f11002f;

  public static final int application_management = 0x7f110030;

  public static final int application_wait_approval = 0x7f110031;

  public static final int at_mars = 0x7f110032;

  public static final int atten = 0x7f110033;

  public static final int auth_my_auth = 0x7f110034;

  public static final int auth_submit = 0x7f110035;

  /**
   * The auth_tip_ suffixes sort as text, not as numbers. auth_tip_1 (0x36) is followed by
   * auth_tip_10 through auth_tip_19, and only then comes auth_tip_2 (0x41). The 28 entries 0x36 to
   * 0x51 are adjacent, but a suffix cannot be added to a base ID to reach its field.
   */
  public static final int auth_tip_1 = 0x7f110036;

  public static final int auth_tip_10 = 0x7f110037;

  public static final int auth_tip_11 = 0x7f110038;

  public static final int auth_tip_12 = 0x7f110039;

  public static final int auth_tip_13 = 0x7f11003a;

  public static final int auth_tip_14 = 0x7f11003b;

  public static final int auth_tip_15 = 0x7f11003c;

  public static final int auth_tip_16 = 0x7f11003d;

  public static final int auth_tip_17 = 0x7f11003e;

  public static final int auth_tip_18 = 0x7f11003f;

  public static final int auth_tip_19 = 0x7f110040;

  public static final int auth_tip_2 = 0x7f110041;

  public static final int auth_tip_20 = 0x7f110042;

  public static final int auth_tip_21 = 0x7f110043;

  /**
   * auth_tip_21 at 0x43 and auth_tip_25 at 0x44 are neighbours one apart. The numeric suffix is
   * only part of the name and says nothing about the entry index.
   */
  public static final int auth_tip_25 = 0x7f110044;

  public static final int auth_tip_26 = 0x7f110045;

  /**
   * auth_tip_3 (0x46) is placed after auth_tip_26 (0x45), because '2' < '3' decides before the
   * length of the suffix is looked at. auth_tip_31 to auth_tip_35 then follow at 0x47 to 0x4b.
   */
  public static final int auth_tip_3 = 0x7f110046;

  public static final int auth_tip_31 = 0x7f110047;

  public static final int auth_tip_32 = 0x7f110048;

  public static final int auth_tip_33 = 0x7f110049;

  public static final int auth_tip_34 = 0x7f11004a;

  public static final int auth_tip_35 = 0x7f11004b;

  public static final int auth_tip_4 = 0x7f11004c;

  public static final int auth_tip_5 = 0x7f11004d;

  public static final int auth_tip_6 = 0x7f11004e;

  public static final int auth_tip_7 = 0x7f11004f;

  public static final int auth_tip_8 = 0x7f110050;

  public static final int auth_tip_9 = 0x7f110051;

  public static final int award1 = 0x7f110052;

  public static final int award2 = 0x7f110053;

  public static final int background = 0x7f110054;

  public static final int banner_adapter_null_error = 0x7f110055;

  public static final int banner_adapter_use_error = 0x7f110056;

  public static final int base_info = 0x7f110057;

  public static final int base_info_chat = 0x7f110058;

  /**
   * base_info_ and its suffixed names occupy 0x57 to 0x62. base_info_videocall (0x61) precedes
   * base_info_videocount (0x62) because 'a' < 'o' at the first differing character, so both names
   * keep separate IDs despite the shared stem.
   */
  public static final int base_info_fans = 0x7f110059;

  public static final int base_info_follow = 0x7f11005a;

  public static final int base_info_friends = 0x7f11005b;

  public static final int base_info_gift = 0x7f11005c;

  public static final int base_info_more = 0x7f11005d;

  public static final int base_info_sayhi = 0x7f11005e;

  public static final int base_info_sign = 0x7f11005f;

  public static final int base_info_video = 0x7f110060;

  public static final int base_info_videocall = 0x7f110061;

  public static final int base_info_videocount = 0x7f110062;

  public static final int be_chatting = 0x7f110063;

  public static final int beauty = 0x7f110064;

  public static final int beauty_hongrun = 0x7f110065;

  public static final int beauty_init_error = 0x7f110066;

  public static final int beauty_meibai = 0x7f110067;

  public static final int beauty_mopi = 0x7f110068;

  public static final int become_vip = 0x7f110069;

  public static final int birthday = 0x7f11006a;

  public static final int black = 0x7f11006b;

  public static final int black_ing = 0x7f11006c;

  public static final int black_list = 0x7f11006d;

  public static final int black_list_no_data = 0x7f11006e;

  public static final int born_date = 0x7f11006f;

  public static final int bottom_sheet_behavior = 0x7f110070;

  public static final int bottomsheet_action_expand_halfway = 0x7f110071;

  public static final int bound = 0x7f110072;

  public static final int broker = 0x7f110073;

  public static final int brvah_load_complete = 0x7f110074;

  public static final int brvah_load_end = 0x7f110075;

  public static final int brvah_load_failed = 0x7f110076;

  public static final int brvah_loading = 0x7f110077;

  /**
   * After brvah_loading at 0x77 the next value is call_her at 0x7a, and camera after it jumps to
   * 0x82. Neighbouring fields do not differ by a fixed step, so code must never derive one ID from
   * another by adding an offset.
   */
  public static final int call_her = 0x7f11007a;

  public static final int camera = 0x7f110082;

  public static final int cancel = 0x7f110083;

  public static final int cannot_follow_self = 0x7f110084;

  public static final int cannot_sayhi_self = 0x7f110085;

  public static final int cash = 0x7f110086;

  /**
   * cash and the cash_ names fill 0x86 to 0x8f with a step of one. The bare word cash comes first
   * because a prefix sorts before its extensions. cash_type_bank ends the run, since 't' is the
   * highest first letter after "cash_".
   */
  public static final int cash_account_empty = 0x7f110087;

  public static final int cash_account_type = 0x7f110088;

  public static final int cash_add_account = 0x7f110089;

  public static final int cash_delete = 0x7f11008a;

  public static final int cash_input_bank_account = 0x7f11008b;

  public static final int cash_input_bank_name = 0x7f11008c;

  public static final int cash_input_bank_user_name = 0x7f11008d;

  public static final int cash_record = 0x7f11008e;

  public static final int cash_type_bank = 0x7f11008f;

  public static final int character_counter_content_description = 0x7f110090;

  public static final int character_counter_overflowed_content_description = 0x7f110091;

  public static final int character_counter_pattern = 0x7f110092;

  public static final int charge = 0x7f110093;

  public static final int chat_charge_pay = 0x7f110094;

  public static final int chat_charge_pay_type = 0x7f110095;

  public static final int chat_charge_tip = 0x7f110096;

  /**
   * The chat_ names run from chat_charge_pay (0x94) to chat_to_refuse (0xbc), 41 adjacent entries.
   * chat_duration (0x98) and chat_duration_2 (0x99) are separate IDs, so choosing one over the
   * other at a call site changes which text is loaded.
   */
  public static final int chat_coin_not_enough = 0x7f110097;

  public static final int chat_duration = 0x7f110098;

  public static final int chat_duration_2 = 0x7f110099;

  public static final int chat_end = 0x7f11009a;

  public static final int chat_end_duration = 0x7f11009b;

  public static final int chat_eva_add_max = 0x7f11009c;

  public static final int chat_eva_bad = 0x7f11009d;

  public static final int chat_eva_good = 0x7f11009e;

  public static final int chat_eva_success = 0x7f11009f;

  public static final int chat_eva_tip_1 = 0x7f1100a0;

  public static final int chat_eva_tip_2 = 0x7f1100a1;

  public static final int chat_gift_user_not_auth = 0x7f1100a2;

  public static final int chat_hang_up_tip_video = 0x7f1100a3;

  public static final int chat_hang_up_tip_voice = 0x7f1100a4;

  public static final int chat_income = 0x7f1100a5;

  public static final int chat_income_gift = 0x7f1100a6;

  public static final int chat_invite_accpet = 0x7f1100a7;

  public static final int chat_invite_cancel = 0x7f1100a8;

  public static final int chat_invite_tip_1 = 0x7f1100a9;

  public static final int chat_invite_tip_2 = 0x7f1100aa;

  public static final int chat_invite_tip_3 = 0x7f1100ab;

  public static final int chat_live_beauty = 0x7f1100ac;

  public static final int chat_live_camera_close = 0x7f1100ad;

  public static final int chat_live_camera_open = 0x7f1100ae;

  public static final int chat_live_camera_switch = 0x7f1100af;

  public static final int chat_live_hang_up = 0x7f1100b0;

  public static final int chat_live_mute = 0x7f1100b1;

  public static final int chat_live_price = 0x7f1100b2;

  public static final int chat_not_respone = 0x7f1100b3;

  public static final int chat_subcribe = 0x7f1100b4;

  /**
   * chat_subcribe_count (0xb5) and chat_subcribe_me (0xb6) both sort after chat_subcribe (0xb4),
   * and chat_subcribe_me_2 follows at 0xb7. The spelling stands as written, and a renamed field
   * here would break every reader compiled against this name.
   */
  public static final int chat_subcribe_count = 0x7f1100b5;

  public static final int chat_subcribe_me = 0x7f1100b6;

  public static final int chat_subcribe_me_2 = 0x7f1100b7;

  public static final int chat_subcribe_no_data_1 = 0x7f1100b8;

  public static final int chat_subcribe_no_data_2 = 0x7f1100b9;

  public static final int chat_subcribe_to = 0x7f1100ba;

  public static final int chat_to_cancel = 0x7f1100bb;

  public static final int chat_to_refuse = 0x7f1100bc;

  public static final int check = 0x7f1100bd;

  public static final int check_agreement = 0x7f1100be;

  public static final int chip_text = 0x7f1100bf;

  public static final int choice_birth = 0x7f1100c0;

  public static final int choose = 0x7f1100c1;

  public static final int choose_flie = 0x7f1100c2;

  public static final int choose_image_max = 0x7f1100c3;

  public static final int clear_text_end_icon_content_description = 0x7f1100c4;

  public static final int click_pause = 0x7f1100c5;

  public static final int click_record = 0x7f1100c6;

  public static final int coin_balance_2 = 0x7f1100c7;

  public static final int coin_buy = 0x7f1100c8;

  public static final int coin_details = 0x7f1100c9;

  public static final int coin_give = 0x7f1100ca;

  public static final int coin_open_record = 0x7f1100cb;

  public static final int coin_youhui = 0x7f1100cc;

  /**
   * The com_facebook_ run holds 23 adjacent entries, 0xcd to 0xe3 (205 to 227). Within it,
   * com_facebook_loginview_log_in_button (0xd5) precedes ..._continue (0xd6) and ..._long (0xd7),
   * again because the shorter prefix sorts first.
   */
  public static final int com_facebook_device_auth_instructions = 0x7f1100cd;

  public static final int com_facebook_image_download_unknown_error = 0x7f1100ce;

  public static final int com_facebook_internet_permission_error_message = 0x7f1100cf;

  public static final int com_facebook_internet_permission_error_title = 0x7f1100d0;

  public static final int com_facebook_like_button_liked = 0x7f1100d1;

  public static final int com_facebook_like_button_not_liked = 0x7f1100d2;

  public static final int com_facebook_loading = 0x7f1100d3;

  public static final int com_facebook_loginview_cancel_action = 0x7f1100d4;

  public static final int com_facebook_loginview_log_in_button = 0x7f1100d5;

  public static final int com_facebook_loginview_log_in_button_continue = 0x7f1100d6;

  public static final int com_facebook_loginview_log_in_button_long = 0x7f1100d7;

  public static final int com_facebook_loginview_log_out_action = 0x7f1100d8;

  public static final int com_facebook_loginview_log_out_button = 0x7f1100d9;

  public static final int com_facebook_loginview_logged_in_as = 0x7f1100da;

  public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f1100db;

  public static final int com_facebook_send_button_text = 0x7f1100dc;

  public static final int com_facebook_share_button_text = 0x7f1100dd;

  public static final int com_facebook_smart_device_instructions = 0x7f1100de;

  public static final int com_facebook_smart_device_instructions_or = 0x7f1100df;

  public static final int com_facebook_smart_login_confirmation_cancel = 0x7f1100e0;

  public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f1100e1;

  public static final int com_facebook_smart_login_confirmation_title = 0x7f1100e2;

  public static final int com_facebook_tooltip_default = 0x7f1100e3;

  /**
   * The common_google_play_services_ names fill 0xe4 to 0xf2, 15 constants. common_open_on_phone
   * follows at 0xf3 because 'o' > 'g' after "common_", and common_signin_button_text at 0xf4 comes
   * after it since 's' > 'o'.
   */
  public static final int common_google_play_services_enable_button = 0x7f1100e4;

  public static final int common_google_play_services_enable_text = 0x7f1100e5;

  public static final int common_google_play_services_enable_title = 0x7f1100e6;

  public static final int common_google_play_services_install_button = 0x7f1100e7;

  public static final int common_google_play_services_install_text = 0x7f1100e8;

  public static final int common_google_play_services_install_title = 0x7f1100e9;

  public static final int common_google_play_services_notification_channel_name = 0x7f1100ea;

  public static final int common_google_play_services_notification_ticker = 0x7f1100eb;

  public static final int common_google_play_services_unknown_issue = 0x7f1100ec;

  public static final int common_google_play_services_unsupported_text = 0x7f1100ed;

  public static final int common_google_play_services_update_button = 0x7f1100ee;

  public static final int common_google_play_services_update_text = 0x7f1100ef;

  public static final int common_google_play_services_update_title = 0x7f1100f0;

  public static final int common_google_play_services_updating_text = 0x7f1100f1;

  public static final int common_google_play_services_wear_update_text = 0x7f1100f2;

  public static final int common_open_on_phone = 0x7f1100f3;

  public static final int common_signin_button_text = 0x7f1100f4;

  public static final int common_signin_button_text_long = 0x7f1100f5;

  /**
   * confirm and every other field are constant expressions, so they may serve as case labels in a
   * switch over an int. Two labels with equal values would not compile, but the strictly rising
   * values in this table keep any such labels distinct.
   */
  public static final int confirm = 0x7f1100f6;

  public static final int connect = 0x7f1100f7;

  public static final int connecting_text = 0x7f1100f8;

  public static final int consume_rank = 0x7f1100f9;

  public static final int contacts_following = 0x7f1100fa;

  public static final int content_empty = 0x7f1100fb;

  public static final int copy_success = 0x7f1100fc;

  public static final int copy_toast_msg = 0x7f1100fd;

  public static final int create_Guild = 0x7f1100fe;

  public static final int customer_service = 0x7f1100ff;

  public static final int day_rank = 0x7f110100;

  public static final int days = 0x7f110101;

  public static final int define_roundedimageview = 0x7f110102;

  /**
   * del_dynamic_tip (0x103) and del_dynamic_tip2 (0x104) come before delete (0x105). "del_" beats
   * "dele" because '_' is 0x5f and 'e' is 0x65, so an underscore placed early can pull a name
   * ahead of a plain word.
   */
  public static final int del_dynamic_tip = 0x7f110103;

  public static final int del_dynamic_tip2 = 0x7f110104;

  public static final int delete = 0x7f110105;

  public static final int dialog_home_tip = 0x7f110106;

  public static final int dialog_tip = 0x7f110107;

  public static final int do_disturb = 0x7f110108;

  public static final int do_not_send_otp = 0x7f110109;

  public static final int down_gmail = 0x7f11010a;

  /**
   * dynamic and its dynamic_ names span 0x10b to 0x118, 14 adjacent constants. The first of them,
   * dynamic at 0x10b, equals decimal 2131820544 + 267 = 2131820811.
   */
  public static final int dynamic = 0x7f11010b;

  public static final int dynamic_comment_nodata = 0x7f11010c;

  public static final int dynamic_del_all_tip = 0x7f11010d;

  public static final int dynamic_del_tip = 0x7f11010e;

  public static final int dynamic_details = 0x7f11010f;

  public static final int dynamic_img = 0x7f110110;

  public static final int dynamic_my = 0x7f110111;

  public static final int dynamic_null = 0x7f110112;

  public static final int dynamic_publish = 0x7f110113;

  public static final int dynamic_publish_tip = 0x7f110114;

  public static final int dynamic_say_something = 0x7f110115;

  public static final int dynamic_video = 0x7f110116;

  public static final int dynamic_video_del_tip = 0x7f110117;

  public static final int dynamic_voice = 0x7f110118;

  public static final int easy = 0x7f110119;

  /**
   * easypay_config_endpoint (0x11a) sorts before easypay_config_endpoint01 (0x11b) and
   * easypay_config_endpoint02 (0x11c). Each of these names holds its own ID, so the three cannot
   * stand in for one another even though they share a stem.
   */
  public static final int easypay_config_endpoint = 0x7f11011a;

  public static final int easypay_config_endpoint01 = 0x7f11011b;

  public static final int easypay_config_endpoint02 = 0x7f11011c;

  public static final int easypay_error_endpoint = 0x7f11011d;

  public static final int easypay_hide_password = 0x7f11011e;

  public static final int easypay_logevent_endpoint = 0x7f11011f;

  public static final int easypay_show_password = 0x7f110120;

  public static final int edit_personal_info = 0x7f110121;

  public static final int edit_personal_info_jump = 0x7f110122;

  public static final int edit_personal_info_sex = 0x7f110123;

  public static final int edit_photo = 0x7f110124;

  public static final int edit_profile = 0x7f110125;

  public static final int edit_profile_avatar = 0x7f110126;

  public static final int edit_profile_name_empty = 0x7f110127;

  public static final int edit_profile_name_hint = 0x7f110128;

  public static final int edit_profile_not_update = 0x7f110129;

  public static final int edit_profile_right_date = 0x7f11012a;

  public static final int edit_profile_sex = 0x7f11012b;

  public static final int edit_state = 0x7f11012c;

  public static final int error_icon_content_description = 0x7f11012d;

  public static final int exit_the_program = 0x7f11012e;

  public static final int exposed_dropdown_menu_content_description = 0x7f11012f;

  public static final int fab_transformation_scrim_behavior = 0x7f110130;

  public static final int fab_transformation_sheet_behavior = 0x7f110131;

  public static final int facebook = 0x7f110132;

  /**
   * After facebook at 0x132 the next value is fail_host at 0x135. Other uneven steps follow:
   * fans_no_fans_2 (0x13b) to fcm_fallback_notification_channel_label (0x13d), free_Diamonds
   * (0x14a) to friend_no_friend (0x150), from_album (0x152) to get (0x154), and google (0x15c) to
   * got_it (0x161).
   */
  public static final int fail_host = 0x7f110135;

  public static final int fallback_menu_item_copy_link = 0x7f110136;

  public static final int fallback_menu_item_open_in_browser = 0x7f110137;

  public static final int fallback_menu_item_share_link = 0x7f110138;

  public static final int fans = 0x7f110139;

  public static final int fans_no_fans = 0x7f11013a;

  public static final int fans_no_fans_2 = 0x7f11013b;

  public static final int fcm_fallback_notification_channel_label = 0x7f11013d;

  public static final int filter_ar = 0x7f11013e;

  public static final int filter_en = 0x7f11013f;

  public static final int filter_pt = 0x7f110140;

  public static final int follow = 0x7f110141;

  public static final int follow_add = 0x7f110142;

  public static final int follow_cancel = 0x7f110143;

  public static final int follow_do_follow = 0x7f110144;

  public static final int follow_no_follow = 0x7f110145;

  public static final int follow_no_follow_2 = 0x7f110146;

  public static final int following = 0x7f110147;

  public static final int free = 0x7f110148;

  /**
   * freeAccess (0x149) precedes free_Diamonds (0x14a) because 'A' is 0x41 and '_' is 0x5f. Names
   * that mix case and underscores order by raw character code.
   */
  public static final int freeAccess = 0x7f110149;

  public static final int free_Diamonds = 0x7f11014a;

  public static final int friend_no_friend = 0x7f110150;

  public static final int friend_no_friend_2 = 0x7f110151;

  public static final int from_album = 0x7f110152;

  public static final int get = 0x7f110154;

  public static final int get_vip_tip = 0x7f110155;

  public static final int gg_pay_fail = 0x7f110156;

  public static final int gift_all_count = 0x7f110157;

  public static final int gift_all_value = 0x7f110158;

  public static final int gift_cab = 0x7f110159;

  public static final int gift_cab_no_data = 0x7f11015a;

  public static final int go_match = 0x7f11015b;

  /**
   * go_match (0x15b), google (0x15c) and got_it (0x161) fall in that order because '_' < 'o' < 't'
   * at the third character. The values step by one and then by five, so the step again cannot be
   * assumed.
   */
  public static final int google = 0x7f11015c;

  public static final int got_it = 0x7f110161;

  public static final int got_it_tip = 0x7f110162;

  public static final int guild = 0x7f110163;

  public static final int guild_des = 0x7f110164;

  public static final int guild_des_input = 0x7f110165;

  public static final int guild_name = 0x7f110166;

  public static final int guild_name_input = 0x7f110167;

  public static final int hello_blank_fragment = 0x7f110168;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f110169;

  public static final int home_match_type_1 = 0x7f11016a;

  public static final int home_match_type_2 = 0x7f11016b;

  public static final int icon_content_description = 0x7f11016c;

  /**
   * The im_ run spans 38 adjacent entries, 0x16d to 0x192 (365 to 402). im_type_chat (0x189) is
   * followed by im_type_chat_cancel_1 and _2 and then im_type_chat_refuse_1 and _2, because
   * "cancel" sorts before "refuse".
   */
  public static final int im_appointment = 0x7f11016d;

  public static final int im_choose_image = 0x7f11016e;

  public static final int im_clear_chat_record = 0x7f11016f;

  public static final int im_follow_tip = 0x7f110170;

  public static final int im_forward_ta_home = 0x7f110171;

  public static final int im_input_camera = 0x7f110172;

  public static final int im_input_gift = 0x7f110173;

  public static final int im_input_img = 0x7f110174;

  public static final int im_input_video = 0x7f110175;

  public static final int im_input_voice = 0x7f110176;

  public static final int im_live_anchor_msg = 0x7f110177;

  public static final int im_msg = 0x7f110178;

  public static final int im_msg_ignore_unread = 0x7f110179;

  public static final int im_msg_ignore_unread_2 = 0x7f11017a;

  public static final int im_msg_send_failed = 0x7f11017b;

  public static final int im_no_image = 0x7f11017c;

  public static final int im_no_sys_msg = 0x7f11017d;

  public static final int im_please_choose_image = 0x7f11017e;

  public static final int im_press_say = 0x7f11017f;

  public static final int im_press_voice_cancel = 0x7f110180;

  public static final int im_press_voice_hold = 0x7f110181;

  public static final int im_press_voice_send = 0x7f110182;

  public static final int im_pri_chat = 0x7f110183;

  public static final int im_pri_msg = 0x7f110184;

  public static final int im_record_audio_too_short = 0x7f110185;

  public static final int im_send_gift = 0x7f110186;

  public static final int im_send_msg = 0x7f110187;

  public static final int im_system_msg = 0x7f110188;

  public static final int im_type_chat = 0x7f110189;

  public static final int im_type_chat_cancel_1 = 0x7f11018a;

  public static final int im_type_chat_cancel_2 = 0x7f11018b;

  public static final int im_type_chat_refuse_1 = 0x7f11018c;

  public static final int im_type_chat_refuse_2 = 0x7f11018d;

  public static final int im_type_custom = 0x7f11018e;

  public static final int im_type_image = 0x7f11018f;

  public static final int im_type_location = 0x7f110190;

  public static final int im_type_voide = 0x7f110191;

  public static final int im_unpress_stop = 0x7f110192;

  public static final int img_alumb_cancel = 0x7f110193;

  public static final int img_camera_cancel = 0x7f110194;

  public static final int img_crop_cancel = 0x7f110195;

  public static final int img_num_tip = 0x7f110196;

  public static final int img_select_tip = 0x7f110197;

  public static final int impress = 0x7f110198;

  public static final int impress_2 = 0x7f110199;

  public static final int impress_add_max = 0x7f11019a;

  public static final int impress_not_changed = 0x7f11019b;

  public static final int impress_please_choose = 0x7f11019c;

  public static final int impress_tip = 0x7f11019d;

  public static final int income_details = 0x7f11019e;

  public static final int indicator_color_error = 0x7f11019f;

  public static final int indicator_null_error = 0x7f1101a0;

  public static final int input_hint = 0x7f1101a1;

  public static final int invatation_code = 0x7f1101a2;

  public static final int invitation_code = 0x7f1101a3;

  public static final int is_del_video = 0x7f1101a4;

  public static final int is_del_voice = 0x7f1101a5;

  public static final int is_giveup_edit = 0x7f1101a6;

  public static final int item_view_role_description = 0x7f1101a7;

  public static final int join = 0x7f1101a8;

  public static final int join_Guild = 0x7f1101a9;

  /**
   * The library_roundedimageview_ names take 0x1aa to 0x1b2, nine adjacent entries.
   * libraryDescription, libraryName and libraryVersion keep their internal capitals, and 'D' < 'N'
   * < 'V' fixes their order as 0x1ad, 0x1ae and 0x1af.
   */
  public static final int library_roundedimageview_author = 0x7f1101aa;

  public static final int library_roundedimageview_authorWebsite = 0x7f1101ab;

  public static final int library_roundedimageview_isOpenSource = 0x7f1101ac;

  public static final int library_roundedimageview_libraryDescription = 0x7f1101ad;

  public static final int library_roundedimageview_libraryName = 0x7f1101ae;

  public static final int library_roundedimageview_libraryVersion = 0x7f1101af;

  public static final int library_roundedimageview_libraryWebsite = 0x7f1101b0;

  public static final int library_roundedimageview_licenseId = 0x7f1101b1;

  public static final int library_roundedimageview_repositoryLink = 0x7f1101b2;

  public static final int live_anchor = 0x7f1101b3;

  public static final int live_gift_send = 0x7f1101b4;

  public static final int live_gift_send_lian = 0x7f1101b5;

  public static final int live_gift_send_lian_2 = 0x7f1101b6;

  public static final int live_gift_send_lian_3 = 0x7f1101b7;

  public static final int live_no_data = 0x7f1101b8;

  public static final int live_no_data_3 = 0x7f1101b9;

  public static final int live_no_data_6 = 0x7f1101ba;

  public static final int live_no_data_7 = 0x7f1101bb;

  public static final int live_open_alba = 0x7f1101bc;

  public static final int live_open_flash = 0x7f1101bd;

  public static final int live_play_error = 0x7f1101be;

  public static final int live_push_failed = 0x7f1101bf;

  public static final int live_push_failed_1 = 0x7f1101c0;

  public static final int live_say_something = 0x7f1101c1;

  public static final int live_send_gift = 0x7f1101c2;

  public static final int live_send_gift_1 = 0x7f1101c3;

  public static final int live_send_gift_3 = 0x7f1101c4;

  public static final int live_share = 0x7f1101c5;

  public static final int live_share_to = 0x7f1101c6;

  public static final int live_tiao = 0x7f1101c7;

  public static final int load_failure = 0x7f1101c8;

  public static final int load_failure_2 = 0x7f1101c9;

  public static final int loading = 0x7f1101ca;

  /**
   * login and the login_ names fill 0x1cb to 0x1da, 16 constants. login at 0x1cb is decimal
   * 2131820544 + 459 = 2131821003. login_status_Invalid sorts after login_phone_error because 's'
   * > 'p', whatever the case of later letters.
   */
  public static final int login = 0x7f1101cb;

  public static final int login_auth_ing = 0x7f1101cc;

  public static final int login_fail = 0x7f1101cd;

  public static final int login_fb = 0x7f1101ce;

  public static final int login_get_code = 0x7f1101cf;

  public static final int login_get_code_again = 0x7f1101d0;

  public static final int login_get_code_please = 0x7f1101d1;

  public static final int login_google = 0x7f1101d2;

  public static final int login_immediately_login = 0x7f1101d3;

  public static final int login_input_code = 0x7f1101d4;

  public static final int login_input_phone = 0x7f1101d5;

  public static final int login_phone_error = 0x7f1101d6;

  public static final int login_status_Invalid = 0x7f1101d7;

  public static final int login_tip_1 = 0x7f1101d8;

  public static final int login_tip_2 = 0x7f1101d9;

  public static final int login_tip_3 = 0x7f1101da;

  public static final int look_country = 0x7f1101db;

  /**
   * The m3_ names occupy 25 adjacent entries, 0x1dc to 0x1f4. The m3_ref_typeface_ names come
   * before m3_sys_ because 'r' < 's', and m3_sys_motion_ comes before m3_sys_typescale_ because
   * 'm' < 't'.
   */
  public static final int m3_ref_typeface_brand_display_regular = 0x7f1101dc;

  public static final int m3_ref_typeface_brand_medium = 0x7f1101dd;

  public static final int m3_ref_typeface_brand_regular = 0x7f1101de;

  public static final int m3_ref_typeface_plain_medium = 0x7f1101df;

  public static final int m3_ref_typeface_plain_regular = 0x7f1101e0;

  public static final int m3_sys_motion_easing_accelerated = 0x7f1101e1;

  public static final int m3_sys_motion_easing_decelerated = 0x7f1101e2;

  public static final int m3_sys_motion_easing_emphasized = 0x7f1101e3;

  public static final int m3_sys_motion_easing_linear = 0x7f1101e4;

  public static final int m3_sys_motion_easing_standard = 0x7f1101e5;

  public static final int m3_sys_typescale_body_large_font = 0x7f1101e6;

  public static final int m3_sys_typescale_body_medium_font = 0x7f1101e7;

  public static final int m3_sys_typescale_body_small_font = 0x7f1101e8;

  public static final int m3_sys_typescale_display_large_font = 0x7f1101e9;

  public static final int m3_sys_typescale_display_medium_font = 0x7f1101ea;

  public static final int m3_sys_typescale_display_small_font = 0x7f1101eb;

  public static final int m3_sys_typescale_headline_large_font = 0x7f1101ec;

  public static final int m3_sys_typescale_headline_medium_font = 0x7f1101ed;

  public static final int m3_sys_typescale_headline_small_font = 0x7f1101ee;

  public static final int m3_sys_typescale_label_large_font = 0x7f1101ef;

  public static final int m3_sys_typescale_label_medium_font = 0x7f1101f0;

  public static final int m3_sys_typescale_label_small_font = 0x7f1101f1;

  public static final int m3_sys_typescale_title_large_font = 0x7f1101f2;

  public static final int m3_sys_typescale_title_medium_font = 0x7f1101f3;

  public static final int m3_sys_typescale_title_small_font = 0x7f1101f4;

  public static final int main_all = 0x7f1101f5;

  public static final int main_charge_gongxi = 0x7f1101f6;

  public static final int main_charge_tip = 0x7f1101f7;

  public static final int main_click_next_exit = 0x7f1101f8;

  public static final int main_filter_tip_1 = 0x7f1101f9;

  public static final int main_filter_tip_2 = 0x7f1101fa;

  public static final int main_home = 0x7f1101fb;

  public static final int main_home_online_1 = 0x7f1101fc;

  public static final int main_home_online_2 = 0x7f1101fd;

  public static final int main_home_online_3 = 0x7f1101fe;

  public static final int main_input_invatation_code = 0x7f1101ff;

  public static final int main_list_no_data = 0x7f110200;

  public static final int main_list_no_data_2 = 0x7f110201;

  public static final int main_maintain_notice = 0x7f110202;

  public static final int main_me = 0x7f110203;

  public static final int main_price = 0x7f110204;

  /**
   * main_price (0x204) is followed by main_price_tip_1 to _3 and then main_price_tip_5 to _7 at
   * 0x208 to 0x20a. As with auth_tip_, the suffix is part of the name only and cannot be used to
   * compute an entry.
   */
  public static final int main_price_tip_1 = 0x7f110205;

  public static final int main_price_tip_2 = 0x7f110206;

  public static final int main_price_tip_3 = 0x7f110207;

  public static final int main_price_tip_5 = 0x7f110208;

  public static final int main_price_tip_6 = 0x7f110209;

  public static final int main_price_tip_7 = 0x7f11020a;

  public static final int main_start_live = 0x7f11020b;

  public static final int main_start_video = 0x7f11020c;

  /**
   * management_Association (0x20d) comes after main_start_video (0x20c), since "man" > "mai" at
   * the third character. The capital A only matters against names that share "management_", and
   * none appear here.
   */
  public static final int management_Association = 0x7f11020d;

  /**
   * match (0x20e), matchTip (0x20f), match_hint_1 (0x210) and matching (0x21e) show three ordering
   * rules at once. A prefix sorts first, 'T' (0x54) sorts before '_' (0x5f), and '_' sorts before
   * 'i', which pushes matching past every match_ name.
   */
  public static final int match = 0x7f11020e;

  public static final int matchTip = 0x7f11020f;

  public static final int match_hint_1 = 0x7f110210;

  public static final int match_hint_2 = 0x7f110211;

  public static final int match_hint_3 = 0x7f110212;

  public static final int match_hint_4 = 0x7f110213;

  public static final int match_hint_5 = 0x7f110214;

  public static final int match_hint_6 = 0x7f110215;

  public static final int match_hint_7 = 0x7f110216;

  public static final int match_log = 0x7f110217;

  public static final int match_one_key = 0x7f110218;

  public static final int match_price = 0x7f110219;

  public static final int match_price_vip = 0x7f11021a;

  public static final int match_tip = 0x7f11021b;

  public static final int match_tip_1 = 0x7f11021c;

  public static final int match_tip_2 = 0x7f11021d;

  public static final int matching = 0x7f11021e;

  /**
   * The material_ names fill 0x21f to 0x232, 20 adjacent constants. The mtrl_ run that follows at
   * 1107 is a distinct prefix: "mt" sorts after "ma" and after "me" and "mi", so message_,
   * mission_center, mob_fb, month_rank and others sit between the two runs.
   */
  public static final int material_clock_display_divider = 0x7f11021f;

  public static final int material_clock_toggle_content_description = 0x7f110220;

  public static final int material_hour_selection = 0x7f110221;

  public static final int material_hour_suffix = 0x7f110222;

  public static final int material_minute_selection = 0x7f110223;

  public static final int material_minute_suffix = 0x7f110224;

  public static final int material_motion_easing_accelerated = 0x7f110225;

  public static final int material_motion_easing_decelerated = 0x7f110226;

  public static final int material_motion_easing_emphasized = 0x7f110227;

  public static final int material_motion_easing_linear = 0x7f110228;

  public static final int material_motion_easing_standard = 0x7f110229;

  public static final int material_slider_range_end = 0x7f11022a;

  public static final int material_slider_range_start = 0x7f11022b;

  public static final int material_timepicker_am = 0x7f11022c;

  public static final int material_timepicker_clock_mode_description = 0x7f11022d;

  public static final int material_timepicker_hour = 0x7f11022e;

  public static final int material_timepicker_minute = 0x7f11022f;

  public static final int material_timepicker_pm = 0x7f110230;

  public static final int material_timepicker_select_time = 0x7f110231;

  public static final int material_timepicker_text_input_mode_description = 0x7f110232;

  public static final int member_management = 0x7f110233;

  public static final int message_detected = 0x7f110234;

  public static final int message_not_detected = 0x7f110235;

  public static final int messenger_send_button_text = 0x7f110236;

  public static final int mission_center = 0x7f110237;

  public static final int mob_fb = 0x7f110238;

  public static final int month_rank = 0x7f110239;

  public static final int mp4_error = 0x7f11023a;

  public static final int msg_empty_text = 0x7f11023b;

  public static final int msg_read = 0x7f11023c;

  /**
   * The mtrl_ names span 36 adjacent entries, 0x23d to 0x260. mtrl_picker_ accounts for all but
   * four of them. mtrl_timepicker_confirm closes the run at 0x260 because 't' > 'p' after "mtrl_".
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f11023d;

  public static final int mtrl_chip_close_icon_content_description = 0x7f11023e;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11023f;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110240;

  public static final int mtrl_picker_a11y_next_month = 0x7f110241;

  public static final int mtrl_picker_a11y_prev_month = 0x7f110242;

  public static final int mtrl_picker_announce_current_selection = 0x7f110243;

  public static final int mtrl_picker_cancel = 0x7f110244;

  public static final int mtrl_picker_confirm = 0x7f110245;

  public static final int mtrl_picker_date_header_selected = 0x7f110246;

  public static final int mtrl_picker_date_header_title = 0x7f110247;

  public static final int mtrl_picker_date_header_unselected = 0x7f110248;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f110249;

  public static final int mtrl_picker_invalid_format = 0x7f11024a;

  public static final int mtrl_picker_invalid_format_example = 0x7f11024b;

  public static final int mtrl_picker_invalid_format_use = 0x7f11024c;

  public static final int mtrl_picker_invalid_range = 0x7f11024d;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f11024e;

  public static final int mtrl_picker_out_of_range = 0x7f11024f;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f110250;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f110251;

  public static final int mtrl_picker_range_header_selected = 0x7f110252;

  public static final int mtrl_picker_range_header_title = 0x7f110253;

  public static final int mtrl_picker_range_header_unselected = 0x7f110254;

  public static final int mtrl_picker_save = 0x7f110255;

  public static final int mtrl_picker_text_input_date_hint = 0x7f110256;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110257;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110258;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f110259;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f11025a;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f11025b;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f11025c;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f11025d;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f11025e;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f11025f;

  public static final int mtrl_timepicker_confirm = 0x7f110260;

  public static final int music = 0x7f110261;

  public static final int music_no_data = 0x7f110262;

  public static final int music_no_data_class_1 = 0x7f110263;

  public static final int music_no_data_class_2 = 0x7f110264;

  public static final int music_no_data_collect = 0x7f110265;

  public static final int my_diamonds = 0x7f110266;

  public static final int near = 0x7f110267;

  public static final int net_error_text = 0x7f110268;

  public static final int net_work_broken = 0x7f110269;

  /**
   * new_user_info_edit_1 through _9 take 0x26a to 0x272. Each suffix is a single digit, so text
   * order and numeric order agree here, unlike the auth_tip_ and vip_tip_ runs where two-digit
   * suffixes reorder them.
   */
  public static final int new_user_info_edit_1 = 0x7f11026a;

  public static final int new_user_info_edit_2 = 0x7f11026b;

  public static final int new_user_info_edit_3 = 0x7f11026c;

  public static final int new_user_info_edit_4 = 0x7f11026d;

  public static final int new_user_info_edit_5 = 0x7f11026e;

  public static final int new_user_info_edit_6 = 0x7f11026f;

  public static final int new_user_info_edit_7 = 0x7f110270;

  public static final int new_user_info_edit_8 = 0x7f110271;

  public static final int new_user_info_edit_9 = 0x7f110272;

  public static final int newest = 0x7f110273;

  public static final int next = 0x7f110274;

  public static final int next_match = 0x7f110275;

  public static final int no_data = 0x7f110276;

  public static final int no_data_no_online = 0x7f110277;

  public static final int no_dynamic = 0x7f110278;

  public static final int no_dynamic2 = 0x7f110279;

  public static final int no_dynamic3 = 0x7f11027a;

  public static final int no_income_temporarily = 0x7f11027b;

  public static final int not_supported = 0x7f11027c;

  public static final int number_correct = 0x7f11027d;

  public static final int number_incorrect = 0x7f11027e;

  public static final int off_line = 0x7f11027f;

  public static final int offline_notification_text = 0x7f110280;

  public static final int offline_notification_title = 0x7f110281;

  public static final int offline_opt_in_confirm = 0x7f110282;

  public static final int offline_opt_in_confirmation = 0x7f110283;

  public static final int offline_opt_in_decline = 0x7f110284;

  public static final int offline_opt_in_message = 0x7f110285;

  public static final int offline_opt_in_title = 0x7f110286;

  /**
   * on_line (0x287) precedes online (0x288) because '_' (0x5f) < 'l' (0x6c) at the third
   * character. The two names hold distinct IDs, so one cannot replace the other without changing
   * what text is loaded.
   */
  public static final int on_line = 0x7f110287;

  public static final int online = 0x7f110288;

  public static final int open_vip = 0x7f110289;

  public static final int open_vip_des = 0x7f11028a;

  public static final int open_vip_time = 0x7f11028b;

  public static final int open_vip_time_title = 0x7f11028c;

  public static final int open_vip_tip = 0x7f11028d;

  public static final int open_vip_tips = 0x7f11028e;

  public static final int operation_succeeded = 0x7f11028f;

  public static final int package_selection = 0x7f110290;

  public static final int password_text = 0x7f110291;

  public static final int password_toggle_content_description = 0x7f110292;

  public static final int path_password_eye = 0x7f110293;

  public static final int path_password_eye_mask_strike_through = 0x7f110294;

  public static final int path_password_eye_mask_visible = 0x7f110295;

  public static final int path_password_strike_through = 0x7f110296;

  public static final int pay_10 = 0x7f110297;

  public static final int payment_channels = 0x7f110298;

  public static final int permission_camera_refused = 0x7f110299;

  public static final int permission_location_refused = 0x7f11029a;

  public static final int permission_record_audio_refused = 0x7f11029b;

  public static final int permission_storage_refused = 0x7f11029c;

  public static final int photo_privte_tip = 0x7f11029d;

  public static final int photo_public_tip = 0x7f11029e;

  public static final int photo_set_cover = 0x7f11029f;

  public static final int photo_set_cover_failed = 0x7f1102a0;

  public static final int photo_set_public = 0x7f1102a1;

  /**
   * The pickerview_ names fill 0x2a2 to 0x2a9, eight constants. Ordered by the word after the
   * prefix they read cancel, day, hours, minutes, month, seconds, submit, year; "minutes" precedes
   * "month" because 'i' < 'o'.
   */
  public static final int pickerview_cancel = 0x7f1102a2;

  public static final int pickerview_day = 0x7f1102a3;

  public static final int pickerview_hours = 0x7f1102a4;

  public static final int pickerview_minutes = 0x7f1102a5;

  public static final int pickerview_month = 0x7f1102a6;

  public static final int pickerview_seconds = 0x7f1102a7;

  public static final int pickerview_submit = 0x7f1102a8;

  public static final int pickerview_year = 0x7f1102a9;

  public static final int play = 0x7f1102aa;

  public static final int poliycy = 0x7f1102ab;

  public static final int preferred_options = 0x7f1102ac;

  public static final int pri_setting = 0x7f1102ad;

  public static final int privacy_policy = 0x7f1102ae;

  public static final int private_call = 0x7f1102af;

  public static final int profile_sex_boy = 0x7f1102b0;

  public static final int profile_sex_girl = 0x7f1102b1;

  public static final int profit = 0x7f1102b2;

  public static final int profit1 = 0x7f1102b3;

  public static final int profit_cash = 0x7f1102b4;

  public static final int profit_choose_account = 0x7f1102b5;

  public static final int profit_get_money = 0x7f1102b6;

  public static final int profit_rank = 0x7f1102b7;

  /**
   * publish sits at 0x2b9 right after profit_rank at 0x2b7, a step of two. This is the last uneven
   * step in the table, and every later neighbour differs by one.
   */
  public static final int publish = 0x7f1102b9;

  public static final int queue_up = 0x7f1102ba;

  public static final int quick_login = 0x7f1102bb;

  public static final int rank_auth_tip = 0x7f1102bc;

  public static final int recharge = 0x7f1102bd;

  public static final int recommend = 0x7f1102be;

  public static final int recommend_match_count = 0x7f1102bf;

  public static final int record = 0x7f1102c0;

  /**
   * refresh_footer_ and refresh_header_ together take 14 adjacent entries, 0x2c1 to 0x2ce. Footer
   * names come first because 'f' < 'h', and each half keeps the same inner order: failed, finish,
   * loading, and so on.
   */
  public static final int refresh_footer_failed = 0x7f1102c1;

  public static final int refresh_footer_finish = 0x7f1102c2;

  public static final int refresh_footer_loading = 0x7f1102c3;

  public static final int refresh_footer_nothing = 0x7f1102c4;

  public static final int refresh_footer_pulling = 0x7f1102c5;

  public static final int refresh_footer_refreshing = 0x7f1102c6;

  public static final int refresh_footer_release = 0x7f1102c7;

  public static final int refresh_header_failed = 0x7f1102c8;

  public static final int refresh_header_finish = 0x7f1102c9;

  public static final int refresh_header_loading = 0x7f1102ca;

  public static final int refresh_header_pulling = 0x7f1102cb;

  public static final int refresh_header_refreshing = 0x7f1102cc;

  public static final int refresh_header_release = 0x7f1102cd;

  public static final int refresh_header_update = 0x7f1102ce;

  public static final int refuse = 0x7f1102cf;

  public static final int regional = 0x7f1102d0;

  public static final int reload = 0x7f1102d1;

  public static final int rember = 0x7f1102d2;

  public static final int remind_me_later = 0x7f1102d3;

  public static final int ren = 0x7f1102d4;

  public static final int report = 0x7f1102d5;

  public static final int reset_password_text = 0x7f1102d6;

  public static final int response_tip = 0x7f1102d7;

  /**
   * s1 to s7 take entries 0x2d8 to 0x2de and sort before save (0x2df), because a digit ('1' is
   * 0x31) comes before any letter.
   */
  public static final int s1 = 0x7f1102d8;

  public static final int s2 = 0x7f1102d9;

  public static final int s3 = 0x7f1102da;

  public static final int s4 = 0x7f1102db;

  public static final int s5 = 0x7f1102dc;

  public static final int s6 = 0x7f1102dd;

  public static final int s7 = 0x7f1102de;

  public static final int save = 0x7f1102df;

  public static final int say_hi = 0x7f1102e0;

  public static final int search = 0x7f1102e1;

  public static final int search_fans = 0x7f1102e2;

  public static final int search_hint = 0x7f1102e3;

  public static final int search_id = 0x7f1102e4;

  public static final int search_menu_title = 0x7f1102e5;

  public static final int search_no_data = 0x7f1102e6;

  public static final int search_user_name = 0x7f1102e7;

  public static final int select_one = 0x7f1102e8;

  public static final int select_option_pay = 0x7f1102e9;

  public static final int select_poliycy = 0x7f1102ea;

  public static final int send = 0x7f1102eb;

  public static final int send_otp = 0x7f1102ec;

  public static final int set_guild_icon = 0x7f1102ed;

  /**
   * setting and the setting_ names fill 0x2ee to 0x2f5, eight constants. setting_clear_cache
   * (0x2f2), setting_clear_cache_2 (0x2f3) and setting_clear_cache_ing (0x2f4) are in that order
   * because '2' (0x32) < 'i' (0x69) after the shared prefix.
   */
  public static final int setting = 0x7f1102ee;

  public static final int setting_about_us = 0x7f1102ef;

  public static final int setting_black_list = 0x7f1102f0;

  public static final int setting_check_update = 0x7f1102f1;

  public static final int setting_clear_cache = 0x7f1102f2;

  public static final int setting_clear_cache_2 = 0x7f1102f3;

  public static final int setting_clear_cache_ing = 0x7f1102f4;

  public static final int setting_exit = 0x7f1102f5;

  public static final int sex_female = 0x7f1102f6;

  public static final int sex_male = 0x7f1102f7;

  public static final int share_friends = 0x7f1102f8;

  public static final int share_link = 0x7f1102f9;

  public static final int share_text = 0x7f1102fa;

  public static final int share_text_2 = 0x7f1102fb;

  public static final int share_title = 0x7f1102fc;

  public static final int share_title_2 = 0x7f1102fd;

  public static final int share_title_3 = 0x7f1102fe;

  public static final int signature_error = 0x7f1102ff;

  public static final int sorry = 0x7f110300;

  /**
   * The srl_ names hold 17 adjacent entries, 0x301 to 0x311. srl_header_secondary sits between
   * srl_header_release and srl_header_update because 'r' < 's' < 'u', so its position depends on
   * its spelling alone.
   */
  public static final int srl_component_falsify = 0x7f110301;

  public static final int srl_content_empty = 0x7f110302;

  public static final int srl_footer_failed = 0x7f110303;

  public static final int srl_footer_finish = 0x7f110304;

  public static final int srl_footer_loading = 0x7f110305;

  public static final int srl_footer_nothing = 0x7f110306;

  public static final int srl_footer_pulling = 0x7f110307;

  public static final int srl_footer_refreshing = 0x7f110308;

  public static final int srl_footer_release = 0x7f110309;

  public static final int srl_header_failed = 0x7f11030a;

  public static final int srl_header_finish = 0x7f11030b;

  public static final int srl_header_loading = 0x7f11030c;

  public static final int srl_header_pulling = 0x7f11030d;

  public static final int srl_header_refreshing = 0x7f11030e;

  public static final int srl_header_release = 0x7f11030f;

  public static final int srl_header_secondary = 0x7f110310;

  public static final int srl_header_update = 0x7f110311;

  public static final int status_bar_notification_info_overflow = 0x7f110312;

  public static final int status_layout_manager_loading = 0x7f110313;

  public static final int submit = 0x7f110314;

  public static final int submit_otp = 0x7f110315;

  public static final int submit_password = 0x7f110316;

  public static final int sum_rank = 0x7f110317;

  public static final int take_photo = 0x7f110318;

  public static final int tax_tips = 0x7f110319;

  public static final int tax_tips2 = 0x7f11031a;

  public static final int time = 0x7f11031b;

  public static final int time_hour = 0x7f11031c;

  public static final int time_minute = 0x7f11031d;

  public static final int time_second = 0x7f11031e;

  public static final int tix = 0x7f11031f;

  public static final int today_earnings = 0x7f110320;

  public static final int total_income = 0x7f110321;

  public static final int total_people = 0x7f110322;

  public static final int translate = 0x7f110323;

  public static final int type = 0x7f110324;

  public static final int type_1 = 0x7f110325;

  public static final int type_3 = 0x7f110326;

  public static final int type_4 = 0x7f110327;

  public static final int type_5 = 0x7f110328;

  /**
   * The ucrop_ names take 0x329 to 0x32d. unbound at 0x32e follows because 'n' > 'c' after the
   * leading "u", which puts it after every "uc" name.
   */
  public static final int ucrop_error_input_data_is_absent = 0x7f110329;

  public static final int ucrop_label_edit_photo = 0x7f11032a;

  public static final int ucrop_label_original = 0x7f11032b;

  public static final int ucrop_menu_crop = 0x7f11032c;

  public static final int ucrop_mutate_exception_hint = 0x7f11032d;

  public static final int unbound = 0x7f11032e;

  public static final int update_google = 0x7f11032f;

  public static final int update_version_des = 0x7f110330;

  public static final int upload = 0x7f110331;

  public static final int upload_fail = 0x7f110332;

  public static final int upload_give_up = 0x7f110333;

  public static final int use_pin = 0x7f110334;

  public static final int user_agreement = 0x7f110335;

  /**
   * The user_ names fill 0x336 to 0x354, all adjacent. user_home_ accounts for 18 of them, and
   * user_home_price_close_video (0x347) comes before user_home_price_video (0x349) because 'c' <
   * 'v' after "user_home_price_".
   */
  public static final int user_anchor_impress = 0x7f110336;

  public static final int user_center_earn_money = 0x7f110337;

  public static final int user_detail = 0x7f110338;

  public static final int user_detail_2 = 0x7f110339;

  public static final int user_evaluation = 0x7f11033a;

  public static final int user_gift_box = 0x7f11033b;

  public static final int user_gift_count = 0x7f11033c;

  public static final int user_home_city = 0x7f11033d;

  public static final int user_home_close_all = 0x7f11033e;

  public static final int user_home_disturb = 0x7f11033f;

  public static final int user_home_fans = 0x7f110340;

  public static final int user_home_height = 0x7f110341;

  public static final int user_home_listen_rate = 0x7f110342;

  public static final int user_home_no_gift = 0x7f110343;

  public static final int user_home_no_impress = 0x7f110344;

  public static final int user_home_no_impress_2 = 0x7f110345;

  public static final int user_home_online = 0x7f110346;

  public static final int user_home_price_close_video = 0x7f110347;

  public static final int user_home_price_close_voice = 0x7f110348;

  public static final int user_home_price_video = 0x7f110349;

  public static final int user_home_price_voice = 0x7f11034a;

  public static final int user_home_star = 0x7f11034b;

  public static final int user_home_video_price = 0x7f11034c;

  public static final int user_home_voice_price = 0x7f11034d;

  public static final int user_home_weight = 0x7f11034e;

  public static final int user_impress_calc = 0x7f11034f;

  public static final int user_intro = 0x7f110350;

  public static final int user_is_calling = 0x7f110351;

  public static final int user_sign = 0x7f110352;

  public static final int user_up_tip = 0x7f110353;

  public static final int user_user_impress = 0x7f110354;

  public static final int username = 0x7f110355;

  public static final int vemee_wallet = 0x7f110356;

  public static final int verify_mobile_number = 0x7f110357;

  public static final int version_download_url_error = 0x7f110358;

  public static final int version_immediate_use = 0x7f110359;

  public static final int version_latest = 0x7f11035a;

  public static final int version_not_update = 0x7f11035b;

  public static final int version_update = 0x7f11035c;

  /**
   * video and the video_ names span 54 adjacent entries, 0x35d to 0x392. video_comment (0x362) is
   * followed by seven longer video_comment_ names before video_cover_img_failed (0x36b), since
   * "video_com" sorts before "video_cov".
   */
  public static final int video = 0x7f11035d;

  public static final int video_at_friend = 0x7f11035e;

  public static final int video_at_tip_1 = 0x7f11035f;

  public static final int video_at_tip_2 = 0x7f110360;

  public static final int video_choose_music = 0x7f110361;

  public static final int video_comment = 0x7f110362;

  public static final int video_comment_author = 0x7f110363;

  public static final int video_comment_cannot_self = 0x7f110364;

  public static final int video_comment_collapsed = 0x7f110365;

  public static final int video_comment_expand = 0x7f110366;

  public static final int video_comment_reply = 0x7f110367;

  public static final int video_comment_reply_2 = 0x7f110368;

  public static final int video_comment_voice_tip = 0x7f110369;

  public static final int video_comment_voice_tip_1 = 0x7f11036a;

  public static final int video_cover_img_failed = 0x7f11036b;

  public static final int video_cut_tip = 0x7f11036c;

  public static final int video_download_failed = 0x7f11036d;

  public static final int video_download_success = 0x7f11036e;

  public static final int video_edit_origin = 0x7f11036f;

  public static final int video_give_up_pub = 0x7f110370;

  public static final int video_local = 0x7f110371;

  public static final int video_match = 0x7f110372;

  public static final int video_matching = 0x7f110373;

  public static final int video_music_favorite = 0x7f110374;

  public static final int video_music_hot = 0x7f110375;

  public static final int video_my_album = 0x7f110376;

  public static final int video_my_video = 0x7f110377;

  public static final int video_no_album_home_2 = 0x7f110378;

  public static final int video_no_comment = 0x7f110379;

  public static final int video_no_local = 0x7f11037a;

  public static final int video_no_more_video = 0x7f11037b;

  public static final int video_no_video_home_1 = 0x7f11037c;

  public static final int video_no_video_home_3 = 0x7f11037d;

  public static final int video_play_error = 0x7f11037e;

  public static final int video_privte_tip = 0x7f11037f;

  public static final int video_process_1 = 0x7f110380;

  public static final int video_pub = 0x7f110381;

  public static final int video_pub_des_tip = 0x7f110382;

  public static final int video_pub_failed = 0x7f110383;

  public static final int video_pub_ing = 0x7f110384;

  public static final int video_pub_pub = 0x7f110385;

  public static final int video_public_tip = 0x7f110386;

  public static final int video_record = 0x7f110387;

  public static final int video_report_submit = 0x7f110388;

  public static final int video_report_tip_1 = 0x7f110389;

  public static final int video_report_tip_2 = 0x7f11038a;

  public static final int video_report_tip_3 = 0x7f11038b;

  public static final int video_say_something = 0x7f11038c;

  public static final int video_scroll_top = 0x7f11038d;

  public static final int video_search_music = 0x7f11038e;

  public static final int video_set_public = 0x7f11038f;

  public static final int video_status_reject = 0x7f110390;

  public static final int video_status_verify = 0x7f110391;

  public static final int video_watch_charge = 0x7f110392;

  public static final int vip = 0x7f110393;

  public static final int vip_buy = 0x7f110394;

  public static final int vip_call = 0x7f110395;

  public static final int vip_center = 0x7f110396;

  public static final int vip_img = 0x7f110397;

  /**
   * vip_item_0_1 through vip_item_5_2 take 0x398 to 0x3a1, ten constants. The two-part suffix
   * orders first by the first digit, then by the second, so vip_item_0_2 (0x399) comes before
   * vip_item_1_1 (0x39a).
   */
  public static final int vip_item_0_1 = 0x7f110398;

  public static final int vip_item_0_2 = 0x7f110399;

  public static final int vip_item_1_1 = 0x7f11039a;

  public static final int vip_item_1_2 = 0x7f11039b;

  public static final int vip_item_3_1 = 0x7f11039c;

  public static final int vip_item_3_2 = 0x7f11039d;

  public static final int vip_item_4_1 = 0x7f11039e;

  public static final int vip_item_4_2 = 0x7f11039f;

  public static final int vip_item_5_1 = 0x7f1103a0;

  public static final int vip_item_5_2 = 0x7f1103a1;

  public static final int vip_match = 0x7f1103a2;

  public static final int vip_member = 0x7f1103a3;

  public static final int vip_msg = 0x7f1103a4;

  public static final int vip_open_record = 0x7f1103a5;

  public static final int vip_renew = 0x7f1103a6;

  public static final int vip_resume = 0x7f1103a7;

  /**
   * vip_tip_1 (0x3a8) is followed by vip_tip_10 (0x3a9) and vip_tip_11 (0x3aa), and only then by
   * vip_tip_2 (0x3ab). A caller that builds IDs from the numeral would pick the wrong field.
   */
  public static final int vip_tip_1 = 0x7f1103a8;

  public static final int vip_tip_10 = 0x7f1103a9;

  public static final int vip_tip_11 = 0x7f1103aa;

  public static final int vip_tip_2 = 0x7f1103ab;

  public static final int vip_tip_3 = 0x7f1103ac;

  public static final int vip_tip_4 = 0x7f1103ad;

  public static final int vip_tip_5 = 0x7f1103ae;

  public static final int vip_tip_6 = 0x7f1103af;

  public static final int vip_tip_7 = 0x7f1103b0;

  public static final int vip_tip_8 = 0x7f1103b1;

  public static final int vip_tip_9 = 0x7f1103b2;

  public static final int vip_top_des = 0x7f1103b3;

  public static final int vip_top_des_coin = 0x7f1103b4;

  public static final int vip_video = 0x7f1103b5;

  public static final int voice = 0x7f1103b6;

  public static final int voice_audition = 0x7f1103b7;

  public static final int voice_chat = 0x7f1103b8;

  public static final int voice_match = 0x7f1103b9;

  public static final int voice_matching = 0x7f1103ba;

  public static final int voice_pause = 0x7f1103bb;

  public static final int voice_video = 0x7f1103bc;

  /**
   * wall (0x3bd) and its wall_ names end at 0x3c6, before wallet (0x3c7). At the fifth character
   * '_' (0x5f) sorts below 'e' (0x65).
   */
  public static final int wall = 0x7f1103bd;

  public static final int wall_add_img = 0x7f1103be;

  public static final int wall_add_video = 0x7f1103bf;

  public static final int wall_delete_tip = 0x7f1103c0;

  public static final int wall_has_video = 0x7f1103c1;

  public static final int wall_img_tip = 0x7f1103c2;

  public static final int wall_replace_img = 0x7f1103c3;

  public static final int wall_replace_video = 0x7f1103c4;

  public static final int wall_tip = 0x7f1103c5;

  public static final int wall_video_tip = 0x7f1103c6;

  /**
   * wallet and the wallet_ names fill 0x3c7 to 0x3d0, ten constants. The 3D0 entry is decimal 976,
   * so the table has three entries left above this run.
   */
  public static final int wallet = 0x7f1103c7;

  public static final int wallet_expand = 0x7f1103c8;

  public static final int wallet_income = 0x7f1103c9;

  public static final int wallet_my_charge = 0x7f1103ca;

  public static final int wallet_my_detail = 0x7f1103cb;

  public static final int wallet_my_profit = 0x7f1103cc;

  public static final int wallet_tip_1 = 0x7f1103cd;

  public static final int wallet_tip_2 = 0x7f1103ce;

  public static final int wallet_tip_3 = 0x7f1103cf;

  public static final int wallet_tip_4 = 0x7f1103d0;

  public static final int watch_video = 0x7f1103d1;

  public static final int week_rank = 0x7f1103d2;

  /**
   * This is the last and largest value. Its low 16 bits 0x03d3 = 979 give decimal 2131820544 + 979
   * = 2131821523. The entries here thus span 0 to 979 while the class declares 957 fields; the
   * difference of 23 is the sum of the uneven steps between neighbours.
   */
  public static final int whatsapp = 0x7f1103d3;

  /**
   * The only constructor is private and empty, so `new R$string()` fails to compile outside this
   * class. Together with the final modifier, this leaves the static fields as the sole way to use
   * the type.
   */
  private R$string() {}
}
