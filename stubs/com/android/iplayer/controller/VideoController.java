/* Stand-in for the iPlayer video player library (com.android.iplayer), which no registry serves: it takes the
 * address and reports its states to the listener; no renderer or decoding device is rebuilt. */
package com.android.iplayer.controller;

import android.content.Context;

import com.android.iplayer.base.BaseController;

public class VideoController extends BaseController {
    public VideoController(Context context) {
        super(context);
    }
}
