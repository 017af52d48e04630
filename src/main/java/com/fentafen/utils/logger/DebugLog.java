package com.fentafen.utils.logger;

import android.util.Log;

/**
 * The app's log: writes to logcat only while debug logging is on (engineer mode's debug switch).
 */
public class DebugLog {
    private static boolean sIsDebug;

    public static boolean isDebug() {
        return sIsDebug;
    }

    public static void setIsDebug(boolean isDebug) {
        sIsDebug = isDebug;
    }

    public static void d(String tag, String msg) {
        if (sIsDebug) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void d(String tag, String subTag, String msg) {
        d(tag, subTag + ": " + msg);
    }

    public static void i(String tag, String msg) {
        if (sIsDebug) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void w(String tag, String msg) {
        if (sIsDebug) {
            Log.w(tag, String.valueOf(msg));
        }
    }

    public static void w(String tag, String subTag, String msg) {
        w(tag, subTag + ": " + msg);
    }

    public static void e(String tag, String msg) {
        if (sIsDebug) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String subTag, String msg) {
        e(tag, subTag + ": " + msg);
    }
}
