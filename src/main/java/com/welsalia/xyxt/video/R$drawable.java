/*
 * Integer resource IDs for the module's drawables, which are icons plus a big and a small
 * thumbnail for each of three goods. The three thumb_big names also appear as plain strings in
 * DialogGoodsCardBindingImpl.
 */
package com.welsalia.xyxt.video;

public final class R$drawable {
  public static final int ic_card_close=0x7f080180;

  public static final int ic_menu_card=0x7f0801a2;

  public static final int ic_menu_close=0x7f0801a3;

  public static final int ic_menu_zan_nor=0x7f0801a4;

  public static final int ic_menu_zan_sel=0x7f0801a5;

  public static final int img_goods_01_thumb_big=0x7f0801f7;

  public static final int img_goods_01_thumb_small=0x7f0801f8;

  public static final int img_goods_02_thumb_big=0x7f0801f9;

  public static final int img_goods_02_thumb_small=0x7f0801fa;

  public static final int img_goods_03_thumb_big=0x7f0801fb;

  public static final int img_goods_03_thumb_small=0x7f0801fc;
}
