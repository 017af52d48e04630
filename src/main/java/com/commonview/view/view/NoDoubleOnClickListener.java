package com.commonview.view.view;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that lets one click through and ignores the taps that follow it within half a second
 * (a double tap opens a page once).
 */
public abstract class NoDoubleOnClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_INTERVAL = 500;

    private long mLastClickTime;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (mLastClickTime != 0 && now - mLastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        mLastClickTime = now;
        throttleClick(v);
    }

    public abstract void throttleClick(View v);
}
