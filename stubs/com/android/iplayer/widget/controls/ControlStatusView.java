/* Stand-in for the iPlayer video player library (com.android.iplayer), which no registry serves: it takes the
 * address and reports its states to the listener; no renderer or decoding device is rebuilt. */
package com.android.iplayer.widget.controls;

import android.content.Context;

public class ControlStatusView extends g2.b {
    public ControlStatusView(Context context) {
        super(context);
    }
}
