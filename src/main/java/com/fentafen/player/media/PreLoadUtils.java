/*
 * Returns "video_preload" under the app's cache dir and creates it when absent; the result of
 * mkdirs is not checked.
 */
package com.fentafen.player.media;

import android.content.Context;

import java.io.File;

/**
 * Where pre-loaded video data is kept.
 */
public class PreLoadUtils {

    public static File getPreLoadCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "video_preload");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
