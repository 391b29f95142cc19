/*
 * Resource IDs of the four layouts that DataBinderMapperImpl maps to bindings.
 */
package com.welsalia.xyxt.video;

public final class R$layout {
  public static final int dialog_goods_card=0x7f0d0058;

  public static final int fragment_look_video=0x7f0d0067;

  public static final int item_dialog_goods=0x7f0d0077;

  public static final int item_page_play_video=0x7f0d0079;
}
