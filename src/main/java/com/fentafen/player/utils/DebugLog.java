package com.fentafen.player.utils;

import android.util.Log;

/**
 * The player core's log: writes to logcat only while PlayerCoreLibApp.openDebug(true) is in force.
 */
public class DebugLog {
    private static boolean sIsDebug;

    public static void setIsDebug(boolean isDebug) {
        sIsDebug = isDebug;
    }

    public static boolean isDebug() {
        return sIsDebug;
    }

    public static void d(String tag, String msg) {
        if (sIsDebug) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void d(String tag, String subTag, String msg) {
        d(tag, subTag + ": " + msg);
    }
}
