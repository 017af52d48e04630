/*
 * Thin wrappers over android.util.Log that log every message under one fixed tag.
 */
package com.fentafen.core.util;

import android.util.Log;

/**
 * The editor and publish modules' log (logcat tag "VSCore").
 */
public class Logger {
    private static final String TAG = "VSCore";

    public static void d(String msg) {
        // String.valueOf turns a null message into the text "null", so every overload passes a
        // non-null message to Log.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String msg, Throwable t) {
        Log.d(TAG, String.valueOf(msg), t);
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String msg, Throwable t) {
        Log.e(TAG, String.valueOf(msg), t);
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }
}
