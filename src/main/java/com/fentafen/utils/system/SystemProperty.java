package com.fentafen.utils.system;

import android.content.Context;

/**
 * Facts about the device's system UI.
 */
public class SystemProperty {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
