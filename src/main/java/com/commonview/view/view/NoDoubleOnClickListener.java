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

    /** One check for a view's own click handling: a tap within half a second of the last one is too fast. */
    public static class ViewFastClickCheck {
        private static long sLastClickTime;

        public static synchronized boolean isFastClick() {
            long now = SystemClock.elapsedRealtime();
            boolean fast = sLastClickTime != 0 && now >= sLastClickTime && now - sLastClickTime < MIN_CLICK_INTERVAL;
            if (!fast) {
                sLastClickTime = now;
            }
            return fast;
        }
    }
}
