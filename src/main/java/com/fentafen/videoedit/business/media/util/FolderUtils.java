package com.fentafen.videoedit.business.media.util;

import android.content.Context;

import java.io.File;

/**
 * Where the editor keeps the covers it makes and the videos it exports (the app's own files).
 */
public class FolderUtils {

    static File dir(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        dir.mkdirs();
        return dir;
    }

    public static File getExportDir(Context context) {
        return dir(context, "vs_export");
    }

    /** A new cover file path. */
    public static String getThumbnailPath(Context context) {
        return new File(dir(context, "vs_thumbnail"), "cover_" + System.nanoTime() + ".jpg").getAbsolutePath();
    }

    /** A new export file path. */
    public static String getExportedVideoPath(Context context) {
        return new File(getExportDir(context), "export_" + System.nanoTime() + ".mp4").getAbsolutePath();
    }
}
