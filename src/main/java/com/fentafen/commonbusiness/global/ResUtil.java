package com.fentafen.commonbusiness.global;

/**
 * The app's resources, read through its global context.
 */
public class ResUtil {

    public static String getString(int resId) {
        return Global.getGlobalContext().getString(resId);
    }

    public static int getColor(int resId) {
        return Global.getGlobalContext().getResources().getColor(resId);
    }
}
