/*
 * Builds storage locations for media files: per-id folders under the public DCIM directory, a
 * music folder under the default download directory, and a file Uri for an avatar image.
 * getDirectoryDcim both creates the folder and returns a path, so DCIM callers get a directory
 * that has been created. The avatar location uses external storage when it is mounted and the app
 * cache directory otherwise.
 */
package com.fentafen.commonbusiness.global;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.Toast;

import com.fentafen.commonbusiness.R;
import com.fentafen.utils.cache.StorageCheckors;
import com.fentafen.utils.file.FileUtils;

import java.io.File;

/**
 * 文件操作相关
 */
public class OseaFileUtils extends FileUtils {

    private static String TAG = "FileUtils";
    /**
     * 应用程序在比如Sdcard目录下的跟目录
     */
    public static final String ROOT_DIR_NAME = "pv";

    /**
     * Starts and ends with a separator, so it is appended straight to a root path, e.g. root +
     * "/pv/temp/".
     */
    public static final String PHOTO_PATH = File.separator+ROOT_DIR_NAME+File.separator+"temp"+File.separator;
    public static String AVATAR_NAME = "pv_avatar.jpg";

    /**
     * SDCARD是否存在
     */
    public static boolean ExistSDCard() {
        // Only the MEDIA_MOUNTED state counts; any other storage state, including read-only
        // mounts, gives false.
        return android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState());
    }

    public static String getDirectoryDcimToUgc(String localId) {
        return getDirectoryDcim(localId, "ugc", true);
    }

    public static String getDirectoryDcimToCache(String localId, boolean hasVideoSuffix) {
        return getDirectoryDcim(localId, "cache", hasVideoSuffix);
    }

    /**
     * Returns an empty string rather than null when no default download directory is available, so
     * callers should test with isEmpty.
     */
    public static String getDirectoryMusicToCache(Context context, String localId) {
            String cacheDir = StorageCheckors.getDefaultDownDirectory(context);
            if (!TextUtils.isEmpty(cacheDir)) {
                return cacheDir.concat(File.separator).concat("musical");
            } else {
                return "";
            }

    }

    /**
     * Result is <DCIM>/<prefix><localId>, plus /<prefix><localId>.mp4 when hasVideoSuffix is true;
     * for localId "42" the two names are the same prefixed "42" folder and that name with .mp4.
     */
    private static  String getDirectoryDcim(String localId, String subDirectory, boolean hasVideoSuffix) {
        String fileName = "tiktok_" + localId;

        final String dirPath = android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DCIM).getPath();

        String resultPath = dirPath;
        // The folder is created only when the DCIM path is non-empty, and the mkdirs result is not
        // checked.
        if(!TextUtils.isEmpty(resultPath)) {
            resultPath += "/" + fileName;
            File file = new File(resultPath);
            if(!file.exists()){
                file.mkdirs();
            }
        }
        // With the suffix the path names a video file inside the folder just created; without it
        // the caller gets the folder itself.
        if (hasVideoSuffix) {
            resultPath += "/" + fileName + ".mp4";
        }
        return resultPath;
    }

    /**
     * Returns null for a null context; otherwise a file Uri named AVATAR_NAME.
     */
    public static Uri getProfileSavaPath(Context context) {
        if (context == null) {
            return null;
        }
        Uri useruri = null;
        boolean isExistSD = FileUtils.ExistSDCard();
        if (isExistSD) {
            String strpop = Environment.getExternalStorageDirectory() + "";
            // Makes sure <external root>/pv/temp/ exists before building the Uri of the avatar
            // file inside it.
            OseaFileUtils.makeSureFileDirExist(strpop+PHOTO_PATH);
            useruri = Uri.fromFile(new File(Environment.getExternalStorageDirectory()
                    + PHOTO_PATH, AVATAR_NAME));
        } else {
            // In this branch the temp folder is made under the cache directory, while the Uri on
            // the next line points at AVATAR_NAME directly in the cache directory.
            OseaFileUtils.makeSureFileDirExist(context.getCacheDir()+PHOTO_PATH);
            useruri = Uri.fromFile(new File(context.getCacheDir(), AVATAR_NAME));

        }
        if (null == useruri) {
            Toast.makeText(context, R.string.sdcard_not_exist, Toast.LENGTH_SHORT)
                    .show();
        }
        return useruri;
    }
}
