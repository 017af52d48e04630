package com.fentafen.videoedit.business.media.util;

public class BitmapUtil {

    /** The size to export the video at: its displayed size, rounded down to even numbers as encoders need. */
    public static int[] getVideoExportSize(String path) {
        int[] wh = AndroidUtils.getVideoDimension(path);
        return new int[]{wh[0] & ~1, wh[1] & ~1};
    }
}
