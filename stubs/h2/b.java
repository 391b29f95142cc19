/* Stand-in for the iPlayer video player library (com.android.iplayer), which no registry serves: it takes the
 * address and reports its states to the listener; no renderer or decoding device is rebuilt. */
package h2;

import com.android.iplayer.model.PlayerState;

/** Action listener of a player: a() creates its media player, c() hears the played time. */
public abstract class b {
    public abstract e2.a_2 a();

    public abstract void b();

    public abstract void c(long duration);

    public void onPlayerState(PlayerState state, String message) {
    }
}
