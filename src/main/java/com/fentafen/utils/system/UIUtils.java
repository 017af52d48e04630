package com.fentafen.utils.system;

import android.content.Context;
import android.content.res.Resources;

public class UIUtils {

    /**
     * Without a context (a fragment's field set before it is attached) the system's display metrics are used.
     */
    public static int dipToPx(Context context, int dip) {
        Resources res = context == null ? Resources.getSystem() : context.getResources();
        return (int) (dip * res.getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, int dp) {
        return dipToPx(context, dp);
    }

    /** The display's height in pixels. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** A screen denser than xhdpi (the 3x pictures fit it). */
    public static boolean isHighDpiDevice(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi > android.util.DisplayMetrics.DENSITY_XHIGH;
    }
}
