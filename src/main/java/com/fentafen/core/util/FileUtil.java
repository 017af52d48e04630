/*
 * Path helpers that treat a null or empty path as missing.
 */
package com.fentafen.core.util;

import android.text.TextUtils;

import java.io.File;

public class FileUtil {

    public static boolean fileExists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /** The path with a trailing "/" (added when missing). */
    public static String pathAddBackslash(String path) {
        // A null path becomes the root "/", while "a/b" becomes "a/b/".
        if (path == null) {
            return "/";
        }
        return path.endsWith("/") ? path : path + "/";
    }
}
