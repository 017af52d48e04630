package com.fentafen.commonbusiness.global;

import android.app.Application;
import android.util.DisplayMetrics;

/**
 * The device's screen, read once at the start: its width and height in pixels and its density.
 */
public class SystemUtils {
    private static int sScreenWidth;
    private static int sScreenHeight;
    private static float sDensity;

    public static void init(Application application) {
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        sScreenWidth = metrics.widthPixels;
        sScreenHeight = metrics.heightPixels;
        sDensity = metrics.density;
    }
}
