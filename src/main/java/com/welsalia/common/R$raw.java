/*
 * Holds two integer identifiers for raw resources as compile-time constants.
 */
package com.welsalia.common;

public final class R$raw {
  public static final int keep = 0x7f110001;

  public static final int zeus_keep_res_live = 0x7f110003;
}
