/* Stand-in for the iPlayer video player library (com.android.iplayer), which no registry serves: it takes the
 * address and reports its states to the listener; no renderer or decoding device is rebuilt. */
package com.android.iplayer.base;

import android.content.Context;
import android.widget.FrameLayout;

import com.android.iplayer.widget.VideoPlayer;

import java.util.ArrayList;
import java.util.List;

/** Controller over a player: a is its player, d_3 its control widgets, e_3 their wrapper, b_4 the screen mode
 *  (1 full screen); orientation and player scene stay at 0 (portrait, in the list). */
public class BaseController extends FrameLayout {
    public VideoPlayer a;
    public int b_4;
    public final List<g2.b> d_3 = new ArrayList<>();
    public f2.a_2 e_3;
    private int orientation;
    private int playerScene;

    public BaseController(Context context) {
        super(context);
    }

    public int getOrientation() {
        return orientation;
    }

    public int getPlayerScene() {
        return playerScene;
    }
}
