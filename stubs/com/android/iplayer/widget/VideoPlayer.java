/* Stand-in for the iPlayer video player library (com.android.iplayer), which no registry serves: it takes the
 * address and reports its states to the listener; no renderer or decoding device is rebuilt. */
package com.android.iplayer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.android.iplayer.base.BaseController;
import com.android.iplayer.media.MediaPlayerPresenter;

/** The player view: a is its controller, h its playback. */
public class VideoPlayer extends FrameLayout {
    public BaseController a;
    public final MediaPlayerPresenter h;

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        h = new MediaPlayerPresenter(context);
    }

    public void setController(BaseController controller) {
        a = controller;
        controller.a = this;
        addView(controller, new LayoutParams(-1, -1));
    }

    public void setOnPlayerActionListener(h2.b listener) {
        h.listener = listener;
    }

    /** Resets before a new address: releases the media player. */
    public void j() {
        h.m();
    }

    public void setDataSource(String url) {
        h.dataSource = url;
    }

    /** Starts playing the address. */
    public void n() {
        h.start();
    }

    /** Destroys the player. */
    public void h() {
        h.destroy();
    }
}
