package com.fentafen.download.utils;

import android.content.Context;

/**
 * Screen measures of the download module's views.
 */
public class UIUtils {

    public static int dipToPx(Context context, int dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
