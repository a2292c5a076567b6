/*
 * Lists the ids of integer resources as compile-time int constants in the 0x7f0a0000 range. A
 * field holds only the id used to look the value up, while the integer itself is stored in the
 * app's resources and must be read through them, for example with Resources.getInteger.
 */
package com.sollazo.media;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = 0x7f0a0000;

  public static final int abc_config_activityShortDur = 0x7f0a0001;

  public static final int app_bar_elevation_anim_duration = 0x7f0a0002;

  public static final int bottom_sheet_slide_duration = 0x7f0a0003;

  public static final int cancel_button_image_alpha = 0x7f0a0004;

  public static final int config_tooltipAnimTime = 0x7f0a0005;

  public static final int design_snackbar_text_max_lines = 0x7f0a0006;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0a0007;

  public static final int hide_password_duration = 0x7f0a0008;

  /**
   * The ids jump from 0x7f0a0008 to 0x7f0a000a here, so the values are not a dense index and
   * cannot drive an array lookup.
   */
  public static final int min_screen_width_bucket = 0x7f0a000a;

  public static final int mtrl_badge_max_character_count = 0x7f0a000b;

  public static final int mtrl_btn_anim_delay_ms = 0x7f0a000c;

  public static final int mtrl_btn_anim_duration_ms = 0x7f0a000d;

  public static final int mtrl_calendar_header_orientation = 0x7f0a000e;

  public static final int mtrl_calendar_selection_text_lines = 0x7f0a000f;

  public static final int mtrl_calendar_year_selector_span = 0x7f0a0010;

  public static final int mtrl_card_anim_delay_ms = 0x7f0a0011;

  public static final int mtrl_card_anim_duration_ms = 0x7f0a0012;

  public static final int mtrl_chip_anim_duration = 0x7f0a0013;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0014;

  public static final int show_password_duration = 0x7f0a0015;

  public static final int status_bar_notification_info_maxnum = 0x7f0a0016;

  public static final int zfile_zip_max_length = 0x7f0a0017;

  public static final int zfile_zip_max_size = 0x7f0a0018;

  /**
   * The private constructor blocks instantiation, so only the static fields are used.
   */
  private R$integer() {
  }
}
