/*
 * Integer handles for three layout resources, referenced by value when inflating.
 */
package com.android.iplayer;

public final class R$layout {
  public static final int player_base_video = 2131558773;
  public static final int player_video_controller = 2131558783;
  public static final int player_window_float = 2131558784;
}
