/*
 * Holds int ids for four raw resources, each a compile-time constant in the 0x7f100000 range.
 */
package com.sollazo.media;

public final class R$raw {
  public static final int keep = 0x7f100001;

  public static final int sig_keep = 0x7f100002;

  public static final int tobid_keep = 0x7f100003;

  public static final int zeus_keep_res_live = 0x7f100004;

  private R$raw() {
  }
}
