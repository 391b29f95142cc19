/*
 * Holds one integer handle referring to the WindowAnimation style resource.
 */
package com.android.iplayer;

public final class R$style {
  public static final int WindowAnimation = 2131887259;
}
