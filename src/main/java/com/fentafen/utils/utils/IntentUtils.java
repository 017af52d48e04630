package com.fentafen.utils.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Parcelable;

/**
 * Intent and argument reads that survive a bad or missing payload, and intents the app sends.
 */
public class IntentUtils {

    /**
     * Null when the extra is missing or can't be read (for example a class the loader doesn't
     * know).
     */
    public static Parcelable getParcelableExtra(Intent intent, String key) {
        try {
            return intent.getParcelableExtra(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getStringExtra(Bundle bundle, String key) {
        if (bundle == null) {
            return null;
        }
        try {
            return bundle.getString(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean getBooleanExtra(Bundle bundle, String key, boolean defValue) {
        if (bundle == null) {
            return defValue;
        }
        try {
            return bundle.getBoolean(key, defValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defValue;
    }

    /**
     * False when no activity takes the intent.
     */
    public static boolean safeStartActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Tells the media store about a saved file, so the gallery shows it.
     */
    public static void sendMediaScanFile(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
