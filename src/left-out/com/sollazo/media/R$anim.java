/*
 * Holds the integer ids of animation and interpolator resources as static final constants, one per
 * entry, so that code can pass them to Android calls that load an animation by id. Each value
 * carries the 0x7f010000 prefix shared by every entry here and differs only in its low bits, which
 * rise in the same order as the field names. The numbers skip in places, so no id can be computed
 * from a neighbour by adding one, and every lookup has to name its field.
 */
package com.sollazo.media;

/**
 * Being final with only static members, the class works as a namespace, and every field is a
 * compile-time constant that javac copies into the classes that read it, so a changed value
 * reaches those classes only after they are recompiled.
 */
public final class R$anim {
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * The step from 0x7f01000b on the field above to 0x7f010012 here shows the values are not
   * consecutive, so code that stores these ids, for instance in saved state, must compare them
   * with the named fields and not test them by range.
   */
  public static final int base_dialog_fade_in = 0x7f010012;

  public static final int base_dialog_fade_out = 0x7f010013;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010016;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010017;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010018;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010019;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001a;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001b;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001c;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001d;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001e;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001f;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010020;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010021;

  public static final int bullet_bottom_dialog_enter = 0x7f010022;

  public static final int bullet_bottom_dialog_exit = 0x7f010023;

  public static final int cj_pay_activity_add_in_animation = 0x7f010024;

  public static final int cj_pay_activity_fade_in_animation = 0x7f010025;

  public static final int cj_pay_activity_fade_out_animation = 0x7f010026;

  public static final int cj_pay_activity_remove_out_animation = 0x7f010027;

  /**
   * This interpolator entry shares the same id range as the animations around it, so the kind of
   * resource cannot be told from the number alone, only from which field holds it.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010028;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010029;

  public static final int cj_pay_fragment_up_in_animation = 0x7f01002a;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f01002b;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f01002c;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f01002d;

  public static final int cj_pay_slide_right_in = 0x7f01002e;

  public static final int design_bottom_sheet_slide_in = 0x7f01002f;

  public static final int design_bottom_sheet_slide_out = 0x7f010030;

  public static final int design_snackbar_in = 0x7f010031;

  public static final int design_snackbar_out = 0x7f010032;

  public static final int download_confirm_dialog_slide_right_in = 0x7f010037;

  public static final int download_confirm_dialog_slide_up = 0x7f010038;

  public static final int ec_alpha_in = 0x7f010039;

  public static final int ec_alpha_out = 0x7f01003a;

  public static final int ec_base_enter = 0x7f01003b;

  public static final int ec_base_exit = 0x7f01003c;

  public static final int ec_bottom_in = 0x7f01003d;

  public static final int ec_bottom_out = 0x7f01003e;

  public static final int ec_commerce_activity_in = 0x7f01003f;

  public static final int ec_commerce_activity_out = 0x7f010040;

  public static final int ec_commerce_pre_out = 0x7f010041;

  public static final int ec_pop_bottom_in = 0x7f010042;

  public static final int ec_pop_bottom_out = 0x7f010043;

  public static final int ec_pop_slide_in = 0x7f010044;

  public static final int ec_pop_slide_out = 0x7f010045;

  public static final int ec_slide_in = 0x7f010046;

  public static final int ec_slide_out = 0x7f010047;

  public static final int ec_zoom_in = 0x7f010048;

  public static final int ec_zoom_out = 0x7f010049;

  /**
   * Another gap appears here, from 0x7f010049 to 0x7f01004c, which again rules out stepping
   * through ids by adding one.
   */
  public static final int fragment_fast_out_extra_slow_in = 0x7f01004c;

  public static final int function_common_base_dialog_fade_in = 0x7f01004d;

  public static final int function_common_base_dialog_fade_out = 0x7f01004e;

  public static final int function_common_top_slide_in_anim = 0x7f01004f;

  public static final int function_common_top_slide_out_anim = 0x7f010050;

  public static final int jump_media_ani_loading = 0x7f010058;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f01005c;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f01005d;

  public static final int mtrl_card_lowers_interpolator = 0x7f01005e;

  public static final int qy_full_screen_dialog_anim_appear = 0x7f010067;

  public static final int qy_full_screen_dialog_anim_disappear = 0x7f010068;

  public static final int shopping_popup_fade_in = 0x7f01006a;

  public static final int shopping_popup_fade_out = 0x7f01006b;

  public static final int sig_dialog_slide_in_bottom = 0x7f01006c;

  public static final int sig_dialog_slide_out_bottom = 0x7f01006d;

  public static final int slide_right_in = 0x7f01006e;

  public static final int slide_up = 0x7f01006f;

  public static final int tobid_dialog_slide_in_bottom = 0x7f010070;

  public static final int tobid_dialog_slide_out_bottom = 0x7f010071;

  public static final int tobid_enter_anim = 0x7f010072;

  public static final int tobid_exit_anim = 0x7f010073;

  public static final int tt_text_animation_x_in = 0x7f010074;

  public static final int tt_text_animation_y_in = 0x7f010075;

  public static final int tt_text_animation_y_out = 0x7f010076;

  /**
   * zfile_in_bottom and zfile_out_bottom, at 0x7f01007b and 0x7f01007c, hold the highest ids in
   * this class, and no field here has a larger value with the same prefix.
   */
  public static final int zfile_in_bottom = 0x7f01007b;

  public static final int zfile_out_bottom = 0x7f01007c;

  /**
   * The private constructor keeps the class from being instantiated, so the ids are reached only
   * through the static fields.
   */
  private R$anim() {
  }
}
