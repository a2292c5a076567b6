/*
 * Maps each drawable resource name to the int ID that Android's resource table gives it, so other
 * code can pass R$drawable.NAME to drawable lookups instead of a bare number. Every value has the
 * 0xPPTTEEEE layout: package byte 0x7f, type byte 0x08 shared by all fields here, and a 16-bit
 * entry index in the low half. There are no methods and no mutable state, and names and values
 * rise together down the listing. The class stays correct only while these numbers match the
 * resource table packaged with the app.
 */
package com.file.scan;

/**
 * Being final, the class can't be subclassed, and each field is read statically. The lowest value
 * here is 0x7f08000a, entry index 10, so indices 0 through 9 of this type have no field in this
 * class.
 */
public final class R$drawable {
  public static final int a6 = 0x7f08000a;

  /**
   * Worked decoding: 0x7f08000b splits into package 0x7f, type 0x08 and entry 0x000b, which is
   * index 11. The names from here through abc_vector_test take consecutive indices 11 to 89 with
   * no holes, so each value in that run is exactly one more than the field above it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000b;

  /**
   * Passing one of these ints to Resources.getDrawable, or a similar lookup, selects the entry
   * through the packaged table. If the table gives that number to a different drawable, or to
   * none, the caller gets the wrong image or a Resources.NotFoundException. The constant itself
   * can't detect either case.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08000c;

  /**
   * abc_btn_borderless_material is 0x7f08000d, index 13. Subtracting the first value, 0x7f08000a,
   * gives 3, which is also how many fields sit above it. This identity holds only inside a
   * gap-free run such as the one from index 10 to 89.
   */
  public static final int abc_btn_borderless_material = 0x7f08000d;

  /**
   * abc_btn_check_material and abc_btn_check_material_anim take the adjacent indices 14 (0x0e) and
   * 15 (0x0f). A name that extends another sorts directly after it, so the pair stays together in
   * both name order and value order.
   */
  public static final int abc_btn_check_material = 0x7f08000e;

  public static final int abc_btn_check_material_anim = 0x7f08000f;

  /**
   * The _000 and _015 pair at indices 16 and 17 are two distinct resources. The digit suffixes are
   * only part of the names: they differ by 15, while the values differ by 1.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080010;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080011;

  /**
   * abc_btn_colored_material (0x12, 18) sorts after the abc_btn_check_ names because 'h' in check
   * precedes 'o' in colored. The default, radio and switch names then follow in alphabetical order
   * at indices 19 through 25.
   */
  public static final int abc_btn_colored_material = 0x7f080012;

  /**
   * Each field is a constant variable initialized with a literal, so javac copies the number into
   * every class that references it. Changing a value here leaves already compiled callers holding
   * the old number until they are recompiled as well.
   */
  public static final int abc_btn_default_mtrl_shape = 0x7f080013;

  public static final int abc_btn_radio_material = 0x7f080014;

  public static final int abc_btn_radio_material_anim = 0x7f080015;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080016;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080017;

  /**
   * The two abc_btn_switch_to_on entries have suffixes 00001 and 00012, which differ by 11, yet
   * their values 0x18 and 0x19 differ by 1. Values follow listing position, not the digits inside
   * a name.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080018;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080019;

  public static final int abc_cab_background_internal_bg = 0x7f08001a;

  public static final int abc_cab_background_top_material = 0x7f08001b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001c;

  public static final int abc_control_background_material = 0x7f08001d;

  /**
   * None of these values is 0, which Android treats as "no resource". A field here can therefore
   * be told apart from an unset resource variable that still holds 0.
   */
  public static final int abc_dialog_material_background = 0x7f08001e;

  public static final int abc_edit_text_material = 0x7f08001f;

  /**
   * As plain int constants, these values can serve as case labels in a switch over a drawable ID,
   * and two IDs from this class are compared with ==. No two fields share a value, because the
   * values rise strictly down the listing.
   */
  public static final int abc_ic_ab_back_material = 0x7f080020;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080021;

  public static final int abc_ic_clear_material = 0x7f080022;

  /**
   * abc_ic_commit_search_api_mtrl_alpha (0x23, 35) and abc_ic_go_search_api_material (0x24, 36)
   * are separate resources whose values differ by one. Similar names never share a value, so each
   * must be referenced through its own field.
   */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080023;

  public static final int abc_ic_go_search_api_material = 0x7f080024;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080025;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_menu_overflow_material = 0x7f080027;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080028;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080029;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002a;

  public static final int abc_ic_search_api_material = 0x7f08002b;

  public static final int abc_ic_voice_search_api_material = 0x7f08002c;

  /**
   * abc_item_background_holo_dark and _light take 45 and 46 (0x2d, 0x2e). Dark sorts first because
   * 'd' precedes 'l', and the same dark-before-light order repeats for the pressed, transition,
   * disabled and selector pairs that follow, at 0x33 through 0x3a.
   */
  public static final int abc_item_background_holo_dark = 0x7f08002d;

  public static final int abc_item_background_holo_light = 0x7f08002e;

  public static final int abc_list_divider_material = 0x7f08002f;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080030;

  public static final int abc_list_focused_holo = 0x7f080031;

  public static final int abc_list_longpressed_holo = 0x7f080032;

  public static final int abc_list_pressed_holo_dark = 0x7f080033;

  public static final int abc_list_pressed_holo_light = 0x7f080034;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080038;

  public static final int abc_list_selector_holo_dark = 0x7f080039;

  public static final int abc_list_selector_holo_light = 0x7f08003a;

  /**
   * From abc_menu_hardkey_panel_mtrl_mult at 0x3b (59) the run continues unbroken. Each constant
   * is one above the one before, so any single value in this run can be checked against its
   * neighbours.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003c;

  public static final int abc_ratingbar_indicator_material = 0x7f08003d;

  public static final int abc_ratingbar_material = 0x7f08003e;

  public static final int abc_ratingbar_small_material = 0x7f08003f;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;

  public static final int abc_seekbar_thumb_material = 0x7f080045;

  public static final int abc_seekbar_tick_mark_material = 0x7f080046;

  public static final int abc_seekbar_track_material = 0x7f080047;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;

  public static final int abc_spinner_textfield_background_material = 0x7f080049;

  public static final int abc_star_black_48dp = 0x7f08004a;

  public static final int abc_star_half_black_48dp = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080051;

  /**
   * The three abc_text_select_handle values for left, middle and right are 0x51, 0x52 and 0x53.
   * That order comes from sorting l, m and r alphabetically.
   */
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080052;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080053;

  /**
   * The abc_textfield_ names at 0x54 to 0x58 come after every abc_text_ name because '_' (0x5f) is
   * lower than 'f' (0x66).
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_search_material = 0x7f080058;

  /**
   * abc_vector_test closes the gap-free run at index 89 (0x59). Counting the fields from a6 down
   * to here gives 80, and 89 - 10 + 1 = 80, which confirms there are no holes between them.
   */
  public static final int abc_vector_test = 0x7f080059;

  /**
   * The next value jumps from 0x59 to 0x62, so indices 0x5a through 0x61, eight in all, have no
   * field in this class. From here on, a value can't be recovered by counting fields from the top.
   */
  public static final int ad_cover_btn_bg = 0x7f080062;

  /**
   * ad_tip_icon is 0x64 (100), skipping index 0x63. After it the listing jumps again to 0x8e
   * (142), leaving the 41 indices from 0x65 to 0x8d without a field.
   */
  public static final int ad_tip_icon = 0x7f080064;

  public static final int af = 0x7f08008e;

  /**
   * alive_icon_keep is 0x8f (143), directly after the field above it. arg_res_notification below
   * is 0x93 (147), three indices later.
   */
  public static final int alive_icon_keep = 0x7f08008f;

  public static final int ap = 0x7f080092;

  public static final int arg_res_notification = 0x7f080093;

  public static final int at = 0x7f0800a8;

  /**
   * avd_hide_password and avd_show_password take 169 and 170 (0xa9, 0xaa). Both use type byte 0x08
   * like every other field here, so nothing in a value tells one kind of drawable file from
   * another; the value only selects an entry.
   */
  public static final int avd_hide_password = 0x7f0800a9;

  public static final int avd_show_password = 0x7f0800aa;

  /**
   * background_home_tab_bar is 0xba (186). Between 0xaa above and here, the fifteen indices 0xab
   * through 0xb9 have no field, and another five, 0xbb to 0xbf, follow before the bd_ group starts
   * at 0xc0.
   */
  public static final int background_home_tab_bar = 0x7f0800ba;

  /**
   * The bd_ group opens at 0xc0 (192) and runs to bd_rsp_small_red_heart at 0x11c (284). It is
   * consecutive except for one skipped index after bd_ic_light_gray_cross and five skipped indices
   * before bd_progress_bar_horizontal_blue.
   */
  public static final int bd_bg_app_icon = 0x7f0800c0;

  public static final int bd_bg_black_round_rectangle = 0x7f0800c1;

  public static final int bd_bg_blur_white = 0x7f0800c2;

  public static final int bd_bg_hot_recommendation = 0x7f0800c3;

  public static final int bd_bg_red_circle = 0x7f0800c4;

  public static final int bd_bg_red_rect = 0x7f0800c5;

  public static final int bd_bg_red_ribbon_circle = 0x7f0800c6;

  public static final int bd_bg_red_ribbon_rect = 0x7f0800c7;

  public static final int bd_bg_round_corner_blue = 0x7f0800c8;

  public static final int bd_bg_square_round_corner_blue = 0x7f0800c9;

  public static final int bd_ic_arrow_up = 0x7f0800ca;

  public static final int bd_ic_black_arrow_left = 0x7f0800cb;

  public static final int bd_ic_black_cross = 0x7f0800cc;

  public static final int bd_ic_black_three_points = 0x7f0800cd;

  public static final int bd_ic_blue_no_ad = 0x7f0800ce;

  public static final int bd_ic_fallback = 0x7f0800cf;

  public static final int bd_ic_fallback_gray = 0x7f0800d0;

  public static final int bd_ic_gift_box = 0x7f0800d1;

  public static final int bd_ic_gift_ribbon = 0x7f0800d2;

  public static final int bd_ic_gold_star = 0x7f0800d3;

  public static final int bd_ic_gray_ad = 0x7f0800d4;

  public static final int bd_ic_gray_ad_logo = 0x7f0800d5;

  public static final int bd_ic_gray_bqt_logo = 0x7f0800d6;

  public static final int bd_ic_gray_complaints = 0x7f0800d7;

  public static final int bd_ic_gray_cross = 0x7f0800d8;

  public static final int bd_ic_gray_cross_black_round = 0x7f0800d9;

  public static final int bd_ic_gray_cross_white_oval = 0x7f0800da;

  public static final int bd_ic_gray_left_quot = 0x7f0800db;

  public static final int bd_ic_gray_logo = 0x7f0800dc;

  public static final int bd_ic_gray_low_quality = 0x7f0800dd;

  public static final int bd_ic_gray_repeat = 0x7f0800de;

  public static final int bd_ic_gray_right_quot = 0x7f0800df;

  public static final int bd_ic_gray_star = 0x7f0800e0;

  public static final int bd_ic_gray_unlike = 0x7f0800e1;

  public static final int bd_ic_guide_circle = 0x7f0800e2;

  public static final int bd_ic_guide_finger = 0x7f0800e3;

  public static final int bd_ic_half_gold_star = 0x7f0800e4;

  /**
   * bd_ic_light_gray_cross is 0xe5 and the next field, bd_ic_orange_cross, is 0xe7, so index 0xe6
   * (230) has no field. Stepping through this group by adding 1 lands on a value that no constant
   * here names.
   */
  public static final int bd_ic_light_gray_cross = 0x7f0800e5;

  public static final int bd_ic_orange_cross = 0x7f0800e7;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f0800e8;

  public static final int bd_ic_slide_arrow_point = 0x7f0800e9;

  public static final int bd_ic_stars = 0x7f0800ea;

  public static final int bd_ic_twist_phone = 0x7f0800eb;

  public static final int bd_ic_video_play = 0x7f0800ec;

  public static final int bd_ic_white_ad_gray_bg = 0x7f0800ed;

  public static final int bd_ic_white_ad_logo = 0x7f0800ee;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0800ef;

  public static final int bd_ic_white_answer_error = 0x7f0800f0;

  public static final int bd_ic_white_answer_right = 0x7f0800f1;

  public static final int bd_ic_white_apo = 0x7f0800f2;

  public static final int bd_ic_white_arrow_left = 0x7f0800f3;

  public static final int bd_ic_white_arrow_right = 0x7f0800f4;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0800f5;

  public static final int bd_ic_white_bqt_logo = 0x7f0800f6;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0800f7;

  public static final int bd_ic_white_comments = 0x7f0800f8;

  public static final int bd_ic_white_cross = 0x7f0800f9;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0800fa;

  public static final int bd_ic_white_cross_dark_round = 0x7f0800fb;

  public static final int bd_ic_white_cross_in_circle = 0x7f0800fc;

  public static final int bd_ic_white_dl = 0x7f0800fd;

  public static final int bd_ic_white_finger_shadow = 0x7f0800fe;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0800ff;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080100;

  public static final int bd_ic_white_link = 0x7f080101;

  public static final int bd_ic_white_logo = 0x7f080102;

  public static final int bd_ic_white_logo_gray_bg = 0x7f080103;

  public static final int bd_ic_white_pause = 0x7f080104;

  public static final int bd_ic_white_pause_gray_round = 0x7f080105;

  public static final int bd_ic_white_play = 0x7f080106;

  public static final int bd_ic_white_replay = 0x7f080107;

  public static final int bd_ic_white_replay_gray_round = 0x7f080108;

  public static final int bd_ic_white_shake_gesture = 0x7f080109;

  /**
   * The six bd_ic_white_speed values are consecutive, 0x10a to 0x10f (266 to 271). Their order
   * comes from string sorting of the suffixes, 075 before 100, and that matches numeric order only
   * because every suffix has three digits.
   */
  public static final int bd_ic_white_speed075 = 0x7f08010a;

  public static final int bd_ic_white_speed100 = 0x7f08010b;

  public static final int bd_ic_white_speed125 = 0x7f08010c;

  public static final int bd_ic_white_speed150 = 0x7f08010d;

  public static final int bd_ic_white_speed175 = 0x7f08010e;

  public static final int bd_ic_white_speed200 = 0x7f08010f;

  public static final int bd_ic_white_three_points = 0x7f080110;

  public static final int bd_ic_white_voice = 0x7f080111;

  public static final int bd_ic_white_voice_mute = 0x7f080112;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f080113;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f080114;

  /**
   * bd_progress_bar_horizontal_blue is 0x11a (282). Indices 0x115 through 0x119 have no field, a
   * gap of five after bd_ic_yellow_lp_black_bg at 0x114.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f08011a;

  public static final int bd_rsp_big_red_heart = 0x7f08011b;

  public static final int bd_rsp_small_red_heart = 0x7f08011c;

  /**
   * brvah_sample_footer_loading is 0x165 (357), after a jump from 0x11c. The 72 indices from 0x11d
   * to 0x164 have no field here.
   */
  public static final int brvah_sample_footer_loading = 0x7f080165;

  public static final int brvah_sample_footer_loading_progress = 0x7f080166;

  public static final int btn_bg_blue = 0x7f080167;

  public static final int btn_bg_blue_playable = 0x7f080168;

  public static final int btn_bg_creative = 0x7f080169;

  public static final int btn_bg_red = 0x7f08016a;

  /**
   * The four btn_checkbox values, 0x16d to 0x170, come after two skipped indices, 0x16b and 0x16c,
   * that follow btn_bg_red at 0x16a. The four btn_radio values then start at 0x175, after four
   * more skipped indices.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08016d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08016f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080170;

  public static final int btn_radio_off_mtrl = 0x7f080175;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080176;

  public static final int btn_radio_on_mtrl = 0x7f080177;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080178;

  public static final int c1 = 0x7f08017f;

  /**
   * common_back_black is 0x1a5 (421). The common_ group's values are 0x1a5, 0x1a7 to 0x1a9, 0x1ab,
   * 0x1ae to 0x1b0, 0x1b3 to 0x1b6 and 0x1b9 to 0x1bb. With several single and double holes, the
   * group can't be indexed by offset from its first field.
   */
  public static final int common_back_black = 0x7f0801a5;

  public static final int common_bg_update_dialog_btn = 0x7f0801a7;

  public static final int common_bg_update_dialog_nagative = 0x7f0801a8;

  public static final int common_bg_white_corner_13 = 0x7f0801a9;

  public static final int common_close = 0x7f0801ab;

  public static final int common_floating_bg = 0x7f0801ae;

  public static final int common_floating_text_bg = 0x7f0801af;

  public static final int common_ic_update_dialog_rocket = 0x7f0801b0;

  public static final int common_next_bg = 0x7f0801b3;

  public static final int common_progress_update_dialog = 0x7f0801b4;

  public static final int common_receive_award_logo = 0x7f0801b5;

  public static final int common_search_button_bg = 0x7f0801b6;

  public static final int common_update_close = 0x7f0801b9;

  public static final int common_update_dialog_window_bottom = 0x7f0801ba;

  public static final int common_update_dialog_window_top = 0x7f0801bb;

  public static final int corner_9_solid_0084ff = 0x7f0801c4;

  public static final int cover_btn_begin_bg = 0x7f0801c7;

  public static final int csd_transparent = 0x7f0801ce;

  public static final int csj_ad_tag = 0x7f0801cf;

  /**
   * d_bg_loading is 0x1d1 (465) and default_bg is 0x1d3. d_ sorts before de because the
   * underscore, 0x5f, is lower than 'e' at 0x65, which places this short name ahead of the
   * default_ entries.
   */
  public static final int d_bg_loading = 0x7f0801d1;

  public static final int default_bg = 0x7f0801d3;

  /**
   * default_bg01 is 0x1d4, directly after default_bg at 0x1d3. A name that extends another sorts
   * right after it, and default_loading_icon follows at 0x1d5.
   */
  public static final int default_bg01 = 0x7f0801d4;

  public static final int default_loading_icon = 0x7f0801d5;

  /**
   * The six design_ values run consecutively from 0x1d8 to 0x1dd (472 to 477), after the two
   * skipped indices 0x1d6 and 0x1d7.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0801d8;

  public static final int design_fab_background = 0x7f0801d9;

  public static final int design_ic_visibility = 0x7f0801da;

  public static final int design_ic_visibility_off = 0x7f0801db;

  public static final int design_password_eye = 0x7f0801dc;

  public static final int design_snackbar_background = 0x7f0801dd;

  public static final int dislike_icon = 0x7f0801e2;

  /**
   * The three download_confirm_background values are 0x1e4, 0x1e5 and 0x1e6. Confirm, landscape
   * and portrait appear in alphabetical order, so their order here says nothing about when each
   * one is used.
   */
  public static final int download_confirm_background_confirm = 0x7f0801e4;

  public static final int download_confirm_background_landscape = 0x7f0801e5;

  public static final int download_confirm_background_portrait = 0x7f0801e6;

  public static final int example_appwidget_preview = 0x7f0801e9;

  public static final int file_scan_home_loading_icon = 0x7f0801ea;

  public static final int function_common_bg_transparent = 0x7f0801f0;

  public static final int function_d_bg_loading = 0x7f0801f1;

  public static final int gdt_ic_express_pause = 0x7f0801f3;

  public static final int gdt_ic_express_play = 0x7f0801f4;

  /**
   * home_wallpaper_1 is 0x20a (522), 22 above 0x1f4. The 21 indices between, 0x1f5 to 0x209, have
   * no field.
   */
  public static final int home_wallpaper_1 = 0x7f08020a;

  public static final int ic_ad_tips_redpackage = 0x7f08020b;

  /**
   * ic_child0 through ic_child5 are 0x210 to 0x215 with no holes, so in this listing ic_child0 + n
   * equals the constant for child n when n is 0 to 5. For n = 3, 0x7f080210 + 3 = 0x7f080213,
   * which matches ic_child3. Past 5 the sum reaches 0x216 to 0x218, which no field names.
   */
  public static final int ic_child0 = 0x7f080210;

  public static final int ic_child1 = 0x7f080211;

  public static final int ic_child2 = 0x7f080212;

  public static final int ic_child3 = 0x7f080213;

  public static final int ic_child4 = 0x7f080214;

  public static final int ic_child5 = 0x7f080215;

  public static final int ic_download_confirm_close = 0x7f080219;

  public static final int ic_loading_reward_bg = 0x7f080223;

  /**
   * The four ic_mtrl values run from 0x226 to 0x229. ic_mtrl_checked_circle comes before
   * ic_mtrl_chip_checked_black because 'e' in checked sorts before 'i' in chip.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080226;

  public static final int ic_mtrl_chip_checked_black = 0x7f080227;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080228;

  public static final int ic_mtrl_chip_close_circle = 0x7f080229;

  public static final int ic_stat_bd_notif_download = 0x7f080230;

  public static final int ic_tips_video = 0x7f080231;

  public static final int ic_transparent = 0x7f080232;

  /**
   * ic_zfile_aduio_pause is 0x23a (570) and sorts ahead of ic_zfile_audio at 0x23b. Names are
   * compared letter by letter, and after the 'a', 'd' in aduio precedes 'u' in audio.
   */
  public static final int ic_zfile_aduio_pause = 0x7f08023a;

  /**
   * The ic_zfile_ block runs without holes from 0x23a to 0x247: 0x247 - 0x23a = 13, plus one for
   * the first entry, gives fourteen values, 570 to 583.
   */
  public static final int ic_zfile_audio = 0x7f08023b;

  public static final int ic_zfile_audio_play = 0x7f08023c;

  public static final int ic_zfile_empty = 0x7f08023d;

  public static final int ic_zfile_excel = 0x7f08023e;

  public static final int ic_zfile_folder = 0x7f08023f;

  public static final int ic_zfile_other = 0x7f080240;

  public static final int ic_zfile_pdf = 0x7f080241;

  public static final int ic_zfile_ppt = 0x7f080242;

  public static final int ic_zfile_quan = 0x7f080243;

  public static final int ic_zfile_right_back = 0x7f080244;

  public static final int ic_zfile_txt = 0x7f080245;

  public static final int ic_zfile_word = 0x7f080246;

  public static final int ic_zfile_zip = 0x7f080247;

  /**
   * icon_close is 0x27e (638). The listing is sparse from here: icon_login_gif at 0x2ad,
   * icon_net_work at 0x2b3 and icon_round_close at 0x301 leave gaps of 46, 5 and 77 unnamed
   * indices.
   */
  public static final int icon_close = 0x7f08027e;

  public static final int icon_login_gif = 0x7f0802ad;

  public static final int icon_net_work = 0x7f0802b3;

  public static final int icon_round_close = 0x7f080301;

  /**
   * img_wallpaper is 0x35d (861) and interstitial_close is 0x367 (871), so nine indices between
   * them have no field.
   */
  public static final int img_wallpaper = 0x7f08035d;

  public static final int interstitial_close = 0x7f080367;

  /**
   * The jump_media_ group is consecutive from 0x39f to 0x3bb, 29 values from 927 to 955.
   * jump_media_bg_btn_del opens it and jump_media_selector closes it.
   */
  public static final int jump_media_bg_btn_del = 0x7f08039f;

  public static final int jump_media_bg_btn_white12 = 0x7f0803a0;

  public static final int jump_media_bg_check = 0x7f0803a1;

  public static final int jump_media_bg_question_report_loading = 0x7f0803a2;

  public static final int jump_media_clean_icon_apk = 0x7f0803a3;

  public static final int jump_media_clean_icon_doc = 0x7f0803a4;

  public static final int jump_media_clean_icon_folder = 0x7f0803a5;

  public static final int jump_media_clean_icon_music = 0x7f0803a6;

  public static final int jump_media_clean_icon_others = 0x7f0803a7;

  public static final int jump_media_clean_icon_pdf = 0x7f0803a8;

  public static final int jump_media_clean_icon_pic = 0x7f0803a9;

  public static final int jump_media_clean_icon_ppt = 0x7f0803aa;

  public static final int jump_media_clean_icon_txt = 0x7f0803ab;

  public static final int jump_media_clean_icon_video = 0x7f0803ac;

  public static final int jump_media_clean_icon_xls = 0x7f0803ad;

  public static final int jump_media_clean_icon_zip = 0x7f0803ae;

  /**
   * jump_media_delete_select_bg (0x3af) and jump_media_delete_unselect_bg (0x3b0) differ by one,
   * as do jump_media_icon_select and jump_media_icon_unselect at 0x3b6 and 0x3b7. In each pair,
   * select sorts before unselect because 's' precedes 'u'.
   */
  public static final int jump_media_delete_select_bg = 0x7f0803af;

  public static final int jump_media_delete_unselect_bg = 0x7f0803b0;

  public static final int jump_media_ic_audio_delete_normal = 0x7f0803b1;

  public static final int jump_media_ic_audio_delete_select = 0x7f0803b2;

  public static final int jump_media_ic_file_txt = 0x7f0803b3;

  public static final int jump_media_ic_horization_more = 0x7f0803b4;

  public static final int jump_media_ic_video_play = 0x7f0803b5;

  public static final int jump_media_icon_select = 0x7f0803b6;

  public static final int jump_media_icon_unselect = 0x7f0803b7;

  public static final int jump_media_left_arrow = 0x7f0803b8;

  public static final int jump_media_loading_icon = 0x7f0803b9;

  public static final int jump_media_preview_select_bg = 0x7f0803ba;

  public static final int jump_media_selector = 0x7f0803bb;

  /**
   * The ksad_ group is the longest unbroken run here: 245 values from 0x3c4 (964) to 0x4b8 (1208),
   * since 0x4b8 - 0x3c4 = 0xf4 = 244 and the first entry adds one. It starts eight indices after
   * jump_media_selector at 0x3bb.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803c4;

  public static final int ksad_ad_dislike_gray = 0x7f0803c5;

  public static final int ksad_ad_hand = 0x7f0803c6;

  public static final int ksad_ad_icon = 0x7f0803c7;

  public static final int ksad_ad_live_end = 0x7f0803c8;

  public static final int ksad_api_default_app_icon = 0x7f0803c9;

  public static final int ksad_arrow_left = 0x7f0803ca;

  public static final int ksad_author_circle = 0x7f0803cb;

  public static final int ksad_author_icon_bg = 0x7f0803cc;

  public static final int ksad_button_bg = 0x7f0803cd;

  public static final int ksad_click_wave_bg = 0x7f0803ce;

  public static final int ksad_close_bg = 0x7f0803cf;

  public static final int ksad_compliance_view_bg = 0x7f0803d0;

  public static final int ksad_compliance_white_bg = 0x7f0803d1;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803d2;

  public static final int ksad_coupon_dialog_bg = 0x7f0803d3;

  public static final int ksad_default_app_icon = 0x7f0803d4;

  public static final int ksad_download_progress_mask_bg = 0x7f0803d5;

  public static final int ksad_draw_bottom_bg = 0x7f0803d6;

  public static final int ksad_draw_card_close = 0x7f0803d7;

  public static final int ksad_draw_card_white_bg = 0x7f0803d8;

  public static final int ksad_draw_concert_light_bg = 0x7f0803d9;

  /**
   * ksad_draw_concert_light_bg at 0x3d9 sorts before the ksad_draw_convert_ entries at 0x3da to
   * 0x3dc because 'c' precedes 'v' after the shared 'con'. Names are ordered purely as written,
   * never grouped by meaning.
   */
  public static final int ksad_draw_convert_light_press = 0x7f0803da;

  public static final int ksad_draw_convert_light_unpress = 0x7f0803db;

  public static final int ksad_draw_convert_normal_bg = 0x7f0803dc;

  public static final int ksad_draw_download_progress = 0x7f0803dd;

  public static final int ksad_draw_follow_arrow_down = 0x7f0803de;

  public static final int ksad_draw_follow_btn_bg = 0x7f0803df;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0803e0;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0803e1;

  public static final int ksad_draw_live_button_bg = 0x7f0803e2;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0803e3;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0803e4;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0803e5;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0803e6;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0803e7;

  public static final int ksad_feed_app_download_before_bg = 0x7f0803e8;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0803e9;

  public static final int ksad_feed_biserial_bg = 0x7f0803ea;

  public static final int ksad_feed_download_progress = 0x7f0803eb;

  public static final int ksad_feed_download_progress_novel = 0x7f0803ec;

  public static final int ksad_feed_immerse_image_bg = 0x7f0803ed;

  public static final int ksad_feed_immerse_video_bg = 0x7f0803ee;

  public static final int ksad_feed_novel_bg = 0x7f0803ef;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0803f0;

  public static final int ksad_feed_shake_bg = 0x7f0803f1;

  public static final int ksad_feed_webview_bg = 0x7f0803f2;

  public static final int ksad_ic_arrow_right = 0x7f0803f3;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0803f4;

  public static final int ksad_ic_clock = 0x7f0803f5;

  public static final int ksad_ic_clock_grey = 0x7f0803f6;

  public static final int ksad_ic_default_user_avatar = 0x7f0803f7;

  public static final int ksad_ic_fire = 0x7f0803f8;

  public static final int ksad_ic_reflux_recommend = 0x7f0803f9;

  public static final int ksad_ic_rotate_line = 0x7f0803fa;

  public static final int ksad_ic_rotate_phone = 0x7f0803fb;

  public static final int ksad_ic_shake_combo_hand = 0x7f0803fc;

  public static final int ksad_ic_shake_hand = 0x7f0803fd;

  public static final int ksad_ic_shake_phone = 0x7f0803fe;

  public static final int ksad_icon_auto_close = 0x7f0803ff;

  public static final int ksad_image_player_sweep1 = 0x7f080400;

  public static final int ksad_image_player_sweep2 = 0x7f080401;

  public static final int ksad_install_dialog_bg = 0x7f080402;

  public static final int ksad_install_tips_bg = 0x7f080403;

  public static final int ksad_install_tips_bottom_bg = 0x7f080404;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080405;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080406;

  public static final int ksad_install_tips_ic_close = 0x7f080407;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080408;

  public static final int ksad_interstitial_btn_bg = 0x7f080409;

  public static final int ksad_interstitial_btn_voice = 0x7f08040a;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08040b;

  public static final int ksad_interstitial_close = 0x7f08040c;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08040d;

  public static final int ksad_interstitial_left_arrow = 0x7f08040e;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08040f;

  public static final int ksad_interstitial_mute = 0x7f080410;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080411;

  public static final int ksad_interstitial_right_arrow = 0x7f080412;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080413;

  public static final int ksad_interstitial_toast_bg = 0x7f080414;

  public static final int ksad_interstitial_toast_logo = 0x7f080415;

  public static final int ksad_interstitial_unmute = 0x7f080416;

  public static final int ksad_interstitial_video_play = 0x7f080417;

  public static final int ksad_jinniu_light_sweep = 0x7f080418;

  /**
   * ksad_ksad_reward_btn_blue_bg, 0x419 (1049), keeps its doubled prefix. Names are sorted as
   * plain strings, so it falls between ksad_jinniu_light_sweep and ksad_live_icon_corner_badge_bg.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080419;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08041a;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08041b;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08041c;

  public static final int ksad_live_top_back = 0x7f08041d;

  public static final int ksad_logo_bg_big_radius = 0x7f08041e;

  public static final int ksad_logo_gray = 0x7f08041f;

  public static final int ksad_logo_white = 0x7f080420;

  public static final int ksad_main_color_card_bg = 0x7f080421;

  public static final int ksad_message_toast_2_bg = 0x7f080422;

  public static final int ksad_message_toast_bg = 0x7f080423;

  public static final int ksad_native_rotate_alpha_phone = 0x7f080424;

  public static final int ksad_native_rotate_circle = 0x7f080425;

  public static final int ksad_native_rotate_line = 0x7f080426;

  public static final int ksad_native_rotate_phone = 0x7f080427;

  public static final int ksad_native_video_duration_bg = 0x7f080428;

  public static final int ksad_navi_back_selector = 0x7f080429;

  public static final int ksad_navi_close_selector = 0x7f08042a;

  public static final int ksad_navigation_back = 0x7f08042b;

  public static final int ksad_navigation_back_pressed = 0x7f08042c;

  public static final int ksad_navigation_close = 0x7f08042d;

  public static final int ksad_navigation_close_pressed = 0x7f08042e;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08042f;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080430;

  public static final int ksad_notification_default_icon = 0x7f080431;

  public static final int ksad_notification_install_bg = 0x7f080432;

  public static final int ksad_notification_progress = 0x7f080433;

  public static final int ksad_notification_small_icon = 0x7f080434;

  public static final int ksad_page_close = 0x7f080435;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080436;

  public static final int ksad_play_again_dialog_img = 0x7f080437;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080438;

  public static final int ksad_playable_pre_tips_bg = 0x7f080439;

  public static final int ksad_reward_apk_stars_divider = 0x7f08043a;

  public static final int ksad_reward_apk_tags_divider = 0x7f08043b;

  public static final int ksad_reward_call_bg = 0x7f08043c;

  public static final int ksad_reward_card_bg = 0x7f08043d;

  public static final int ksad_reward_card_close = 0x7f08043e;

  public static final int ksad_reward_card_tag_bg = 0x7f08043f;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080440;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080441;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080442;

  public static final int ksad_reward_follow_add = 0x7f080443;

  public static final int ksad_reward_follow_arrow_down = 0x7f080444;

  public static final int ksad_reward_gift = 0x7f080445;

  public static final int ksad_reward_install_btn_bg = 0x7f080446;

  public static final int ksad_reward_jinniu_close = 0x7f080447;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080448;

  public static final int ksad_reward_live_app_download_bg = 0x7f080449;

  public static final int ksad_reward_live_download_progress = 0x7f08044a;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08044b;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f08044c;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08044d;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08044e;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08044f;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080450;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080451;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080452;

  public static final int ksad_reward_preview_close = 0x7f080453;

  public static final int ksad_reward_preview_top_gift = 0x7f080454;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080455;

  public static final int ksad_reward_red_right_arrow = 0x7f080456;

  public static final int ksad_reward_reflux_recommand = 0x7f080457;

  public static final int ksad_reward_reflux_title_close = 0x7f080458;

  /**
   * ksad_reward_step_big_icon_forground (0x459), ksad_reward_step_icon_bg_unchecked (0x45a) and
   * ksad_reward_step_icon_checked (0x45b) are consecutive. bg_unchecked sorts before checked
   * because 'b' precedes 'c'.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f080459;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08045a;

  public static final int ksad_reward_step_icon_checked = 0x7f08045b;

  public static final int ksad_reward_task_dialog_bg = 0x7f08045c;

  public static final int ksad_sdk_logo = 0x7f08045d;

  public static final int ksad_seconed_confirm_bg = 0x7f08045e;

  public static final int ksad_seekbar_btn_slider = 0x7f08045f;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080460;

  public static final int ksad_shake_center_bg = 0x7f080461;

  public static final int ksad_shake_layout_bg = 0x7f080462;

  public static final int ksad_shake_tips_bg = 0x7f080463;

  public static final int ksad_shake_tips_icon_bg = 0x7f080464;

  public static final int ksad_skip_view_bg = 0x7f080465;

  public static final int ksad_slide_hand = 0x7f080466;

  public static final int ksad_slide_hand_bg = 0x7f080467;

  public static final int ksad_slide_square_bg_shape = 0x7f080468;

  public static final int ksad_splash_actionbar_bg = 0x7f080469;

  public static final int ksad_splash_base_arrows = 0x7f08046a;

  public static final int ksad_splash_bg_slide = 0x7f08046b;

  public static final int ksad_splash_default_bgimg = 0x7f08046c;

  public static final int ksad_splash_default_icon = 0x7f08046d;

  public static final int ksad_splash_down_highlight_arrow = 0x7f08046e;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08046f;

  public static final int ksad_splash_endcard_close = 0x7f080470;

  public static final int ksad_splash_endcard_close_bg = 0x7f080471;

  public static final int ksad_splash_endcard_giftbox = 0x7f080472;

  public static final int ksad_splash_endcard_title = 0x7f080473;

  public static final int ksad_splash_float_white_bg = 0x7f080474;

  public static final int ksad_splash_hand = 0x7f080475;

  /**
   * The four ksad_splash_hand_ entries lb, lt, rb and rt take 0x476 to 0x479. Plain
   * ksad_splash_hand precedes them at 0x475 because a name that is a prefix of another sorts
   * first.
   */
  public static final int ksad_splash_hand_lb = 0x7f080476;

  public static final int ksad_splash_hand_lt = 0x7f080477;

  public static final int ksad_splash_hand_rb = 0x7f080478;

  public static final int ksad_splash_hand_rt = 0x7f080479;

  public static final int ksad_splash_left_highlight_arrow = 0x7f08047a;

  public static final int ksad_splash_logo = 0x7f08047b;

  public static final int ksad_splash_logo_bg = 0x7f08047c;

  public static final int ksad_splash_mute = 0x7f08047d;

  public static final int ksad_splash_mute_pressed = 0x7f08047e;

  public static final int ksad_splash_right_highlight_arrow = 0x7f08047f;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080480;

  public static final int ksad_splash_rotate_combo_phone = 0x7f080481;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080482;

  public static final int ksad_splash_rotate_type_two = 0x7f080483;

  public static final int ksad_splash_shake_combo_border = 0x7f080484;

  public static final int ksad_splash_shake_combo_button = 0x7f080485;

  public static final int ksad_splash_side_bg = 0x7f080486;

  public static final int ksad_splash_slide_animation_hand = 0x7f080487;

  public static final int ksad_splash_slide_round_bg = 0x7f080488;

  public static final int ksad_splash_slide_round_white_bg = 0x7f080489;

  public static final int ksad_splash_slide_square_bg = 0x7f08048a;

  public static final int ksad_splash_slide_tag = 0x7f08048b;

  public static final int ksad_splash_sound_selector = 0x7f08048c;

  public static final int ksad_splash_unmute = 0x7f08048d;

  public static final int ksad_splash_unmute_pressed = 0x7f08048e;

  public static final int ksad_splash_up_highlight_arrow = 0x7f08048f;

  public static final int ksad_splash_vplus_close = 0x7f080490;

  public static final int ksad_split_mini_video_close_btn = 0x7f080491;

  public static final int ksad_star_checked = 0x7f080492;

  public static final int ksad_star_half = 0x7f080493;

  public static final int ksad_star_unchecked = 0x7f080494;

  public static final int ksad_tips_card_bg = 0x7f080495;

  public static final int ksad_toast_corner_bg = 0x7f080496;

  public static final int ksad_toast_text = 0x7f080497;

  public static final int ksad_video_actionbar_app_progress = 0x7f080498;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080499;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08049a;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08049b;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08049c;

  public static final int ksad_video_app_12_bg = 0x7f08049d;

  public static final int ksad_video_app_16_bg = 0x7f08049e;

  public static final int ksad_video_app_20_bg = 0x7f08049f;

  public static final int ksad_video_btn_bg = 0x7f0804a0;

  public static final int ksad_video_closedialog_bg = 0x7f0804a1;

  public static final int ksad_video_install_bg = 0x7f0804a2;

  /**
   * ksad_video_play_165 and ksad_video_play_176 are 0x4a3 and 0x4a4. Their numeric suffixes differ
   * by 11, while their values differ by 1.
   */
  public static final int ksad_video_play_165 = 0x7f0804a3;

  public static final int ksad_video_play_176 = 0x7f0804a4;

  public static final int ksad_video_player_back_btn = 0x7f0804a5;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804a6;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0804a7;

  public static final int ksad_video_player_pause_btn = 0x7f0804a8;

  public static final int ksad_video_player_pause_center = 0x7f0804a9;

  public static final int ksad_video_player_play_btn = 0x7f0804aa;

  public static final int ksad_video_progress = 0x7f0804ab;

  public static final int ksad_video_progress_normal = 0x7f0804ac;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0804ad;

  public static final int ksad_video_reward_icon = 0x7f0804ae;

  public static final int ksad_video_skip_icon = 0x7f0804af;

  public static final int ksad_video_sound_close = 0x7f0804b0;

  public static final int ksad_video_sound_open = 0x7f0804b1;

  public static final int ksad_video_sound_selector = 0x7f0804b2;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804b3;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804b4;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804b5;

  public static final int ksad_web_reward_task_img = 0x7f0804b6;

  public static final int ksad_web_reward_task_text_bg = 0x7f0804b7;

  /**
   * ksad_web_tip_bar_close_button ends the ksad_ run at 0x4b8 (1208). landscape_bg below is 0x4bf,
   * leaving the six indices 0x4b9 to 0x4be unnamed.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0804b8;

  public static final int landscape_bg = 0x7f0804bf;

  public static final int layer_list_progress_bar_drawable = 0x7f0804c2;

  public static final int live_loading_anim = 0x7f0804c6;

  public static final int live_loading_background = 0x7f0804c7;

  /**
   * The lottery_ values 0x4d0 to 0x4d2 follow live_loading_background at 0x4c7, with the eight
   * indices 0x4c8 to 0x4cf unnamed.
   */
  public static final int lottery_adorn = 0x7f0804d0;

  public static final int lottery_glass_cover = 0x7f0804d1;

  public static final int lottery_tray = 0x7f0804d2;

  /**
   * The seven material_ic_ values plus material_item_background make eight consecutive entries
   * from 0x4d5 to 0x4dc. material_item_background comes last because 'it' sorts after 'ic'.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0804d5;

  public static final int material_ic_clear_black_24dp = 0x7f0804d6;

  public static final int material_ic_edit_black_24dp = 0x7f0804d7;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804d8;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804d9;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804da;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804db;

  public static final int material_item_background = 0x7f0804dc;

  /**
   * mcv_action_next (0x4dd) and mcv_action_previous (0x4de) directly follow the material_ block.
   * next precedes previous only because 'n' sorts before 'p'.
   */
  public static final int mcv_action_next = 0x7f0804dd;

  public static final int mcv_action_previous = 0x7f0804de;

  public static final int mediation_btn_bg_creative = 0x7f0804e1;

  public static final int mine_me_open_not_win_but = 0x7f0804e3;

  /**
   * The mtrl_ group is nine consecutive values, 0x4ea to 0x4f2 (1258 to 1266), opened by
   * mtrl_dialog_background and closed by mtrl_tabs_default_indicator.
   */
  public static final int mtrl_dialog_background = 0x7f0804ea;

  public static final int mtrl_dropdown_arrow = 0x7f0804eb;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804ec;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804ed;

  public static final int mtrl_ic_cancel = 0x7f0804ee;

  public static final int mtrl_ic_error = 0x7f0804ef;

  public static final int mtrl_popupmenu_background = 0x7f0804f0;

  public static final int mtrl_popupmenu_background_dark = 0x7f0804f1;

  public static final int mtrl_tabs_default_indicator = 0x7f0804f2;

  public static final int navigation_empty_icon = 0x7f0804f5;

  public static final int nf_avatar = 0x7f0804fa;

  public static final int nf_text_friend_bg = 0x7f0804fb;

  public static final int noti_icon = 0x7f0804fc;

  /**
   * Eleven notification_ values run from 0x4fd to 0x507, and notify_panel_notification_icon_bg
   * follows at 0x508. After the shared 'notif', 'i' sorts before 'y', so every notification_ name
   * comes first.
   */
  public static final int notification_action_background = 0x7f0804fd;

  /**
   * notification_bg, _bg_low, _bg_low_normal and _bg_low_pressed take 0x4fe to 0x501, before
   * _bg_normal at 0x502, because low sorts before normal. Each name stays next to its own
   * extensions.
   */
  public static final int notification_bg = 0x7f0804fe;

  public static final int notification_bg_low = 0x7f0804ff;

  public static final int notification_bg_low_normal = 0x7f080500;

  public static final int notification_bg_low_pressed = 0x7f080501;

  public static final int notification_bg_normal = 0x7f080502;

  public static final int notification_bg_normal_pressed = 0x7f080503;

  public static final int notification_icon_background = 0x7f080504;

  public static final int notification_template_icon_bg = 0x7f080505;

  public static final int notification_template_icon_low_bg = 0x7f080506;

  public static final int notification_tile_bg = 0x7f080507;

  public static final int notify_panel_notification_icon_bg = 0x7f080508;

  /**
   * popup_cancel_bg at 0x536 (1334) follows notify_panel_notification_icon_bg at 0x508, after the
   * 45 unnamed indices 0x509 to 0x535.
   */
  public static final int popup_cancel_bg = 0x7f080536;

  public static final int popup_selected_bg = 0x7f080537;

  public static final int popupwindow_white_bg = 0x7f080538;

  public static final int progressbar_loading = 0x7f08053e;

  public static final int push = 0x7f08053f;

  public static final int push_small = 0x7f080540;

  /**
   * The qy_ group runs unbroken from qy_ad_icon at 0x544 (1348) to qy_white_right at 0x58e (1422):
   * 0x58e - 0x544 = 0x4a = 74, plus one, gives 75 values.
   */
  public static final int qy_ad_icon = 0x7f080544;

  public static final int qy_back_2x = 0x7f080545;

  public static final int qy_back_with_background_2x = 0x7f080546;

  public static final int qy_base_close_36_icon = 0x7f080547;

  public static final int qy_baseline_star_24 = 0x7f080548;

  /**
   * qy_bg_10dp_corner_10_black_bg (0x549) sorts before qy_bg_1dp_corner_grey_bg (0x54c) because
   * '0' (0x30) is lower than 'd' (0x64). The digits in these names are compared as characters, not
   * as numbers.
   */
  public static final int qy_bg_10dp_corner_10_black_bg = 0x7f080549;

  public static final int qy_bg_10dp_corner_80_white_bg = 0x7f08054a;

  public static final int qy_bg_10dp_corner_grey_bg = 0x7f08054b;

  public static final int qy_bg_1dp_corner_grey_bg = 0x7f08054c;

  /**
   * qy_bg_30dp_corner_50_grey_bg at 0x54d precedes qy_bg_30dp_corner_grey_bg at 0x54e because '5'
   * sorts before 'g'.
   */
  public static final int qy_bg_30dp_corner_50_grey_bg = 0x7f08054d;

  public static final int qy_bg_30dp_corner_grey_bg = 0x7f08054e;

  public static final int qy_black_gradient_bg = 0x7f08054f;

  public static final int qy_button_gradient_bg = 0x7f080550;

  public static final int qy_button_gradient_white_bg = 0x7f080551;

  public static final int qy_button_padding_bg = 0x7f080552;

  public static final int qy_click_hand = 0x7f080553;

  public static final int qy_click_ripple = 0x7f080554;

  public static final int qy_close_black = 0x7f080555;

  public static final int qy_close_round = 0x7f080556;

  public static final int qy_close_shadow = 0x7f080557;

  public static final int qy_close_white_2x = 0x7f080558;

  public static final int qy_default_overlay = 0x7f080559;

  public static final int qy_exit_dialog = 0x7f08055a;

  public static final int qy_exit_dialog_bg = 0x7f08055b;

  public static final int qy_exit_dialog_convert = 0x7f08055c;

  public static final int qy_exit_dialog_cover_bg = 0x7f08055d;

  public static final int qy_exit_dialog_icon_bg = 0x7f08055e;

  public static final int qy_exit_dialog_negative_btn_bg = 0x7f08055f;

  public static final int qy_exit_dialog_positive_btn_bg = 0x7f080560;

  public static final int qy_exit_dialog_with_icon_bg = 0x7f080561;

  public static final int qy_fg_2dp_stroke_round_white = 0x7f080562;

  public static final int qy_gift_for_countdown = 0x7f080563;

  public static final int qy_ic_interstitial_mute = 0x7f080564;

  public static final int qy_ic_interstitial_unmute = 0x7f080565;

  public static final int qy_ic_player_center_start = 0x7f080566;

  public static final int qy_ic_player_complete_replay = 0x7f080567;

  public static final int qy_ic_player_enlarge = 0x7f080568;

  public static final int qy_ic_player_mute = 0x7f080569;

  public static final int qy_ic_player_mute_no_bg = 0x7f08056a;

  public static final int qy_ic_player_pause = 0x7f08056b;

  public static final int qy_ic_player_replay = 0x7f08056c;

  public static final int qy_ic_player_shrink = 0x7f08056d;

  public static final int qy_ic_player_unmute = 0x7f08056e;

  public static final int qy_ic_player_unmute_no_bg = 0x7f08056f;

  public static final int qy_icon_gradient_bg = 0x7f080570;

  public static final int qy_interstitial_background = 0x7f080571;

  public static final int qy_kiki = 0x7f080572;

  public static final int qy_more_2x = 0x7f080573;

  public static final int qy_palyer_bg_retry = 0x7f080574;

  public static final int qy_player_back_normal = 0x7f080575;

  public static final int qy_player_back_pressed = 0x7f080576;

  public static final int qy_player_button_corners_bg = 0x7f080577;

  public static final int qy_player_click_back_selector = 0x7f080578;

  /**
   * qy_player_loading, qy_player_loading_1 and qy_player_loading_2 are 0x579, 0x57a and 0x57b, so
   * in this listing the suffixed pair sits at offsets 1 and 2 from the unsuffixed name.
   */
  public static final int qy_player_loading = 0x7f080579;

  public static final int qy_player_loading_1 = 0x7f08057a;

  public static final int qy_player_loading_2 = 0x7f08057b;

  public static final int qy_player_text_corners_bg = 0x7f08057c;

  public static final int qy_pop_bg = 0x7f08057d;

  public static final int qy_pop_padding_bg = 0x7f08057e;

  public static final int qy_rating_star_border = 0x7f08057f;

  public static final int qy_rating_star_solid = 0x7f080580;

  public static final int qy_red_gradient_bg = 0x7f080581;

  public static final int qy_shark = 0x7f080582;

  public static final int qy_splash_ad_finger = 0x7f080583;

  public static final int qy_splash_btn_corners_bg = 0x7f080584;

  public static final int qy_splash_rectify_button_bg = 0x7f080585;

  public static final int qy_splash_screen_arrow = 0x7f080586;

  public static final int qy_splash_text_corners_bg = 0x7f080587;

  public static final int qy_trueview_acount = 0x7f080588;

  public static final int qy_trueview_appicon_border = 0x7f080589;

  public static final int qy_trueview_close_2x = 0x7f08058a;

  public static final int qy_trueview_cycle = 0x7f08058b;

  public static final int qy_trueview_gray_star = 0x7f08058c;

  public static final int qy_trueview_yellow_star = 0x7f08058d;

  public static final int qy_white_right = 0x7f08058e;

  /**
   * round is 0x591 (1425), three indices past qy_white_right at 0x58e, with 0x58f and 0x590
   * unnamed. shape_cc000000_crn20 follows at 0x5ae, after the 28 unnamed indices 0x592 to 0x5ad.
   */
  public static final int round = 0x7f080591;

  public static final int shape_cc000000_crn20 = 0x7f0805ae;

  /**
   * shape_view_placeholder at 0x5b3 follows shape_cc000000_crn20 at 0x5ae, leaving the four
   * indices 0x5af to 0x5b2 without a field. The shape_ entries after it are consecutive up to
   * 0x5b8.
   */
  public static final int shape_view_placeholder = 0x7f0805b3;

  public static final int shape_white_progressbar_bg = 0x7f0805b4;

  public static final int shape_widget_bg = 0x7f0805b5;

  public static final int shape_widget_clean_total_progressbar_progress = 0x7f0805b6;

  public static final int shape_widget_wifi_total_progressbar_bg = 0x7f0805b7;

  public static final int shape_widget_wifi_total_progressbar_progress = 0x7f0805b8;

  /**
   * shape_yellow_progressbar_progress is 0x5ba, so index 0x5b9, between it and
   * shape_widget_wifi_total_progressbar_progress at 0x5b8, has no field.
   */
  public static final int shape_yellow_progressbar_progress = 0x7f0805ba;

  /**
   * The sig_ group is 22 consecutive values, 0x5bb (1467) to 0x5d0 (1488). It starts directly
   * after shape_yellow_progressbar_progress with no gap.
   */
  public static final int sig_circle_gray = 0x7f0805bb;

  public static final int sig_cta_bg = 0x7f0805bc;

  public static final int sig_dislike_layout_background = 0x7f0805bd;

  public static final int sig_dislike_suggest_ev = 0x7f0805be;

  public static final int sig_image_shake = 0x7f0805bf;

  public static final int sig_image_shake_new = 0x7f0805c0;

  /**
   * sig_image_video_back_left (0x5c1) and sig_image_video_back_left_black (0x5c2) precede
   * sig_image_video_back_right (0x5c3). The _black extension stays beside its base name because
   * 'l' sorts before 'r'.
   */
  public static final int sig_image_video_back_left = 0x7f0805c1;

  public static final int sig_image_video_back_left_black = 0x7f0805c2;

  public static final int sig_image_video_back_right = 0x7f0805c3;

  public static final int sig_image_video_background_block = 0x7f0805c4;

  public static final int sig_image_video_background_white = 0x7f0805c5;

  public static final int sig_image_video_fullscreen = 0x7f0805c6;

  public static final int sig_image_video_mute = 0x7f0805c7;

  public static final int sig_image_video_play = 0x7f0805c8;

  public static final int sig_image_video_replay = 0x7f0805c9;

  public static final int sig_image_video_small = 0x7f0805ca;

  public static final int sig_image_video_unmute = 0x7f0805cb;

  public static final int sig_interstitial_cta_bg = 0x7f0805cc;

  public static final int sig_layout_background_left_right_radius = 0x7f0805cd;

  public static final int sig_layout_background_radius = 0x7f0805ce;

  public static final int sig_shake_layout_background = 0x7f0805cf;

  public static final int sig_video_bottom_progress = 0x7f0805d0;

  /**
   * test_custom_background is 0x5f4 (1524). The 35 indices after sig_video_bottom_progress at
   * 0x5d0, 0x5d1 to 0x5f3, have no field.
   */
  public static final int test_custom_background = 0x7f0805f4;

  /**
   * tobid_image_ad_close jumps to 0xa0a (2570). The 1045 indices from 0x5f5 to 0xa09 form the
   * largest hole in the listing, yet 0xa0a still uses only a small part of the 16-bit entry range,
   * which ends at 0xffff.
   */
  public static final int tobid_image_ad_close = 0x7f080a0a;

  public static final int tobid_image_ad_close_no_bg = 0x7f080a0b;

  /**
   * Most tobid_image_ad_logo_ names come in pairs where one adds _fff, for example 0xa0e and
   * 0xa0f. Each pair is adjacent because the longer name sorts right after the shorter. adx
   * appears only without _fff, and bayes, octopus and qm only with it.
   */
  public static final int tobid_image_ad_logo_adx = 0x7f080a0c;

  public static final int tobid_image_ad_logo_bayes_fff = 0x7f080a0d;

  public static final int tobid_image_ad_logo_bd = 0x7f080a0e;

  public static final int tobid_image_ad_logo_bd_fff = 0x7f080a0f;

  public static final int tobid_image_ad_logo_ks = 0x7f080a10;

  public static final int tobid_image_ad_logo_ks_fff = 0x7f080a11;

  public static final int tobid_image_ad_logo_mtg = 0x7f080a12;

  public static final int tobid_image_ad_logo_mtg_fff = 0x7f080a13;

  public static final int tobid_image_ad_logo_octopus_fff = 0x7f080a14;

  public static final int tobid_image_ad_logo_qm_fff = 0x7f080a15;

  public static final int tobid_image_ad_logo_sg = 0x7f080a16;

  public static final int tobid_image_ad_logo_sg_fff = 0x7f080a17;

  public static final int tobid_image_ad_logo_tap = 0x7f080a18;

  public static final int tobid_image_ad_logo_tap_fff = 0x7f080a19;

  public static final int tobid_image_ad_logo_tt = 0x7f080a1a;

  public static final int tobid_image_ad_logo_tt_fff = 0x7f080a1b;

  public static final int tobid_image_ad_logo_ylh = 0x7f080a1c;

  public static final int tobid_image_ad_logo_ylh_fff = 0x7f080a1d;

  /**
   * tobid_image_ad_shake, the two sound entries and the tobid_shape_ names continue the unbroken
   * tobid run. It spans 32 values from 0xa0a to 0xa29.
   */
  public static final int tobid_image_ad_shake = 0x7f080a1e;

  public static final int tobid_image_ad_sound_off = 0x7f080a1f;

  public static final int tobid_image_ad_sound_on = 0x7f080a20;

  public static final int tobid_shape_close_bt = 0x7f080a21;

  public static final int tobid_shape_cta_bt = 0x7f080a22;

  public static final int tobid_shape_cta_bt_rect = 0x7f080a23;

  public static final int tobid_shape_shake_bg = 0x7f080a24;

  public static final int tobid_shape_shake_bg_red = 0x7f080a25;

  public static final int tobid_shape_shake_text = 0x7f080a26;

  public static final int tobid_shape_skip_bt = 0x7f080a27;

  public static final int tobid_shape_view_bg = 0x7f080a28;

  public static final int tobid_shape_web_bg = 0x7f080a29;

  /**
   * tooltip_frame_dark and tooltip_frame_light are 0xa2c and 0xa2d. They come after two unnamed
   * indices, 0xa2a and 0xa2b, that follow tobid_shape_web_bg.
   */
  public static final int tooltip_frame_dark = 0x7f080a2c;

  public static final int tooltip_frame_light = 0x7f080a2d;

  /**
   * The tt_ names form three runs here: 0xa2e to 0xa34 (seven values), 0xa3d to 0xa7d (65) and
   * 0xa7f to 0xac4 (70). The gaps between them are the eight indices 0xa35 to 0xa3c and the single
   * index 0xa7e.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080a2e;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080a2f;

  public static final int tt_ad_logo = 0x7f080a30;

  public static final int tt_ad_logo_backup = 0x7f080a31;

  public static final int tt_ad_logo_new = 0x7f080a32;

  public static final int tt_ad_logo_small = 0x7f080a33;

  /**
   * tt_ad_skip_btn_bg (0xa34) sorts before tt_app_detail_back_btn (0xa3d) because 'd' precedes 'p'
   * after the shared 'tt_a'.
   */
  public static final int tt_ad_skip_btn_bg = 0x7f080a34;

  public static final int tt_app_detail_back_btn = 0x7f080a3d;

  public static final int tt_app_detail_black = 0x7f080a3e;

  public static final int tt_app_detail_info = 0x7f080a3f;

  public static final int tt_appdownloader_action_bg = 0x7f080a40;

  public static final int tt_appdownloader_action_new_bg = 0x7f080a41;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080a42;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080a43;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080a44;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080a45;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080a46;

  public static final int tt_arrow_down = 0x7f080a47;

  public static final int tt_arrow_left = 0x7f080a48;

  public static final int tt_arrow_right = 0x7f080a49;

  public static final int tt_arrow_up = 0x7f080a4a;

  public static final int tt_back_video = 0x7f080a4b;

  public static final int tt_baidu_logo = 0x7f080a4c;

  public static final int tt_blue_hand = 0x7f080a4d;

  public static final int tt_browser_progress_style = 0x7f080a4e;

  public static final int tt_close_btn = 0x7f080a4f;

  public static final int tt_close_move_details_normal = 0x7f080a50;

  public static final int tt_copy_privacy_url_btn = 0x7f080a51;

  public static final int tt_coupon_bg = 0x7f080a52;

  /**
   * tt_dislike (0xa53) precedes tt_dislike_icon (0xa54), tt_dislike_icon2 (0xa55) and the
   * _inter_night and _night variants at 0xa56 and 0xa57. icon2 sorts before icon_ because '2'
   * (0x32) is below '_' (0x5f).
   */
  public static final int tt_dislike = 0x7f080a53;

  public static final int tt_dislike_icon = 0x7f080a54;

  public static final int tt_dislike_icon2 = 0x7f080a55;

  public static final int tt_dislike_icon_inter_night = 0x7f080a56;

  public static final int tt_dislike_icon_night = 0x7f080a57;

  public static final int tt_download_btn_bg = 0x7f080a58;

  public static final int tt_download_dialog_btn_bg = 0x7f080a59;

  public static final int tt_ecomm_page_backup_img = 0x7f080a5a;

  public static final int tt_ecomm_page_btn_bg = 0x7f080a5b;

  public static final int tt_ecomm_page_line = 0x7f080a5c;

  public static final int tt_enlarge_video = 0x7f080a5d;

  public static final int tt_forward_video = 0x7f080a5e;

  public static final int tt_gdt_logo = 0x7f080a5f;

  public static final int tt_ic_back_light = 0x7f080a60;

  public static final int tt_ic_top_again_bg = 0x7f080a61;

  public static final int tt_ic_top_arrow_right = 0x7f080a62;

  public static final int tt_icon_live_video = 0x7f080a63;

  public static final int tt_im_fs_handle = 0x7f080a64;

  public static final int tt_im_fs_tip = 0x7f080a65;

  public static final int tt_ks_logo = 0x7f080a66;

  public static final int tt_live_ad_loading_btn_status = 0x7f080a67;

  public static final int tt_live_ad_status_icon = 0x7f080a68;

  public static final int tt_live_avatar_bg = 0x7f080a69;

  public static final int tt_live_feed_status_icon = 0x7f080a6a;

  public static final int tt_live_icon_red = 0x7f080a6b;

  public static final int tt_live_loading = 0x7f080a6c;

  public static final int tt_live_video_loading_progress = 0x7f080a6d;

  public static final int tt_lu_backup_img = 0x7f080a6e;

  public static final int tt_mute = 0x7f080a6f;

  public static final int tt_new_pause_video = 0x7f080a70;

  public static final int tt_new_play_video = 0x7f080a71;

  public static final int tt_normalscreen_loading = 0x7f080a72;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f080a73;

  public static final int tt_open_app_detail_list_item = 0x7f080a74;

  public static final int tt_play_movebar_textpage = 0x7f080a75;

  public static final int tt_playable_btn_bk = 0x7f080a76;

  public static final int tt_playable_game_icon = 0x7f080a77;

  public static final int tt_ratingbar_empty_star2 = 0x7f080a78;

  public static final int tt_ratingbar_full_star2 = 0x7f080a79;

  public static final int tt_refreshing_video_textpage = 0x7f080a7a;

  public static final int tt_refreshing_video_textpage_normal = 0x7f080a7b;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f080a7c;

  /**
   * tt_retain_gift at 0xa7d is followed by tt_reward_auth_gold_icon at 0xa7f, leaving index 0xa7e
   * (2686) without a field.
   */
  public static final int tt_retain_gift = 0x7f080a7d;

  public static final int tt_reward_auth_gold_icon = 0x7f080a7f;

  public static final int tt_reward_box_time_bg = 0x7f080a80;

  public static final int tt_reward_browse_multi_icon = 0x7f080a81;

  /**
   * tt_reward_chest_box, _btn_bg, _gift2, _gift_open2 and _tip are 0xa82 to 0xa86. gift2 precedes
   * gift_open2 because '2' sorts below '_'.
   */
  public static final int tt_reward_chest_box = 0x7f080a82;

  public static final int tt_reward_chest_btn_bg = 0x7f080a83;

  public static final int tt_reward_chest_gift2 = 0x7f080a84;

  public static final int tt_reward_chest_gift_open2 = 0x7f080a85;

  public static final int tt_reward_chest_tip = 0x7f080a86;

  public static final int tt_reward_coin = 0x7f080a87;

  public static final int tt_reward_dislike_icon = 0x7f080a88;

  public static final int tt_reward_full_feedback = 0x7f080a89;

  /**
   * tt_reward_full_mute (0xa8a) and tt_reward_full_unmute (0xa8b) are adjacent. tt_splash_mute at
   * 0xa9f and tt_splash_unmute at 0xaae are not, because other tt_splash_ names sort between them.
   */
  public static final int tt_reward_full_mute = 0x7f080a8a;

  public static final int tt_reward_full_unmute = 0x7f080a8b;

  public static final int tt_right_arrow = 0x7f080a8c;

  public static final int tt_saas_close = 0x7f080a8d;

  public static final int tt_shadow_fullscreen_top = 0x7f080a8e;

  public static final int tt_shop_page_red_bag = 0x7f080a8f;

  public static final int tt_shop_page_return = 0x7f080a90;

  public static final int tt_shrink_fullscreen = 0x7f080a91;

  public static final int tt_shrink_video = 0x7f080a92;

  public static final int tt_skip_btn = 0x7f080a93;

  public static final int tt_splash_ad_backup_bg = 0x7f080a94;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f080a95;

  public static final int tt_splash_arrow = 0x7f080a96;

  public static final int tt_splash_card_btn_bg = 0x7f080a97;

  public static final int tt_splash_card_close = 0x7f080a98;

  public static final int tt_splash_card_feedback_bg = 0x7f080a99;

  public static final int tt_splash_card_shake = 0x7f080a9a;

  public static final int tt_splash_click_bar_go = 0x7f080a9b;

  /**
   * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take 0xa9c, 0xa9d and 0xa9e. The numbered
   * names sort after the bare one and in the order of their digits.
   */
  public static final int tt_splash_hand = 0x7f080a9c;

  public static final int tt_splash_hand2 = 0x7f080a9d;

  public static final int tt_splash_hand3 = 0x7f080a9e;

  public static final int tt_splash_mute = 0x7f080a9f;

  public static final int tt_splash_rock = 0x7f080aa0;

  public static final int tt_splash_shake_hand = 0x7f080aa1;

  public static final int tt_splash_slide_right_bg = 0x7f080aa2;

  public static final int tt_splash_slide_right_circle = 0x7f080aa3;

  /**
   * tt_splash_slide_up_10 (0xaa4) sorts before tt_splash_slide_up_arrow (0xaa5) because '1' (0x31)
   * is below 'a' (0x61). The 10 is compared as a character, not as a count.
   */
  public static final int tt_splash_slide_up_10 = 0x7f080aa4;

  public static final int tt_splash_slide_up_arrow = 0x7f080aa5;

  public static final int tt_splash_slide_up_bg = 0x7f080aa6;

  public static final int tt_splash_slide_up_circle = 0x7f080aa7;

  public static final int tt_splash_slide_up_finger = 0x7f080aa8;

  public static final int tt_splash_twist = 0x7f080aa9;

  public static final int tt_splash_unlock_btn_bg = 0x7f080aaa;

  public static final int tt_splash_unlock_icon_empty = 0x7f080aab;

  public static final int tt_splash_unlock_image_arrow = 0x7f080aac;

  public static final int tt_splash_unlock_image_go = 0x7f080aad;

  public static final int tt_splash_unmute = 0x7f080aae;

  /**
   * tt_star (0xaaf), tt_star_empty_bg, tt_star_full_bg and tt_star_thick run consecutively to
   * 0xab2. thick comes last because 't' follows both 'e' and 'f'.
   */
  public static final int tt_star = 0x7f080aaf;

  public static final int tt_star_empty_bg = 0x7f080ab0;

  public static final int tt_star_full_bg = 0x7f080ab1;

  public static final int tt_star_thick = 0x7f080ab2;

  public static final int tt_stop_movebar_textpage = 0x7f080ab3;

  public static final int tt_suggestion_logo = 0x7f080ab4;

  public static final int tt_tooltip_people = 0x7f080ab5;

  public static final int tt_ugen_back = 0x7f080ab6;

  public static final int tt_ugen_close = 0x7f080ab7;

  public static final int tt_ugen_logo = 0x7f080ab8;

  public static final int tt_ugen_muted = 0x7f080ab9;

  public static final int tt_ugen_rating_star = 0x7f080aba;

  public static final int tt_ugen_unmuted = 0x7f080abb;

  public static final int tt_unmute = 0x7f080abc;

  public static final int tt_user = 0x7f080abd;

  public static final int tt_video_close_drawable = 0x7f080abe;

  public static final int tt_video_loading_progress_bar = 0x7f080abf;

  public static final int tt_white_hand = 0x7f080ac0;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080ac1;

  public static final int tt_white_slide_up = 0x7f080ac2;

  public static final int tt_wriggle_union = 0x7f080ac3;

  /**
   * tt_wriggle_union_white at 0xac4 ends the last tt_ run. The ttdownloader_ entries start right
   * after at 0xac5 because '_' (0x5f) sorts before 'd' (0x64), which puts every tt_ name ahead of
   * every ttdownloader_ name.
   */
  public static final int tt_wriggle_union_white = 0x7f080ac4;

  /**
   * The eleven ttdownloader_ values run without a hole from 0xac5 to 0xacf (2757 to 2767).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080ac5;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080ac6;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080ac7;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080ac8;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080ac9;

  public static final int ttdownloader_bg_transparent = 0x7f080aca;

  public static final int ttdownloader_bg_white_corner = 0x7f080acb;

  public static final int ttdownloader_dash_line = 0x7f080acc;

  public static final int ttdownloader_icon_back_arrow = 0x7f080acd;

  public static final int ttdownloader_icon_download = 0x7f080ace;

  public static final int ttdownloader_icon_yes = 0x7f080acf;

  /**
   * The umeng_socialize_ block is fourteen consecutive values, 0xad3 to 0xae0. It comes after the
   * three unnamed indices 0xad0 to 0xad2.
   */
  public static final int umeng_socialize_back_icon = 0x7f080ad3;

  public static final int umeng_socialize_btn_bg = 0x7f080ad4;

  public static final int umeng_socialize_copy = 0x7f080ad5;

  public static final int umeng_socialize_copyurl = 0x7f080ad6;

  public static final int umeng_socialize_delete = 0x7f080ad7;

  public static final int umeng_socialize_edit_bg = 0x7f080ad8;

  public static final int umeng_socialize_fav = 0x7f080ad9;

  public static final int umeng_socialize_menu_default = 0x7f080ada;

  public static final int umeng_socialize_more = 0x7f080adb;

  public static final int umeng_socialize_share_music = 0x7f080adc;

  public static final int umeng_socialize_share_video = 0x7f080add;

  public static final int umeng_socialize_share_web = 0x7f080ade;

  public static final int umeng_socialize_wechat = 0x7f080adf;

  public static final int umeng_socialize_wxcircle = 0x7f080ae0;

  /**
   * wallpaper_bg (0xae6) and wallpaper_bg_red_package (0xae7) are adjacent, but wallpaper_but is
   * 0xae9, so index 0xae8 has no field. wallpaper_icon_2 and wallpaper_icon_close then take 0xaea
   * and 0xaeb.
   */
  public static final int wallpaper_bg = 0x7f080ae6;

  public static final int wallpaper_bg_red_package = 0x7f080ae7;

  public static final int wallpaper_but = 0x7f080ae9;

  public static final int wallpaper_icon_2 = 0x7f080aea;

  public static final int wallpaper_icon_close = 0x7f080aeb;

  /**
   * The widget_ group holds 18 consecutive values from 0xaf2 (2802) to 0xb03 (2819). It follows
   * the six unnamed indices 0xaec to 0xaf1 that come after wallpaper_icon_close.
   */
  public static final int widget_character_ic = 0x7f080af2;

  public static final int widget_clean_acceleration_shape = 0x7f080af3;

  public static final int widget_clean_ic = 0x7f080af4;

  public static final int widget_clean_shape = 0x7f080af5;

  public static final int widget_clean_shape_progressbar_bg = 0x7f080af6;

  public static final int widget_clean_shape_progressbar_progress = 0x7f080af7;

  public static final int widget_clean_total_memory_progress_bar = 0x7f080af8;

  public static final int widget_clean_total_rom_progress_bar = 0x7f080af9;

  public static final int widget_wifi_acceleration_shape = 0x7f080afa;

  public static final int widget_wifi_clean_shape = 0x7f080afb;

  public static final int widget_wifi_ic = 0x7f080afc;

  public static final int widget_wifi_shape_progressbar_bg = 0x7f080afd;

  public static final int widget_wifi_shape_progressbar_progress = 0x7f080afe;

  public static final int widget_wifi_total_memory_progress_bar = 0x7f080aff;

  public static final int widget_wifi_total_rom_progress_bar = 0x7f080b00;

  /**
   * widget_withdrawal_150_ic (0xb01) and widget_withdrawal_200_ic (0xb02) precede
   * widget_withdrawal_ic (0xb03) because the digits '1' and '2' sort below 'i'.
   */
  public static final int widget_withdrawal_150_ic = 0x7f080b01;

  public static final int widget_withdrawal_200_ic = 0x7f080b02;

  public static final int widget_withdrawal_ic = 0x7f080b03;

  /**
   * zfile_android at 0xb05 (2821) starts the last block, and index 0xb04 between it and
   * widget_withdrawal_ic has no field. The block runs for 24 values, up to zfile_wechat at 0xb1c.
   */
  public static final int zfile_android = 0x7f080b05;

  public static final int zfile_back = 0x7f080b06;

  public static final int zfile_camera = 0x7f080b07;

  public static final int zfile_checkbox_seletor = 0x7f080b08;

  public static final int zfile_close = 0x7f080b09;

  public static final int zfile_count = 0x7f080b0a;

  public static final int zfile_dialog_shape = 0x7f080b0b;

  public static final int zfile_down = 0x7f080b0c;

  public static final int zfile_download = 0x7f080b0d;

  public static final int zfile_item_bg = 0x7f080b0e;

  public static final int zfile_movie = 0x7f080b0f;

  public static final int zfile_music = 0x7f080b10;

  public static final int zfile_obb = 0x7f080b11;

  public static final int zfile_pause = 0x7f080b12;

  public static final int zfile_photo = 0x7f080b13;

  public static final int zfile_play = 0x7f080b14;

  public static final int zfile_qq = 0x7f080b15;

  /**
   * zfile_quan2 and zfile_quan3 are 0xb16 and 0xb17, and this block has no zfile_quan entry.
   * ic_zfile_quan sits much earlier, at 0x243, under the ic_ prefix.
   */
  public static final int zfile_quan2 = 0x7f080b16;

  public static final int zfile_quan3 = 0x7f080b17;

  public static final int zfile_ripple_bg = 0x7f080b18;

  public static final int zfile_ripple_music_bg = 0x7f080b19;

  public static final int zfile_sys = 0x7f080b1a;

  public static final int zfile_tencent = 0x7f080b1b;

  /**
   * zfile_wechat, 0x7f080b1c, is the highest value in the class. Its entry 0xb1c is 2844, well
   * inside the 16-bit entry field, and the leading byte 0x7f keeps the sign bit clear, so every
   * value here is a positive int.
   */
  public static final int zfile_wechat = 0x7f080b1c;

  /**
   * The private constructor is the only one, so no code outside the class can create an instance,
   * and together with final it leaves the fields reachable only as static constants.
   */
  private R$drawable() {}
}
