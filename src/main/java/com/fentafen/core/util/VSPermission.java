package com.fentafen.core.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Runtime permissions of the editor and publish screens.
 */
public class VSPermission {

    /**
     * Asks for the permissions (keys; the values tell why) that are not granted yet. True when a request was
     * made, so the caller waits for its answer; false when all are granted already.
     */
    public static boolean applyPermission(Activity activity, int requestCode, HashMap<String, String> permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions.keySet()) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return false;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return true;
    }

    public static boolean hasPermissions(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
