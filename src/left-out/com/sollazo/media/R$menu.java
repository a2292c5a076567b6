/*
 * Holds the ids of two menu resources as int constants for inflating them by id.
 */
package com.sollazo.media;

public final class R$menu {
  public static final int zfile_list_menu = 0x7f0d0001;

  public static final int zfile_qw_menu = 0x7f0d0002;

  private R$menu() {
  }
}
