/* Stand-in for the iPlayer video player library (com.android.iplayer), which no registry serves: it takes the
 * address and reports its states to the listener; no renderer or decoding device is rebuilt. */
package com.android.iplayer.media;

import android.content.Context;

import com.android.iplayer.R;
import com.android.iplayer.model.PlayerState;

/** A player's playback: the address it was given, its state e_3, and its action listener that hears each state. */
public class MediaPlayerPresenter {
    private final Context context;
    public String dataSource;
    public PlayerState e_3;
    public h2.b listener;
    public e2.a_2 mediaPlayer;

    public MediaPlayerPresenter(Context context) {
        this.context = context;
    }

    /** Starts: the listener hands over its media player, then hears that playing started. */
    public void start() {
        mediaPlayer = listener == null ? null : listener.a();
        i(PlayerState.STATE_START, context.getString(R.string.player_media_start));
    }

    /** Stops playing; with no device there is nothing more to stop, callers report the state. */
    public void p() {
    }

    /** Releases the media player. */
    public void m() {
        mediaPlayer = null;
    }

    /** Sets the state and reports it. */
    public void i(PlayerState state, String message) {
        e_3 = state;
        if (listener != null) listener.onPlayerState(state, message);
    }

    /** Pauses while playing. */
    public void h(boolean byUser) {
        if (e_3 == PlayerState.STATE_START) i(PlayerState.STATE_PAUSE, context.getString(R.string.player_media_pause));
    }

    /** Resumes while paused. */
    public void j() {
        if (e_3 == PlayerState.STATE_PAUSE) i(PlayerState.STATE_START, context.getString(R.string.player_media_resume));
    }

    public void destroy() {
        m();
        i(PlayerState.STATE_DESTROY, context.getString(R.string.player_media_destroy));
        listener = null;
    }
}
