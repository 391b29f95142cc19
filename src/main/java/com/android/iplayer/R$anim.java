/*
 * Holds integer constants naming two animation resources, window_in and window_out.
 */
package com.android.iplayer;

public final class R$anim {
  public static final int window_in = 2130772076;
  public static final int window_out = 2130772077;
}
