/*
 * Maps drawable resource names to the int IDs that Android calls such as Resources.getDrawable or
 * ImageView.setImageResource accept. The class holds only public static final int fields, so it
 * keeps no mutable state and needs no call order. Each field has a constant initializer, so javac
 * copies its value into any class that reads it: an edited number reaches only code recompiled
 * against it. Resources looks the ID up in the app's packaged resource table, and an ID no entry
 * carries makes getDrawable throw Resources.NotFoundException.
 */
package air.com.gyroapps.cooking;

/**
 * Used only through its static fields; no constructor or method is declared. Because every field
 * is a compile-time constant, each one may also serve as a case label in a switch over a drawable
 * ID.
 */
public final class R$drawable {
	/**
	 * Forty emoji constants, emoji_000 to emoji_039, written in decimal, each exactly one above
	 * the one before. Offsets from emoji_000 therefore land on the right entry: emoji_000 + 5 =
	 * 2130837579 + 5 = 2130837584, which is emoji_005. In hex the block spans 0x7f02004b to
	 * 0x7f020072. That sits just past the hex run below, which ends at 0x7f02004a, and just before
	 * mf_ic_face_del at 0x7f020073.
	 */
	public static final int emoji_000 = 2130837579;
    public static final int emoji_001 = 2130837580;
    public static final int emoji_002 = 2130837581;
    public static final int emoji_003 = 2130837582;
    public static final int emoji_004 = 2130837583;
    public static final int emoji_005 = 2130837584;
    public static final int emoji_006 = 2130837585;
    public static final int emoji_007 = 2130837586;
    public static final int emoji_008 = 2130837587;
    public static final int emoji_009 = 2130837588;
    public static final int emoji_010 = 2130837589;
    public static final int emoji_011 = 2130837590;
    public static final int emoji_012 = 2130837591;
    public static final int emoji_013 = 2130837592;
    public static final int emoji_014 = 2130837593;
    public static final int emoji_015 = 2130837594;
    public static final int emoji_016 = 2130837595;
    public static final int emoji_017 = 2130837596;
    public static final int emoji_018 = 2130837597;
    public static final int emoji_019 = 2130837598;
    public static final int emoji_020 = 2130837599;
    public static final int emoji_021 = 2130837600;
    public static final int emoji_022 = 2130837601;
    public static final int emoji_023 = 2130837602;
    public static final int emoji_024 = 2130837603;
    public static final int emoji_025 = 2130837604;
    public static final int emoji_026 = 2130837605;
    public static final int emoji_027 = 2130837606;
    public static final int emoji_028 = 2130837607;
    public static final int emoji_029 = 2130837608;
    public static final int emoji_030 = 2130837609;
    public static final int emoji_031 = 2130837610;
    public static final int emoji_032 = 2130837611;
    public static final int emoji_033 = 2130837612;
    public static final int emoji_034 = 2130837613;
    public static final int emoji_035 = 2130837614;
    public static final int emoji_036 = 2130837615;
    public static final int emoji_037 = 2130837616;
    public static final int emoji_038 = 2130837617;
    /**
     * Last entry of the emoji block: 2130837579 + 39 = 2130837618. Valid offsets from emoji_000
     * are 0 to 39; offset 40 leaves the block and gives 0x7f020073, the face-delete drawable.
     */
    public static final int emoji_039 = 2130837618;
	
	
	/**
	 * Start of a hex run that climbs by one per field from 0x7f020000 up to mf_ic_launcher at
	 * 0x7f02004a. The only break in field order is the trio of chat voice constants further down.
	 * The ints are the same type as the decimal emoji values; only the notation differs, and
	 * 0x7f020000 stays below 2^31, so it is positive.
	 */
	public static final int icon = 0x7f020000;
    public static final int mp_warning_32x32_n = 0x7f020001;
    public static final int ouya_icon = 0x7f020002;
    public static final int mf_bg_add_game_selector = 0x7f020003;
    public static final int mf_bg_btn_black_transparent = 0x7f020004;
    public static final int mf_bg_button_cancel = 0x7f020005;
    public static final int mf_bg_button_white = 0x7f020006;
    public static final int mf_bg_chat_photo_btn = 0x7f020007;
    public static final int mf_bg_dialog = 0x7f020008;
    public static final int mf_bg_dialog_btns_white = 0x7f020009;
    public static final int mf_bg_green_btn = 0x7f02000a;
    public static final int mf_bg_guide_button = 0x7f02000b;
    public static final int mf_bg_register_btn = 0x7f02000c;
    public static final int mf_btn_display_pwd = 0x7f02000d;
    public static final int mf_btn_experience_bg_selector = 0x7f02000e;
    public static final int mf_btn_login_selector = 0x7f02000f;
    public static final int mf_btn_phone_register_shape = 0x7f020010;
    public static final int mf_btn_register_selector = 0x7f020011;
    public static final int mf_btn_switch_selector = 0x7f020012;
    public static final int mf_button_gray_bg_selector = 0x7f020013;
    public static final int mf_button_green_bg_selector = 0x7f020014;
    public static final int mf_button_orange_bg_selector = 0x7f020015;
    public static final int mf_chat_balloon_left_bg = 0x7f020016;
    public static final int mf_chat_balloon_left_image_bg = 0x7f020017;
    public static final int mf_chat_balloon_right_bg = 0x7f020018;
    public static final int mf_chat_balloon_right_image_bg = 0x7f020019;
    public static final int mf_chat_bottom_face_btn_bg = 0x7f02001a;
    public static final int mf_chat_bottom_keyboard_btn_bg = 0x7f02001b;
    public static final int mf_chat_bottom_more_btn_bg = 0x7f02001c;
    public static final int mf_chat_bottom_voice_btn_bg = 0x7f02001d;
    public static final int mf_chat_face_bg = 0x7f02001e;
    public static final int mf_chat_griditem_sel = 0x7f02001f;
    public static final int mf_chat_input_bg_selector = 0x7f020020;
    public static final int mf_chat_input_bg_shape = 0x7f020021;
    public static final int mf_chat_input_voice_icon_selector = 0x7f020022;
    public static final int mf_chat_record_btn_bg_nor_shape = 0x7f020023;
    public static final int mf_chat_record_btn_bg_pressed_shape = 0x7f020024;
    /**
     * These three IDs break field order: mf_chat_voicd_dialog_bg_shape, declared two fields lower,
     * holds 0x7f020025, ahead of this field's 0x7f020026. The values follow the alphabetical order
     * of the three names instead. So reaching a neighbour by adding 1 to this ID would give the
     * dialog shape, not the field declared next.
     */
    public static final int mf_chat_voice_btn_bg = 0x7f020026;
    public static final int mf_chat_voice_dialog_bg_shape = 0x7f020027;
    public static final int mf_chat_voicd_dialog_bg_shape = 0x7f020025;
    public static final int mf_dialog_button_bg_selectors = 0x7f020028;
    public static final int mf_float_add_speed_popup_bg = 0x7f020029;
    public static final int mf_float_content_white_bg = 0x7f02002a;
    public static final int mf_float_face_bg = 0x7f02002b;
    public static final int mf_float_input_bg = 0x7f02002c;
    public static final int mf_float_search_bg = 0x7f02002d;
    public static final int mf_float_shadow_shape = 0x7f02002e;
    public static final int mf_float_text_selector = 0x7f02002f;
    public static final int mf_float_voice_selector = 0x7f020030;
    public static final int mf_game_option_chat_bg = 0x7f020031;
    public static final int mf_game_option_forum_bg = 0x7f020032;
    public static final int mf_game_option_giftpackage_bg = 0x7f020033;
    public static final int mf_game_option_raiders_bg = 0x7f020034;
    public static final int mf_game_option_tool_bg = 0x7f020035;
    public static final int mf_game_search_menu_black_bg = 0x7f020036;
    public static final int mf_game_search_menu_white_bg = 0x7f020037;
    public static final int mf_indicator_search_guide = 0x7f020038;
    public static final int mf_list_selector_bg = 0x7f020039;
    public static final int mf_logout_bg_selector = 0x7f02003a;
    public static final int mf_main_tab_game_bg_selector = 0x7f02003b;
    public static final int mf_main_tab_gift_bg_selector = 0x7f02003c;
    public static final int mf_main_tab_me_bg_selector = 0x7f02003d;
    public static final int mf_main_tab_raiders_bg_selector = 0x7f02003e;
    public static final int mf_popup_toast_bg = 0x7f02003f;
    public static final int mf_progressbar_gray_rotate = 0x7f020040;
    public static final int mf_progressbar_green_rotate = 0x7f020041;
    public static final int mf_progressbar_white_rotate = 0x7f020042;
    public static final int mf_search_bg_selector = 0x7f020043;
    public static final int mf_tip_round_red_bg_shape = 0x7f020044;
    public static final int mf_titlebar_actionbutton_bg_selector = 0x7f020045;
    public static final int mf_titlebar_actionbutton_selected_shape = 0x7f020046;
    public static final int mf_welfare_answer_item_bg_nor_shape = 0x7f020047;
    public static final int mf_welfare_answer_item_bg_sel_shape = 0x7f020048;
    public static final int mf_welfare_dialog_white_bg = 0x7f020049;
    /**
     * Closes the sequential run at 0x7f02004a. From the next field on, declaration order no longer
     * matches numeric order.
     */
    public static final int mf_ic_launcher = 0x7f02004a;
    /**
     * From here IDs jump around, from 0x7f020073 up to 0x7f02013c. Neighbouring fields, such as
     * this one at 0x7b and the next at 0x74, are not neighbouring IDs. Code must name each field
     * rather than derive one ID from another, except inside the small runs noted below.
     */
    public static final int mf_bg_green = 0x7f02007b;
    public static final int mf_arrow_green = 0x7f020074;
    public static final int mf_bg_btn_green_big = 0x7f020075;
    public static final int mf_bg_white = 0x7f02008b;
    public static final int mf_bg_cancel = 0x7f020076;
    public static final int mf_bg_green_p = 0x7f02007d;
    public static final int mf_bg_cancel_p = 0x7f020077;
    public static final int mf_bg_rect_stroke = 0x7f020084;
    public static final int mf_btn_friends_add = 0x7f02008d;
    public static final int mf_chat_balloon_left_normal = 0x7f020090;
    public static final int mf_chat_balloon_left_pressed = 0x7f020091;
    public static final int mf_chat_balloon_right_normal = 0x7f020094;
    public static final int mf_chat_balloon_right_pressed = 0x7f020095;
    public static final int mf_chat_bottom_face_click = 0x7f020096;
    public static final int mf_chat_bottom_face_nor = 0x7f020097;
    /**
     * Sits at 0x7f0200b5, between the chat voice icons at 0xb3 and 0xb4 and the guide images
     * starting at 0xb6, although it is declared among the chat bottom-bar drawables.
     */
    public static final int mf_float_shortcut_me_voice_bg = 0x7f0200b5;
    public static final int mf_chat_input_bar_bg_active = 0x7f02009c;
    public static final int mf_chat_input_bar_bg_normal = 0x7f02009d;
    public static final int mf_chat_keyboard_nor = 0x7f0200a0;
    public static final int mf_chat_keyboard_pressed = 0x7f0200a1;
    public static final int mf_chat_carema = 0x7f020098;
    public static final int mf_chat_gallery = 0x7f020099;
    public static final int mf_chat_more_nor = 0x7f0200a2;
    public static final int mf_chat_more_pressed = 0x7f0200a3;
    public static final int mf_chat_voice_nor = 0x7f0200b3;
    public static final int mf_chat_voice_pressed = 0x7f0200b4;
    public static final int mf_chat_input_voice_icon_nor = 0x7f02009e;
    public static final int mf_chat_input_voice_icon_pressed = 0x7f02009f;
    public static final int mf_chat_record_cancle = 0x7f0200a5;
    /**
     * The ten volume levels are not in numeric order of their suffix. _1 is 0x7f02012b and _10 is
     * 0x7f02012c, then _2 to _9 run 0x12d to 0x134. Computing mf_record_volume_1 + (level - 1) for
     * level 2 gives 0x7f02012c, which is _10. A level must be mapped to its field by name, for
     * example through an array listing the ten fields in order.
     */
    public static final int mf_record_volume_1 = 0x7f02012b;
    public static final int mf_record_volume_2 = 0x7f02012d;
    public static final int mf_record_volume_3 = 0x7f02012e;
    public static final int mf_record_volume_4 = 0x7f02012f;
    public static final int mf_record_volume_5 = 0x7f020130;
    public static final int mf_record_volume_6 = 0x7f020131;
    public static final int mf_record_volume_7 = 0x7f020132;
    public static final int mf_record_volume_8 = 0x7f020133;
    public static final int mf_record_volume_9 = 0x7f020134;
    public static final int mf_record_volume_10 = 0x7f02012c;
    /**
     * Left-side voice animation frames _l_1 to _l_3 are consecutive, 0xad to 0xaf. The right-side
     * frames _r_1 to _r_3 continue at 0xb0 to 0xb2, so _l_1 + 3 is _r_1.
     */
    public static final int mf_chat_voice_action_l_1 = 0x7f0200ad;
    public static final int mf_chat_voice_action_l_2 = 0x7f0200ae;
    public static final int mf_chat_voice_action_l_3 = 0x7f0200af;
    public static final int mf_chat_balloon_left_image_normal = 0x7f02008e;
    public static final int mf_chat_balloon_left_image_pressed = 0x7f02008f;
    public static final int mf_chat_balloon_right_image_normal = 0x7f020092;
    public static final int mf_chat_balloon_right_image_pressed = 0x7f020093;
    /**
     * Frames _me_1 to _me_3 run 0x136 to 0x138 in step with their suffix, so frame n is
     * mf_shortcut_chat_voice_action_me_1 + (n - 1) for n from 1 to 3.
     */
    public static final int mf_shortcut_chat_voice_action_me_1 = 0x7f020136;
    public static final int mf_shortcut_chat_voice_action_me_2 = 0x7f020137;
    public static final int mf_shortcut_chat_voice_action_me_3 = 0x7f020138;
    public static final int mf_bg_img_left = 0x7f02007f;
    public static final int mf_bg_img_white = 0x7f020081;
    public static final int mf_bg_img = 0x7f02007e;
    public static final int mf_bg_img_left_white = 0x7f020080;
    public static final int mf_bg_take_photo = 0x7f020089;
    public static final int mf_bg_coin_diamond = 0x7f02007a;
    public static final int mf_bg_input_register = 0x7f020082;
    public static final int mf_bg_register_p = 0x7f020087;
    public static final int mf_bg_green_login = 0x7f02007c;
    public static final int mf_bg_register_email = 0x7f020086;
    public static final int mf_bg_register = 0x7f020085;
    public static final int mf_bg_register_phone = 0x7f020088;
    public static final int mf_bg_white_p = 0x7f02008c;
    public static final int mf_bg_toast = 0x7f02008a;
    public static final int mf_bg_mf_dialog = 0x7f020083;
    public static final int mf_bg_chat_photo_normal = 0x7f020078;
    public static final int mf_bg_chat_photo_normal_pressed = 0x7f020079;
    public static final int mf_search_edit_background = 0x7f020135;
    public static final int mf_tip_round_red_bg = 0x7f02013a;
    public static final int mf_splash_tb = 0x7f020139;
    public static final int mf_title_back = 0x7f02013b;
    /**
     * Holds the highest ID in this class, 0x7f02013c.
     */
    public static final int mf_xiaomi = 0x7f02013c;
    public static final int mf_chat_net_error = 0x7f0200a4;
    public static final int mf_chat_image_default_round = 0x7f02009a;
    public static final int mf_chat_image_fail_round = 0x7f02009b;
    public static final int mf_chat_time_block = 0x7f0200ab;
    public static final int mf_chat_record_short_time = 0x7f0200aa;
    /**
     * The record-number series runs from _2 to _5 at 0xa6 to 0xa9, so number n maps to
     * mf_chat_record_num_2 + (n - 2). Number 1 has no field here, and n = 6 would land on 0xaa,
     * mf_chat_record_short_time.
     */
    public static final int mf_chat_record_num_2 = 0x7f0200a6;
    public static final int mf_chat_record_num_3 = 0x7f0200a7;
    public static final int mf_chat_record_num_4 = 0x7f0200a8;
    public static final int mf_chat_record_num_5 = 0x7f0200a9;
    public static final int mf_chat_tool_mask = 0x7f0200ac;
    public static final int mf_chat_voice_action_r_1 = 0x7f0200b0;
    public static final int mf_chat_voice_action_r_2 = 0x7f0200b1;
    public static final int mf_chat_voice_action_r_3 = 0x7f0200b2;
    public static final int mf_guide_bottom_arrow = 0x7f0200b6;
    public static final int mf_guide_bottom_text = 0x7f0200b7;
    public static final int mf_guide_round = 0x7f0200b8;
    public static final int mf_guide_tip = 0x7f0200b9;
    public static final int mf_guide_tip_arrow = 0x7f0200ba;
    public static final int mf_guide_top_text = 0x7f0200bb;
    public static final int mf_ic_chat_popup_bg = 0x7f0200c3;
    public static final int mf_ic_orange_popup_bg = 0x7f02010a;
    public static final int mf_ic_defualt_avatar = 0x7f0200c7;
    public static final int mf_ic_splash = 0x7f020112;
    public static final int mf_ic_arrow_green = 0x7f0200c1;
    public static final int mf_ic_download_continue = 0x7f0200c9;
    public static final int mf_ic_download = 0x7f0200c8;
    public static final int mf_ic_download_pause = 0x7f0200ca;
    public static final int mf_ic_new_friend = 0x7f0200ff;
    public static final int mf_ic_menu_dropdown_panel_bg = 0x7f0200fc;
    public static final int mf_ic_menu_add = 0x7f0200fb;
    public static final int mf_ic_menu_message = 0x7f0200fd;
    public static final int mf_ic_logo_small = 0x7f0200f0;
    public static final int mf_ic_sign_v = 0x7f020111;
    public static final int mf_ic_arrow_white = 0x7f0200c2;
    public static final int mf_ic_arrow_black = 0x7f0200bf;
    public static final int mf_ic_arrow_black_up = 0x7f0200c0;
    public static final int mf_ic_members = 0x7f0200fa;
    public static final int mf_ic_add_white = 0x7f0200be;
    public static final int mf_ic_default_game_icon = 0x7f0200c6;
    public static final int mf_ic_logo_about = 0x7f0200ef;
    public static final int mf_ic_add_speed = 0x7f0200bd;
    public static final int mf_ic_float_logo_big = 0x7f0200d0;
    public static final int mf_ic_activity = 0x7f0200bc;
    public static final int mf_ic_float_logo_big_alpha = 0x7f0200d1;
    public static final int mf_ic_close = 0x7f0200c4;
    public static final int mf_ic_float_logo_bg = 0x7f0200cf;
    public static final int mf_ic_progressbar_gray = 0x7f02010b;
    public static final int mf_ic_progressbar_green = 0x7f02010c;
    public static final int mf_ic_progressbar_white = 0x7f02010d;
    public static final int mf_ic_menu_search = 0x7f0200fe;
    public static final int mf_ic_go_nor = 0x7f0200ea;
    public static final int mf_ic_go_sel = 0x7f0200eb;
    /**
     * The three guide pages are consecutive, 0xec to 0xee; page n (1 to 3) is mf_ic_guide_01 + (n
     * - 1).
     */
    public static final int mf_ic_guide_01 = 0x7f0200ec;
    public static final int mf_ic_guide_02 = 0x7f0200ed;
    public static final int mf_ic_guide_03 = 0x7f0200ee;
    /**
     * Each option icon comes as a nor/sel pair where sel is nor + 1. For example, chat nor is
     * 0x7f020100 and chat sel 0x7f020101. The pairs run chat, forum, gift package, raiders, tool
     * from 0x100 to 0x109, matching field order.
     */
    public static final int mf_ic_options_chat_nor = 0x7f020100;
    public static final int mf_ic_options_chat_sel = 0x7f020101;
    public static final int mf_ic_options_forum_nor = 0x7f020102;
    public static final int mf_ic_options_forum_sel = 0x7f020103;
    public static final int mf_ic_options_gift_package_nor = 0x7f020104;
    public static final int mf_ic_options_gift_package_sel = 0x7f020105;
    public static final int mf_ic_options_raiders_nor = 0x7f020106;
    public static final int mf_ic_options_raiders_sel = 0x7f020107;
    public static final int mf_ic_options_tool_nor = 0x7f020108;
    public static final int mf_ic_options_tool_sel = 0x7f020109;
    /**
     * At 0x7f020073 this is the first ID after the emoji block, so it is what emoji_039 + 1
     * yields.
     */
    public static final int mf_ic_face_del = 0x7f020073;
    public static final int mf_ic_float_green_back = 0x7f0200cd;
    public static final int mf_ic_float_gray_back = 0x7f0200cc;
    public static final int mf_ic_float_group_icon = 0x7f0200ce;
    public static final int mf_ic_float_add = 0x7f0200cb;
    public static final int mf_ic_float_white_bg = 0x7f0200e9;
    public static final int mf_ic_float_white_arrow = 0x7f0200e8;
    public static final int mf_ic_float_orange_arrow = 0x7f0200de;
    public static final int mf_ic_float_right_arrow = 0x7f0200e2;
    public static final int mf_ic_float_text_green = 0x7f0200e4;
    public static final int mf_ic_float_text_white = 0x7f0200e5;
    public static final int mf_ic_float_voice_green = 0x7f0200e6;
    public static final int mf_ic_float_voice_white = 0x7f0200e7;
    /**
     * Floating option icons keep sel = nor + 1 within each pair, 0xd2 to 0xdd. The pairs are not
     * in field order: raiders (0xd8) is declared before gift package (0xd6). Stepping between
     * options by adding 2 therefore follows the numeric order chat, forum, gift package, raiders,
     * tools, user.
     */
    public static final int mf_ic_float_options_chat_nor = 0x7f0200d2;
    public static final int mf_ic_float_options_chat_sel = 0x7f0200d3;
    public static final int mf_ic_float_options_forum_nor = 0x7f0200d4;
    public static final int mf_ic_float_options_forum_sel = 0x7f0200d5;
    public static final int mf_ic_float_options_raiders_nor = 0x7f0200d8;
    public static final int mf_ic_float_options_raiders_sel = 0x7f0200d9;
    public static final int mf_ic_float_options_gift_package_nor = 0x7f0200d6;
    public static final int mf_ic_float_options_gift_package_sel = 0x7f0200d7;
    public static final int mf_ic_float_options_tools_nor = 0x7f0200da;
    public static final int mf_ic_float_options_tools_sel = 0x7f0200db;
    public static final int mf_ic_float_options_user_nor = 0x7f0200dc;
    public static final int mf_ic_float_options_user_sel = 0x7f0200dd;
    public static final int mf_ic_float_shortcut_chat = 0x7f0200e3;
    public static final int mf_ic_float_push_pop_bg = 0x7f0200e0;
    public static final int mf_ic_float_push_l_pop_bg = 0x7f0200df;
    public static final int mf_ic_float_push_r_pop_bg = 0x7f0200e1;
    public static final int mf_ic_search_icon = 0x7f020110;
    public static final int mf_ic_right_arrow = 0x7f02010f;
    public static final int mf_ic_data_null = 0x7f0200c5;
    public static final int mf_ic_public_account = 0x7f02010e;
    /**
     * In the main tab pairs the selected ID comes first and unselected is selected + 1, e.g. game
     * 0xf2 and 0xf3. The shared tab background at 0xf1 sits just below the first pair.
     */
    public static final int mf_ic_main_tab_game_selected = 0x7f0200f2;
    public static final int mf_ic_main_tab_game_unselected = 0x7f0200f3;
    public static final int mf_ic_main_tab_bg = 0x7f0200f1;
    public static final int mf_ic_main_tab_gift_package_selected = 0x7f0200f4;
    public static final int mf_ic_main_tab_gift_package_unselected = 0x7f0200f5;
    public static final int mf_ic_main_tab_raiders_selected = 0x7f0200f6;
    public static final int mf_ic_main_tab_raiders_unselected = 0x7f0200f7;
    public static final int mf_ic_main_tab_user_selected = 0x7f0200f8;
    public static final int mf_ic_main_tab_user_unselected = 0x7f0200f9;
    /**
     * The mf_icon_ group fills 0x113 to 0x12a but is declared in no numeric order: male is 0x11f
     * and female, declared next, 0x11b. No icon here can be reached by offset from another.
     */
    public static final int mf_icon_male = 0x7f02011f;
    public static final int mf_icon_female = 0x7f02011b;
    public static final int mf_icon_arrow_friend_info = 0x7f020113;
    public static final int mf_icon_game_not_selected = 0x7f02011c;
    public static final int mf_icon_game_selected = 0x7f02011d;
    public static final int mf_icon_delete = 0x7f020117;
    public static final int mf_icon_edit_clean = 0x7f02011a;
    public static final int mf_icon_left = 0x7f02011e;
    public static final int mf_icon_coin = 0x7f020114;
    public static final int mf_icon_right = 0x7f020122;
    public static final int mf_icon_dialog_close = 0x7f020118;
    public static final int mf_icon_defualt_pwd = 0x7f020116;
    /**
     * The switch pair is reversed numerically: on is 0x7f020126 and off, declared six fields
     * lower, is 0x7f020125. A toggle must choose the field by state, not by adding or subtracting
     * from the current ID.
     */
    public static final int mf_icon_switch_on = 0x7f020126;
    public static final int mf_icon_search = 0x7f020123;
    public static final int mf_icon_user = 0x7f020127;
    public static final int mf_icon_not_display_pwd = 0x7f020120;
    public static final int mf_icon_show_display_pwd = 0x7f020124;
    public static final int mf_icon_contact_person = 0x7f020115;
    public static final int mf_icon_switch_off = 0x7f020125;
    public static final int mf_icon_phone = 0x7f020121;
    public static final int mf_icon_xiaomi = 0x7f020128;
    public static final int mf_icon_zoom_in = 0x7f020129;
    public static final int mf_icon_zoom_out = 0x7f02012a;
    /**
     * 0x7f020119 falls inside the mf_icon_ span, between delete at 0x117 and dialog close at 0x118
     * below and edit clean at 0x11a above.
     */
    public static final int mf_icon_diamond = 0x7f020119;
}
