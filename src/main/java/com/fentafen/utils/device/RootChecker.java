package com.fentafen.utils.device;

import android.content.Context;
import android.os.Build;

import java.io.File;

public class RootChecker {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    /**
     * True for a test-keys build or where an su binary is present.
     */
    public static boolean isDeviceRooted(Context context) {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
