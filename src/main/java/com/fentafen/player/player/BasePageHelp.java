package com.fentafen.player.player;

import android.os.SystemClock;

/**
 * Guards the main screen's tab changes: a tab change right after another (within 500 ms, while the last page is
 * still being put up) is refused.
 */
public class BasePageHelp {
    private static final long MIN_TAB_INTERVAL = 500;
    private static long sLastTabClick;

    public static boolean allowChangeTab() {
        return SystemClock.uptimeMillis() - sLastTabClick >= MIN_TAB_INTERVAL;
    }

    public static void onTabClick() {
        sLastTabClick = SystemClock.uptimeMillis();
    }
}
