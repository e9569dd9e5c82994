/*
 * Holds int identifiers for raw resources, each a compile-time constant.
 */
package com.welsalia.wechatloginpay;

public final class R$raw {
  public static final int keep = 0x7f0f0001;

  public static final int zeus_keep_res_live = 0x7f0f0003;
}
