/*
 * Data binding variable ids, used to set a layout variable by id instead of by name.
 */
package com.welsalia.xyxt.video;

public class BR {
  public static final int _all = 0;
  public static final int desc = 1;
  public static final int page = 13;
  public static final int price = 15;
  public static final int thumbBigName = 23;
  public static final int title = 25;
  public static final int viewModel = 27;
}
