/* Stand-in for the iPlayer video player library (com.android.iplayer), which no registry serves: it takes the
 * address and reports its states to the listener; no renderer or decoding device is rebuilt. */
package g2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A control widget laid over the player; target names it, a is its control wrapper. */
public abstract class b extends FrameLayout {
    public String target;
    public f2.a_2 a;

    public b(Context context) {
        super(context);
    }

    public View getView() {
        return this;
    }

    public void j(f2.a_2 wrapper) {
        a = wrapper;
    }

    public void onCreate() {
    }

    public void i(int orientation) {
    }

    public void e(int playerScene) {
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
