/*
 * Holds IDs for raw resources, with type byte 0x10, which are read as unprocessed streams.
 */
package com.valsator.video;

public final class R$raw {
  public static final int firebase_common_keep=0x7f100000;

  public static final int match_sound=0x7f100002;

  public static final int msg_ring=0x7f100004;

  private R$raw() {}
}
