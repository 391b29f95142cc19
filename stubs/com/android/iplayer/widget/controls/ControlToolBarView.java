/* Stand-in for the iPlayer video player library (com.android.iplayer), which no registry serves: it takes the
 * address and reports its states to the listener; no renderer or decoding device is rebuilt. */
package com.android.iplayer.widget.controls;

import android.content.Context;
import android.view.View;

import com.android.iplayer.widget.R;

/** Title bar with its back button; d: shown in portrait too. */
public class ControlToolBarView extends g2.b {
    public boolean d;

    public ControlToolBarView(Context context) {
        super(context);
        View back = new View(context);
        back.setId(R.id.controller_title_back);
        addView(back);
    }
}
