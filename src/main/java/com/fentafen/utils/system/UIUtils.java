package com.fentafen.utils.system;

import android.content.Context;

public class UIUtils {

    public static int dipToPx(Context context, int dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, int dp) {
        return dipToPx(context, dp);
    }
}
