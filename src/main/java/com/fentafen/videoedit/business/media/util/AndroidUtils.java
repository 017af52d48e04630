/*
 * Reads a video file's metadata and frames through a new MediaMetadataRetriever on each call,
 * released in finally with any error from release ignored. Read failures give neutral values
 * instead of exceptions: {0, 0} for a size, 0 for a number, and null for a frame.
 */
package com.fentafen.videoedit.business.media.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.fentafen.core.util.Logger;

public class AndroidUtils {

    /**
     * The video's displayed width and height (swapped when it is stored rotated by 90 or 270 degrees); {0, 0} when
     * it can't be read.
     */
    public static int[] getVideoDimension(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            int w = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int h = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            int rotation = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            // For example, a 1920x1080 stream with rotation 90 gives {1080, 1920}, while rotation
            // 0 or 180 keeps {1920, 1080}. A missing rotation parses to 0.
            return rotation % 180 == 0 ? new int[]{w, h} : new int[]{h, w};
        } catch (RuntimeException e) {
            Logger.e("getVideoDimension " + path, e);
            return new int[]{0, 0};
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** One numeric fact of the video file (duration ms, rotation, ...); 0 when it can't be read. */
    public static long getMetadata(String path, int key) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(key);
            // NumberFormatException is a RuntimeException, so non-numeric text also reaches the
            // catch and gives 0.
            return value == null ? 0 : Long.parseLong(value);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** The frame nearest before the position; null when it can't be read. */
    public static Bitmap getFrameAt(String path, long positionMs) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            // The position is converted from milliseconds to the microseconds getFrameAtTime
            // takes, so 1500 ms becomes 1500000.
            return retriever.getFrameAtTime(positionMs * 1000, MediaMetadataRetriever.OPTION_PREVIOUS_SYNC);
        } catch (RuntimeException e) {
            Logger.e("frame of " + path, e);
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Null or non-numeric text gives 0, which getVideoDimension then reads as rotation 0 or an
     * unknown side.
     */
    static int parse(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
