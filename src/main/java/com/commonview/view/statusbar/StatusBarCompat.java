package com.commonview.view.statusbar;

import android.app.Activity;
import android.view.WindowManager;

/**
 * The status bar's look on the screens that set it themselves.
 */
public class StatusBarCompat {

    /** Paints the status bar in the colour (alpha included). */
    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
