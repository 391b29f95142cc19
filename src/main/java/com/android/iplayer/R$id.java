/*
 * Lists integer view identifiers that code can pass to view lookups to reach the controller,
 * locker, surface and window elements of the player.
 */
package com.android.iplayer;

public final class R$id {
  public static final int controller_locker = 2131362006;
  public static final int controller_locker_ic = 2131362007;
  public static final int controller_root = 2131362012;
  public static final int player_controller = 2131363025;
  public static final int player_surface = 2131363028;
  /**
   * The five player_window ids occupy consecutive values, one per window element.
   */
  public static final int player_window = 2131363029;
  public static final int player_window_close = 2131363030;
  public static final int player_window_container = 2131363031;
  public static final int player_window_group = 2131363032;
}
