package com.fentafen.utils.file;

import java.io.File;

/**
 * Sizes of files on disk.
 */
public class Utils {

    /**
     * The bytes a file takes, or all that a folder holds; 0 for a missing one.
     */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }
}
