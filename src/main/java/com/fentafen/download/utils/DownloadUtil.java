package com.fentafen.download.utils;

import com.fentafen.commonbusiness.global.Global;
import com.fentafen.utils.cache.StorageCheckors;

import java.io.File;

/**
 * Download helpers.
 */
public class DownloadUtil {

    /** Space below which the download folder counts as full. */
    private static final long MIN_FREE_BYTES = 50L * 1024 * 1024;

    /** Whether the download folder has too little room left for another video. */
    public static boolean isSDFull() {
        String dir = StorageCheckors.getDefaultDownDirectory(Global.getGlobalContext());
        return dir == null || new File(dir).getUsableSpace() < MIN_FREE_BYTES;
    }
}
