/*
 * Maps mipmap image resources to their int ids in the 0x7f0e0000 range, so code can pass them to
 * Android calls that load a drawable by id. All fields but jump_media_error are set inline as
 * compile-time constants.
 */
package com.sollazo.media;

public final class R$mipmap {
  public static final int close_dialog = 0x7f0e0061;

  public static final int ic_tab1 = 0x7f0e00cb;

  public static final int ic_tab1_not = 0x7f0e00cc;

  public static final int ic_tab2 = 0x7f0e00cd;

  public static final int ic_tab2_not = 0x7f0e00ce;

  public static final int ic_tab3 = 0x7f0e00cf;

  public static final int ic_tab3_not = 0x7f0e00d0;

  public static final int ic_tab4 = 0x7f0e00d1;

  public static final int ic_tab4_not = 0x7f0e00d2;

  public static final int ic_tab5 = 0x7f0e00d3;

  public static final int ic_tab5_not = 0x7f0e00d4;

  public static final int ic_tab6 = 0x7f0e00d5;

  public static final int ic_tab6_not = 0x7f0e00d6;

  public static final int ic_tab7 = 0x7f0e00d7;

  public static final int ic_tab7_not = 0x7f0e00d8;

  public static final int icon_close = 0x7f0e00f5;

  public static final int icon_launcher = 0x7f0e013a;

  public static final int icon_left_arrow_white = 0x7f0e013b;

  public static final int jump_media_copy_ic = 0x7f0e01da;

  public static final int jump_media_delete_ic = 0x7f0e01db;

  /**
   * jump_media_error is declared without a value and set in the static block, so it is not a
   * compile-time constant. Readers fetch it at run time after class initialisation, and it cannot
   * serve as a switch case label as the other fields can.
   */
  public static final int jump_media_error;

  public static final int jump_media_ic_file_txt = 0x7f0e01dd;

  public static final int jump_media_icon_loading_white = 0x7f0e01de;

  public static final int jump_media_icon_question_report_confirm = 0x7f0e01df;

  public static final int jump_media_icon_video_play = 0x7f0e01e0;

  public static final int jump_media_not_found_file_icon = 0x7f0e01e1;

  public static final int live_loading = 0x7f0e01eb;

  public static final int live_loading_cancel = 0x7f0e01ec;

  public static final int other_empty = 0x7f0e01ff;

  static {
    jump_media_error = 0x7f0e01dc;
  }

  private R$mipmap() {
  }
}
