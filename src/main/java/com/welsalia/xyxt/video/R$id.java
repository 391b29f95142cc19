/*
 * Integer view IDs used to find views inside this module's layouts.
 */
package com.welsalia.xyxt.video;

public final class R$id {
  public static final int btn_pay=0x7f0a0095;

  public static final int fl_content_item=0x7f0a0143;

  /**
   * DialogGoodsCardBindingImpl registers this ID as binding slot 5, which becomes the ivCardClose
   * field.
   */
  public static final int iv_card_close=0x7f0a0190;

  public static final int iv_collect_status=0x7f0a0192;

  public static final int iv_menu_card=0x7f0a0194;

  public static final int iv_menu_close=0x7f0a0195;

  public static final int layout_collect=0x7f0a0436;

  public static final int layout_goods_01=0x7f0a0437;

  public static final int layout_goods_02=0x7f0a0438;

  public static final int layout_goods_03=0x7f0a0439;

  public static final int layout_goods_big=0x7f0a043a;

  public static final int layout_goods_small=0x7f0a043b;

  /**
   * FragmentLookVideoBindingImpl registers this ID as binding slot 1, which becomes the
   * rvLittleVideo field.
   */
  public static final int rvLittleVideo=0x7f0a052c;

  public static final int tv_tit_01=0x7f0a0c64;

  public static final int tv_tit_02=0x7f0a0c65;

  public static final int tv_tit_03=0x7f0a0c66;

  public static final int video_player=0x7f0a0c7f;
}
