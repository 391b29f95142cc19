/*
 * Integer handles for three mipmap images: two locker states and a window close icon.
 */
package com.android.iplayer;

public final class R$mipmap {
  public static final int ic_player_locker_false = 2131623944;
  public static final int ic_player_locker_true = 2131623945;
  public static final int ic_player_window_close = 2131623959;
}
