package com.fentafen.download.utils;

import android.content.Context;

/**
 * Screen size helpers of the download module (the same as com.fentafen.utils.system.UIUtils).
 */
public class UIUtils {

    /** Density-independent pixels to pixels. */
    public static int dipToPx(Context context, int dip) {
        return com.fentafen.utils.system.UIUtils.dipToPx(context, dip);
    }
}
