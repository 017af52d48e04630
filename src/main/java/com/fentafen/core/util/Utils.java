package com.fentafen.core.util;

import android.app.Application;

/**
 * The running application, for code that has no context of its own.
 */
public class Utils {
    public static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application yet", e);
        }
    }
}
