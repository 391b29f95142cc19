/*
 * Holds the int id of one raw resource.
 */
package com.velnerel.sxyxty;

public final class R$raw {
    public static final int android_junk_code_keep=0x7f100000;
  }
