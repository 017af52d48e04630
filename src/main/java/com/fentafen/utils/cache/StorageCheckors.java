package com.fentafen.utils.cache;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where downloads go, and whether external storage can be written.
 */
public class StorageCheckors {

    public static boolean isExternalEnable(Context context) {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * The app's download folder on external storage, or its files folder when there is none.
     */
    public static String getDefaultDownDirectory(Context context) {
        if (context == null) {
            return null;
        }
        File dir = isExternalEnable(context) ? context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) : null;
        if (dir == null) {
            dir = new File(context.getFilesDir(), "download");
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
