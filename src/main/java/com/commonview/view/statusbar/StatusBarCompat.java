package com.commonview.view.statusbar;

import android.app.Activity;
import android.view.WindowManager;

/**
 * The status bar's look on the screens that set it themselves.
 */
public class StatusBarCompat {
    /** The colour last painted (0: none since the app's start or exit). */
    private static volatile int sLastColor;

    /** Paints the status bar in the colour (alpha included). */
    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
        sLastColor = color;
    }

    /** The app exits: the colour last painted is forgotten. */
    public static void clearStatusBarColor() {
        sLastColor = 0;
    }
}
