package com.fentafen.utils.system;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Screen and time helpers.
 */
public class CommonTools {

    public static boolean isLandscape(Context context) {
        return context != null
                && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * A play time in ms as "mm:ss", or "h:mm:ss" from an hour on.
     */
    public static String StringForTime(int timeMs) {
        int totalSeconds = Math.max(0, timeMs) / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
