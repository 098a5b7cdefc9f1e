/*
 * Holds IDs, with type byte 0x14, for compiled XML resources that are parsed at runtime. Their
 * entry indices run without gaps from 0x0000 to 0x0009.
 */
package com.valsator.video;

public final class R$xml {
  public static final int appsflyer_backup_rules=0x7f140000;

  public static final int file_paths=0x7f140001;

  public static final int image_share_filepaths=0x7f140002;

  public static final int network_security_config=0x7f140003;

  /**
   * The five badge entries sit consecutively from 0x7f140004 to 0x7f140008. Each one is still
   * selected by name.
   */
  public static final int standalone_badge=0x7f140004;

  public static final int standalone_badge_gravity_bottom_end=0x7f140005;

  public static final int standalone_badge_gravity_bottom_start=0x7f140006;

  public static final int standalone_badge_gravity_top_start=0x7f140007;

  public static final int standalone_badge_offset=0x7f140008;

  public static final int util_code_provider_paths=0x7f140009;

  private R$xml() {}
}
