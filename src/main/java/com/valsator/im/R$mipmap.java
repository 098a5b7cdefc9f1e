/*
 * Holds the integer IDs that the Android resource system uses to find each image packaged as a
 * mipmap resource, with one public static final int per resource name. Callers pass a constant to
 * Resources or view methods such as ImageView.setImageResource to get the matching image. The
 * class keeps no state beyond these constants and cannot be instantiated.
 */
package com.valsator.im;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * Editing a number here does not change classes already compiled against the old value. The values
 * must match the IDs in the packaged resource table, or a lookup either throws
 * Resources.NotFoundException or returns a different resource.
 */
public final class R$mipmap {
    /**
     * Values rise in the order the fields are listed but are not consecutive. For example, ad_back
     * is 2131623937 and agent1 is 2131623939, so no field here holds 2131623938. A value computed
     * by adding to another field need not name any image in this class.
     */
    public static final int ad_back = 2131623937;
    public static final int agent1 = 2131623939;
    public static final int auth = 2131623941;
    public static final int back = 2131623942;
    public static final int bg = 2131623948;
    public static final int bg_card_vip_03 = 2131623952;
    public static final int bg_load_failure = 2131623960;
    public static final int bitmap_ic_send = 2131623977;
    public static final int btn_to_publish = 2131623984;
    public static final int btn_video = 2131623985;
    public static final int card_easy_video = 2131623986;
    public static final int card_easy_zuanshi = 2131623987;
    public static final int card_recharge_01 = 2131623988;
    public static final int card_recharge_02 = 2131623989;
    public static final int card_recharge_03 = 2131623990;
    public static final int card_recharge_04 = 2131623991;
    public static final int card_recharge_05 = 2131623992;
    public static final int card_recharge_06 = 2131623993;
    public static final int card_recharge_07 = 2131623994;
    public static final int disturb = 2131624005;
    public static final int dynamic1 = 2131624006;
    /**
     * The face_ series runs from face_001 (2131624014) to face_104 (2131624111) as 98 fields with
     * consecutive values. Six numbers are skipped (016, 051, 055, 056, 095 and 096), so through
     * face_015 the value of face_n is face_001 plus n minus 1. For example, face_010 is 2131624014
     * + 9 = 2131624023.
     */
    public static final int face_001 = 2131624014;
    public static final int face_002 = 2131624015;
    public static final int face_003 = 2131624016;
    public static final int face_004 = 2131624017;
    public static final int face_005 = 2131624018;
    public static final int face_006 = 2131624019;
    public static final int face_007 = 2131624020;
    public static final int face_008 = 2131624021;
    public static final int face_009 = 2131624022;
    public static final int face_010 = 2131624023;
    public static final int face_011 = 2131624024;
    public static final int face_012 = 2131624025;
    public static final int face_013 = 2131624026;
    public static final int face_014 = 2131624027;
    public static final int face_015 = 2131624028;
    /**
     * No field is named face_016. face_017 takes the value right after face_015, so from here
     * face_n equals face_001 plus n minus 2. For example, face_017 is 2131624014 + 15 =
     * 2131624029.
     */
    public static final int face_017 = 2131624029;
    public static final int face_018 = 2131624030;
    public static final int face_019 = 2131624031;
    public static final int face_020 = 2131624032;
    public static final int face_021 = 2131624033;
    public static final int face_022 = 2131624034;
    public static final int face_023 = 2131624035;
    public static final int face_024 = 2131624036;
    public static final int face_025 = 2131624037;
    public static final int face_026 = 2131624038;
    public static final int face_027 = 2131624039;
    public static final int face_028 = 2131624040;
    public static final int face_029 = 2131624041;
    public static final int face_030 = 2131624042;
    public static final int face_031 = 2131624043;
    public static final int face_032 = 2131624044;
    public static final int face_033 = 2131624045;
    public static final int face_034 = 2131624046;
    public static final int face_035 = 2131624047;
    public static final int face_036 = 2131624048;
    public static final int face_037 = 2131624049;
    public static final int face_038 = 2131624050;
    public static final int face_039 = 2131624051;
    public static final int face_040 = 2131624052;
    public static final int face_041 = 2131624053;
    public static final int face_042 = 2131624054;
    public static final int face_043 = 2131624055;
    public static final int face_044 = 2131624056;
    public static final int face_045 = 2131624057;
    public static final int face_046 = 2131624058;
    public static final int face_047 = 2131624059;
    public static final int face_048 = 2131624060;
    public static final int face_049 = 2131624061;
    public static final int face_050 = 2131624062;
    /**
     * face_051 is absent too, so the offset becomes n minus 3. For example, face_052 is 2131624014
     * + 49 = 2131624063.
     */
    public static final int face_052 = 2131624063;
    public static final int face_053 = 2131624064;
    public static final int face_054 = 2131624065;
    /**
     * face_055 and face_056 are absent, so the offset becomes n minus 5. For example, face_057 is
     * 2131624014 + 52 = 2131624066.
     */
    public static final int face_057 = 2131624066;
    public static final int face_058 = 2131624067;
    public static final int face_059 = 2131624068;
    public static final int face_060 = 2131624069;
    public static final int face_061 = 2131624070;
    public static final int face_062 = 2131624071;
    public static final int face_063 = 2131624072;
    public static final int face_064 = 2131624073;
    public static final int face_065 = 2131624074;
    public static final int face_066 = 2131624075;
    public static final int face_067 = 2131624076;
    public static final int face_068 = 2131624077;
    public static final int face_069 = 2131624078;
    public static final int face_070 = 2131624079;
    public static final int face_071 = 2131624080;
    public static final int face_072 = 2131624081;
    public static final int face_073 = 2131624082;
    public static final int face_074 = 2131624083;
    public static final int face_075 = 2131624084;
    public static final int face_076 = 2131624085;
    public static final int face_077 = 2131624086;
    public static final int face_078 = 2131624087;
    public static final int face_079 = 2131624088;
    public static final int face_080 = 2131624089;
    public static final int face_081 = 2131624090;
    public static final int face_082 = 2131624091;
    public static final int face_083 = 2131624092;
    public static final int face_084 = 2131624093;
    public static final int face_085 = 2131624094;
    public static final int face_086 = 2131624095;
    public static final int face_087 = 2131624096;
    public static final int face_088 = 2131624097;
    public static final int face_089 = 2131624098;
    public static final int face_090 = 2131624099;
    public static final int face_091 = 2131624100;
    public static final int face_092 = 2131624101;
    public static final int face_093 = 2131624102;
    public static final int face_094 = 2131624103;
    /**
     * face_095 and face_096 are absent, so face_097 through face_104 use an offset of n minus 7.
     * For example, face_104 is 2131624014 + 97 = 2131624111.
     */
    public static final int face_097 = 2131624104;
    public static final int face_098 = 2131624105;
    public static final int face_099 = 2131624106;
    public static final int face_100 = 2131624107;
    public static final int face_101 = 2131624108;
    public static final int face_102 = 2131624109;
    public static final int face_103 = 2131624110;
    public static final int face_104 = 2131624111;
    /**
     * fanhui is one above face_104, so adding past the last face_ value reaches an image outside
     * the face_ series.
     */
    public static final int fanhui = 2131624112;
    public static final int flirtcall = 2131624114;
    public static final int flirtcall_logo_round = 2131624115;
    public static final int free_diamonds = 2131624116;
    public static final int gengduo_guanzhu = 2131624117;
    public static final int gift1 = 2131624119;
    public static final int ic_boy_black = 2131624128;
    public static final int ic_fb_login = 2131624129;
    public static final int ic_girl_black = 2131624130;
    public static final int ic_google_login = 2131624131;
    public static final int ic_launcher = 2131624132;
    public static final int ic_quick_login = 2131624134;
    public static final int icon_arrow_right = 2131624138;
    public static final int icon_avatar_placeholder = 2131624142;
    public static final int icon_back = 2131624143;
    public static final int icon_be_vip = 2131624144;
    public static final int icon_becomevip_01 = 2131624145;
    public static final int icon_bg_gift = 2131624146;
    public static final int icon_cash_radio_0 = 2131624157;
    public static final int icon_cash_radio_1 = 2131624158;
    public static final int icon_chat_face = 2131624163;
    public static final int icon_chat_follow_close = 2131624164;
    public static final int icon_chat_gift_arrow = 2131624165;
    public static final int icon_chat_gift_arrow_2 = 2131624166;
    public static final int icon_chat_gift_coin = 2131624167;
    public static final int icon_chat_gift_lian = 2131624168;
    public static final int icon_chat_keyboard = 2131624169;
    public static final int icon_chat_msg_warn = 2131624170;
    public static final int icon_chat_option_more = 2131624171;
    public static final int icon_chat_pur = 2131624172;
    /**
     * icon_chat_video_1, icon_chat_video_2, icon_chat_voice, icon_chat_voice_1 and
     * icon_chat_voice_2 hold the five consecutive values 2131624174 to 2131624178. The unsuffixed
     * icon_chat_voice sits between the two numbered pairs.
     */
    public static final int icon_chat_video_1 = 2131624174;
    public static final int icon_chat_video_2 = 2131624175;
    public static final int icon_chat_voice = 2131624176;
    public static final int icon_chat_voice_1 = 2131624177;
    public static final int icon_chat_voice_2 = 2131624178;
    public static final int icon_checked = 2131624180;
    public static final int icon_checked_none = 2131624181;
    public static final int icon_close_guangao = 2131624183;
    public static final int icon_coin = 2131624184;
    public static final int icon_edit_edit = 2131624201;
    public static final int icon_face_delete = 2131624205;
    public static final int icon_gui_blue = 2131624214;
    public static final int icon_im_header_next = 2131624218;
    public static final int icon_left_back = 2131624219;
    /**
     * icon_live_gift_3 is followed by icon_live_gift_anim_ fields numbered 3 to 5, which hold
     * 2131624225 to 2131624227. No anim_1 or anim_2 field exists.
     */
    public static final int icon_live_gift_3 = 2131624224;
    public static final int icon_live_gift_anim_3 = 2131624225;
    public static final int icon_live_gift_anim_4 = 2131624226;
    public static final int icon_live_gift_anim_5 = 2131624227;
    /**
     * icon_live_gift_count_0 to icon_live_gift_count_9 hold the consecutive values 2131624228 to
     * 2131624237. For a digit d, the matching field equals icon_live_gift_count_0 plus d; for
     * example, 7 gives 2131624235, which is icon_live_gift_count_7. This holds only while the ten
     * values stay consecutive.
     */
    public static final int icon_live_gift_count_0 = 2131624228;
    public static final int icon_live_gift_count_1 = 2131624229;
    public static final int icon_live_gift_count_2 = 2131624230;
    public static final int icon_live_gift_count_3 = 2131624231;
    public static final int icon_live_gift_count_4 = 2131624232;
    public static final int icon_live_gift_count_5 = 2131624233;
    public static final int icon_live_gift_count_6 = 2131624234;
    public static final int icon_live_gift_count_7 = 2131624235;
    public static final int icon_live_gift_count_8 = 2131624236;
    public static final int icon_live_gift_count_9 = 2131624237;
    public static final int icon_loading_white = 2131624241;
    public static final int icon_location_marker = 2131624243;
    public static final int icon_login_fb = 2131624245;
    public static final int icon_logo = 2131624246;
    public static final int icon_main_search = 2131624256;
    public static final int icon_man = 2131624269;
    public static final int icon_match_coin = 2131624273;
    public static final int icon_match_video = 2131624274;
    public static final int icon_match_voice = 2131624275;
    public static final int icon_msg_appointment = 2131624289;
    public static final int icon_msg_empty = 2131624290;
    public static final int icon_msg_sys = 2131624293;
    public static final int icon_net_error = 2131624294;
    public static final int icon_next_earn_money = 2131624295;
    public static final int icon_no_data = 2131624296;
    public static final int icon_notice_03 = 2131624297;
    public static final int icon_oval_yellow = 2131624300;
    public static final int icon_pic_red = 2131624302;
    public static final int icon_price_close = 2131624304;
    public static final int icon_price_tip = 2131624305;
    public static final int icon_recommend_bg = 2131624308;
    public static final int icon_recommend_boy = 2131624309;
    public static final int icon_recommend_girl = 2131624313;
    public static final int icon_recommend_match_next = 2131624316;
    public static final int icon_search_clear = 2131624323;
    public static final int icon_setting_user = 2131624325;
    public static final int icon_sex_female_1 = 2131624327;
    public static final int icon_sex_male_1 = 2131624328;
    public static final int icon_shape_wa = 2131624329;
    public static final int icon_share = 2131624330;
    /**
     * icon_share_fb_1 to icon_share_fb_4 hold 2131624331 to 2131624334, and icon_share_tt_1 to
     * icon_share_tt_4 hold 2131624336 to 2131624339. No field has 2131624335, so each _tt_ value
     * is five above the _fb_ with the same suffix, not four.
     */
    public static final int icon_share_fb_1 = 2131624331;
    public static final int icon_share_fb_2 = 2131624332;
    public static final int icon_share_fb_3 = 2131624333;
    public static final int icon_share_fb_4 = 2131624334;
    public static final int icon_share_tt_1 = 2131624336;
    public static final int icon_share_tt_2 = 2131624337;
    public static final int icon_share_tt_3 = 2131624338;
    public static final int icon_share_tt_4 = 2131624339;
    public static final int icon_system_message = 2131624344;
    public static final int icon_tiktok = 2131624345;
    public static final int icon_tips = 2131624346;
    public static final int icon_translate = 2131624347;
    public static final int icon_ugc_video_call = 2131624352;
    public static final int icon_user_home_video = 2131624355;
    public static final int icon_user_home_voice = 2131624356;
    public static final int icon_user_wallet = 2131624361;
    public static final int icon_vcr_red = 2131624362;
    public static final int icon_video = 2131624366;
    /**
     * icon_video_chat_0 is the only field with this prefix. The next field, icon_voice_cancel,
     * jumps to 2131624418.
     */
    public static final int icon_video_chat_0 = 2131624369;
    public static final int icon_voice_cancel = 2131624418;
    /**
     * icon_voice_left_1 to icon_voice_left_3 hold 2131624421 to 2131624423, and icon_voice_right_1
     * to icon_voice_right_3 hold 2131624428 to 2131624430. On each side, suffix n is the _1 value
     * plus n minus 1. The two sides are seven apart, so left_1 plus three is not right_1.
     */
    public static final int icon_voice_left_1 = 2131624421;
    public static final int icon_voice_left_2 = 2131624422;
    public static final int icon_voice_left_3 = 2131624423;
    public static final int icon_voice_right_1 = 2131624428;
    public static final int icon_voice_right_2 = 2131624429;
    public static final int icon_voice_right_3 = 2131624430;
    public static final int icon_woman = 2131624438;
    public static final int icon_zuanshi = 2131624443;
    /**
     * The nine im_ fields, from im_call_normal to im_voice_select, hold the consecutive values
     * 2131624444 to 2131624452.
     */
    public static final int im_call_normal = 2131624444;
    public static final int im_face_normal = 2131624445;
    public static final int im_face_select = 2131624446;
    public static final int im_gift = 2131624447;
    public static final int im_img_normal = 2131624448;
    public static final int im_voice_blue = 2131624449;
    public static final int im_voice_normal = 2131624450;
    public static final int im_voice_red = 2131624451;
    public static final int im_voice_select = 2131624452;
    public static final int img_null = 2131624454;
    public static final int img_ph = 2131624455;
    public static final int img_pph = 2131624456;
    public static final int lena = 2131624462;
    public static final int loading = 2131624465;
    public static final int login_icon = 2131624466;
    public static final int match_bg = 2131624467;
    public static final int match_gif = 2131624468;
    public static final int match_video2 = 2131624469;
    public static final int match_voice2 = 2131624470;
    public static final int matchat = 2131624471;
    public static final int matchat_logo_round = 2131624472;
    /**
     * The o_ fields are spread out with gaps, such as o_chat_camera at 2131624480 and o_chat_img
     * at 2131624486, so they cannot be reached from one another by a fixed step.
     */
    public static final int o_chat_camera = 2131624480;
    public static final int o_chat_img = 2131624486;
    public static final int o_chat_video = 2131624492;
    public static final int o_chat_voice = 2131624493;
    public static final int o_my_video_add = 2131624503;
    public static final int o_user_btn_gift_1 = 2131624506;
    public static final int o_vip_icon = 2131624511;
    public static final int photo1 = 2131624518;
    public static final int popup_zuanshi = 2131624524;
    public static final int reload_time = 2131624528;
    public static final int setting = 2131624530;
    public static final int splash_bg = 2131624531;
    public static final int vemee = 2131624539;
    public static final int vemee_logo_round = 2131624540;
    public static final int vemee_pro = 2131624541;
    public static final int vemeepro_logo_round = 2131624542;
    public static final int video1 = 2131624543;
    public static final int vip1 = 2131624545;
    public static final int vip_item = 2131624550;
    public static final int vip_zan = 2131624571;
    /**
     * wallet1 holds the largest value in the class, 2131624578, and ad_back the smallest,
     * 2131623937, a span of 641 with many values not assigned to a field here.
     */
    public static final int wallet1 = 2131624578;

    /**
     * The private constructor stops instantiation, so code can use only the static fields.
     */
    private R$mipmap() {}
}
