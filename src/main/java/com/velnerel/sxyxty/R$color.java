/*
 * Holds int ids for the app's color resources; each constant names a color entry to pass to a
 * resource lookup, not the color itself.
 */
package com.velnerel.sxyxty;

/**
 * Code gets a color by handing one of these ids to a resource call such as getColor, so the ints
 * are resource ids and not ARGB values.
 */
public final class R$color {
    public static final int black=0x7f060023;
    public static final int color1=0x7f060044;
    public static final int color2=0x7f060045;
    public static final int color3=0x7f060046;
    public static final int color4=0x7f060047;
    public static final int color5=0x7f060048;
    public static final int color6=0x7f060049;
    public static final int colorPrimary=0x7f06004b;
    public static final int color_accent=0x7f06004d;
    public static final int color_primary=0x7f06004e;
    public static final int color_primary_dark=0x7f06004f;
    public static final int item_tab3_check_bg_n=0x7f060087;
    public static final int item_tab3_check_bg_s=0x7f060088;
    public static final int tab_color=0x7f0602ff;
    public static final int tab_color_normal=0x7f060300;
    public static final int tab_indicator_color=0x7f060301;
    public static final int tab_text_color=0x7f060302;
    public static final int transparent=0x7f060310;
    public static final int white=0x7f06035b;
    public static final int window_bg=0x7f06035c;
  }
