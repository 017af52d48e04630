/*
 * Stand-in for the Umeng share SDK's SocializeUtils (com.umeng.socialize): closes a dialog if it is showing.
 */
package com.umeng.socialize.utils;

import android.app.Dialog;

public class SocializeUtils {

    public static void safeCloseDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (Exception ignored) {
            }
        }
    }
}
