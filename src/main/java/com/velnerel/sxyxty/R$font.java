/*
 * Holds the int id of one font resource.
 */
package com.velnerel.sxyxty;

public final class R$font {
    public static final int regular=0x7f090000;
  }
