package com.fentafen.download;

import android.content.Context;

import com.fentafen.download.controller.ShortVideoDownloadController;

/**
 * The app's download service: the short-video download controller, and lookups of what it has.
 */
public class DownloadContext {
    private static final DownloadContext INSTANCE = new DownloadContext();

    /** A download progress view is showing (set and cleared by that view). */
    public static boolean isDownloadViewVisible = false;

    private final ShortVideoDownloadController mShortDownloadController = new ShortVideoDownloadController();

    public static DownloadContext shared() {
        return INSTANCE;
    }

    public void init(Context context) {
        mShortDownloadController.init(context);
    }

    public ShortVideoDownloadController getShortDownloadControllerExt() {
        return mShortDownloadController;
    }

    /**
     * The saved file and the address of a finished short-video download of this video, or null.
     */
    public static String[] getShortDownLoadPathById(String videoId) {
        return INSTANCE.mShortDownloadController.getDownloadedPath(videoId);
    }

    /**
     * Whether a short-video download of this video exists (waiting, running, finished or failed).
     */
    public static boolean isExitShortDownLoad(String videoId) {
        return INSTANCE.mShortDownloadController.isKnown(videoId);
    }
}
