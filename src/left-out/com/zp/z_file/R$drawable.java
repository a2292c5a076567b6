/*
 * Holds integer handles for the drawable resources that the com.zp.z_file code and its bundled UI
 * libraries look up by name. The fields are only constants: callers pass them to the Android
 * resource APIs, which resolve them to images, shapes or animated vectors at run time. All values
 * share the 0x7f08 prefix. They rise strictly down the file, in the same order as the alphabetical
 * field names. Nothing here holds state or depends on call order.
 */
package com.zp.z_file;

/**
 * The class is final, has only static final int fields and has a private constructor, so it is
 * used purely as a namespace of constants. Because each field is a compile-time constant, Java
 * copies its value into every class that reads it. Changing a number here has no effect on
 * already-built callers until they are recompiled.
 */
public final class R$drawable {
  /**
   * In Android's resource ID layout the top byte is the package and the next byte the resource
   * type, with the low 16 bits as the entry. For example, 0x7f08000b splits into package 0x7f,
   * type 0x08 and entry 0x000b. Every field below keeps the same 0x7f08 high half and differs only
   * in the entry.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000b;

  public static final int abc_action_bar_item_background_material = 0x7f08000c;

  public static final int abc_btn_borderless_material = 0x7f08000d;

  public static final int abc_btn_check_material = 0x7f08000e;

  public static final int abc_btn_check_material_anim = 0x7f08000f;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080010;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080011;

  public static final int abc_btn_colored_material = 0x7f080012;

  public static final int abc_btn_default_mtrl_shape = 0x7f080013;

  public static final int abc_btn_radio_material = 0x7f080014;

  public static final int abc_btn_radio_material_anim = 0x7f080015;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080016;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080017;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080018;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080019;

  public static final int abc_cab_background_internal_bg = 0x7f08001a;

  public static final int abc_cab_background_top_material = 0x7f08001b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001c;

  public static final int abc_control_background_material = 0x7f08001d;

  public static final int abc_dialog_material_background = 0x7f08001e;

  public static final int abc_edit_text_material = 0x7f08001f;

  public static final int abc_ic_ab_back_material = 0x7f080020;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080021;

  public static final int abc_ic_clear_material = 0x7f080022;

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

  public static final int abc_item_background_holo_dark = 0x7f08002d;

  public static final int abc_item_background_holo_light = 0x7f08002e;

  public static final int abc_list_divider_material = 0x7f08002f;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080030;

  public static final int abc_list_focused_holo = 0x7f080031;

  public static final int abc_list_longpressed_holo = 0x7f080032;

  public static final int abc_list_pressed_holo_dark = 0x7f080033;

  public static final int abc_list_pressed_holo_light = 0x7f080034;

  /**
   * Entries from here back to the first field form one unbroken run from 0x000b to 0x0059, one
   * step per field. An ID can look like it sits a fixed offset from its neighbour, but later
   * groups break that pattern.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080038;

  public static final int abc_list_selector_holo_dark = 0x7f080039;

  public static final int abc_list_selector_holo_light = 0x7f08003a;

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

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080052;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080053;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_search_material = 0x7f080058;

  public static final int abc_vector_test = 0x7f080059;

  /**
   * The entry jumps from 0x0059 straight to 0x00a9, so the numbering in this class has gaps. No
   * code should derive one drawable's ID by adding an offset to another's; always reference the
   * named field.
   */
  public static final int avd_hide_password = 0x7f0800a9;

  public static final int avd_show_password = 0x7f0800aa;

  /**
   * The checkbox and radio entries come in two runs, 0x016d–0x0170 and 0x0175–0x0178, with unused
   * numbers between them. This is another spot where arithmetic on IDs would land on values that
   * have no field here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08016d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08016f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080170;

  public static final int btn_radio_off_mtrl = 0x7f080175;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080176;

  public static final int btn_radio_on_mtrl = 0x7f080177;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080178;

  public static final int design_bottom_navigation_item_background = 0x7f0801d8;

  public static final int design_fab_background = 0x7f0801d9;

  public static final int design_ic_visibility = 0x7f0801da;

  public static final int design_ic_visibility_off = 0x7f0801db;

  public static final int design_password_eye = 0x7f0801dc;

  public static final int design_snackbar_background = 0x7f0801dd;

  public static final int ic_mtrl_checked_circle = 0x7f080226;

  public static final int ic_mtrl_chip_checked_black = 0x7f080227;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080228;

  public static final int ic_mtrl_chip_close_circle = 0x7f080229;

  /**
   * These fourteen ic_zfile_ fields are consecutive, from 0x023a to 0x0247, and keep the field
   * names exactly as spelled. Renaming a field changes the identifier callers must use but not the
   * resource file it points to, which is resolved by the number.
   */
  public static final int ic_zfile_aduio_pause = 0x7f08023a;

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
   * After 0x0247 the next entry is 0x04d5, a large gap. The values stay in ascending order across
   * it, matching the alphabetical order of the names.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0804d5;

  public static final int material_ic_clear_black_24dp = 0x7f0804d6;

  public static final int material_ic_edit_black_24dp = 0x7f0804d7;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804d8;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804d9;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804da;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804db;

  public static final int mtrl_dialog_background = 0x7f0804ea;

  public static final int mtrl_dropdown_arrow = 0x7f0804eb;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804ec;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804ed;

  public static final int mtrl_ic_cancel = 0x7f0804ee;

  public static final int mtrl_ic_error = 0x7f0804ef;

  public static final int mtrl_popupmenu_background = 0x7f0804f0;

  public static final int mtrl_popupmenu_background_dark = 0x7f0804f1;

  public static final int mtrl_tabs_default_indicator = 0x7f0804f2;

  /**
   * Between 0x04f2 and 0x04f5, and again between 0x04f5 and 0x04fd, the entries skip numbers. Only
   * the listed fields are valid handles; an integer in a skipped range has no named meaning in
   * this class.
   */
  public static final int navigation_empty_icon = 0x7f0804f5;

  public static final int notification_action_background = 0x7f0804fd;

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
   * The value 0x05f4 is followed by 0x0a2c and 0x0a2d for the tooltip frames, continuing the
   * ascending order with wide gaps.
   */
  public static final int test_custom_background = 0x7f0805f4;

  public static final int tooltip_frame_dark = 0x7f080a2c;

  public static final int tooltip_frame_light = 0x7f080a2d;

  /**
   * The twenty-four zfile_ fields run without gaps from 0x0b05 to 0x0b1c and are the highest
   * entries in the class. Names are kept exactly as they appear, so lookups must match that
   * spelling.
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

  public static final int zfile_quan2 = 0x7f080b16;

  public static final int zfile_quan3 = 0x7f080b17;

  /**
   * Both ripple entries sit in the same consecutive zfile_ run, 0x0b18 and 0x0b19. Like every
   * other field, they are plain int handles whose drawable is resolved only when passed to the
   * resource APIs.
   */
  public static final int zfile_ripple_bg = 0x7f080b18;

  public static final int zfile_ripple_music_bg = 0x7f080b19;

  public static final int zfile_sys = 0x7f080b1a;

  public static final int zfile_tencent = 0x7f080b1b;

  public static final int zfile_wechat = 0x7f080b1c;

  /**
   * The private empty constructor blocks instantiation from outside the class. Callers therefore
   * only read the static fields and never create an R$drawable object.
   */
  private R$drawable() {}
}
