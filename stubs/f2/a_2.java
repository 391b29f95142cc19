/* Stand-in for the iPlayer video player library (com.android.iplayer), which no registry serves: it takes the
 * address and reports its states to the listener; no renderer or decoding device is rebuilt. */
package f2;

import com.android.iplayer.base.BaseController;
import com.android.iplayer.widget.VideoPlayer;

/** Control wrapper: the controller a control widget belongs to, and its player. */
public class a_2 {
    public final BaseController a;
    public final VideoPlayer b;

    public a_2(BaseController a, VideoPlayer b) {
        this.a = a;
        this.b = b;
    }
}
