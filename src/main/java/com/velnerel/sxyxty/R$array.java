/*
 * Holds the int id of one array resource.
 */
package com.velnerel.sxyxty;

public final class R$array {
    public static final int chinese_week_string_array=0x7f030002;
  }
