/*
 * Holds int ids for two style resources.
 */
package com.velnerel.sxyxty;

public final class R$style {
    public static final int QMUITopBar=0x7f12019c;
    public static final int Theme_Androidmvvmframework=0x7f12026f;
  }
