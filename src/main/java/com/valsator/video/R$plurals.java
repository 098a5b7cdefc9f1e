/*
 * Holds the only plural-string resource ID here, with type byte 0x0f.
 */
package com.valsator.video;

public final class R$plurals {
  public static final int mtrl_badge_content_description=0x7f0f0000;

  private R$plurals() {}
}
