/* Stand-in for the iPlayer video player library (com.android.iplayer), which no registry serves: it takes the
 * address and reports its states to the listener; no renderer or decoding device is rebuilt. */
package com.android.iplayer.model;

public enum PlayerState { STATE_START, STATE_PAUSE, STATE_STOP, STATE_DESTROY }
