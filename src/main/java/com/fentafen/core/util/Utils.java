package com.fentafen.core.util;

import android.annotation.SuppressLint;
import android.app.Application;

/**
 * The running application, for code that has no context of its own.
 */
public class Utils {
    @SuppressLint("StaticFieldLeak")
    private static Application sApp;

    public static Application getApp() {
        if (sApp == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                sApp = (Application) app;
            } catch (Exception e) {
                throw new IllegalStateException("no application yet", e);
            }
        }
        return sApp;
    }
}
