/* Stand-in for the iPlayer video player library (com.android.iplayer), which no registry serves: it takes the
 * address and reports its states to the listener; no renderer or decoding device is rebuilt. */
package k2;

import android.content.Context;
import android.media.MediaPlayer;

/** The system media player: the device is not rebuilt here, so c stays null. */
public class a_2 extends e2.a_2 {
    public final Context context;
    public MediaPlayer c;

    public a_2(Context context) {
        this.context = context;
    }
}
