/*
 * Holds one integer constant referring to the player_locker_bg drawable resource.
 */
package com.android.iplayer;

public final class R$drawable {
  public static final int player_locker_bg = 2131231526;
}
