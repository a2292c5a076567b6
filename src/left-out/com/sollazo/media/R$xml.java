/*
 * Assigns int ids to the XML resources named below, as compile-time constants in the 0x7f140000
 * range, for use where an API takes an XML resource by id.
 */
package com.sollazo.media;

public final class R$xml {
  public static final int accountauthenticator = 0x7f140001;

  public static final int bd_file_paths = 0x7f140003;

  public static final int dn_download_config = 0x7f140004;

  public static final int dn_file_paths = 0x7f140005;

  public static final int e = 0x7f140006;

  /**
   * The ids skip from 0x7f140006 to 0x7f140008 here, and later from 0x7f14000e to 0x7f140010, so
   * the set of values has gaps and should not be walked by counting.
   */
  public static final int gdt_file_path = 0x7f140008;

  public static final int i = 0x7f140009;

  public static final int j = 0x7f14000a;

  public static final int k = 0x7f14000b;

  public static final int ksad_file_paths = 0x7f14000c;

  public static final int mb_provider_paths = 0x7f14000d;

  public static final int new_app_widget_info = 0x7f14000e;

  public static final int pangle_file_paths = 0x7f140010;

  public static final int qyiad_file_paths = 0x7f140011;

  public static final int sigmob_provider_paths = 0x7f140012;

  public static final int standalone_badge = 0x7f140013;

  public static final int standalone_badge_gravity_bottom_end = 0x7f140014;

  public static final int standalone_badge_gravity_bottom_start = 0x7f140015;

  public static final int standalone_badge_gravity_top_start = 0x7f140016;

  public static final int standalone_badge_offset = 0x7f140017;

  public static final int sync_adapter = 0x7f140018;

  public static final int util_code_provider_paths = 0x7f140019;

  public static final int wall_config = 0x7f14001a;

  public static final int web_files_public = 0x7f14001b;

  /**
   * The private constructor blocks instantiation, so the ids are reached only through the static
   * fields.
   */
  private R$xml() {
  }
}
