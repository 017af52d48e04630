package com.fentafen.videoedit.business.media.edit;

import android.media.MediaMetadataRetriever;

import com.fentafen.videoedit.business.media.data.VSDraftEntity;
import com.fentafen.videoedit.business.media.util.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The sequence being edited: its clips with their trims, and how clips fit the frame (0 fit inside, 1 fill).
 */
public class VideoEditManager {
    private static final List<VSDraftEntity.Clip> sClips = new ArrayList<>();
    private static int sTrackFitMode;

    /** Opens the clips as the sequence. */
    public static synchronized void load(List<VSDraftEntity.Clip> clips) {
        sClips.clear();
        sClips.addAll(clips);
    }

    public static synchronized List<VSDraftEntity.Clip> getClips() {
        return new ArrayList<>(sClips);
    }

    public static void setTrackFitMode(int mode) {
        sTrackFitMode = mode;
    }

    /** The trim-in (seconds) of the clip at the index. */
    public static synchronized double getClipTrimIn(int index) {
        return sClips.get(index).trimIn;
    }

    /** The sequence's length in seconds: each clip from its trim-in to its trim-out (or its end). */
    public static synchronized double getSequenceDuration() {
        double total = 0;
        for (VSDraftEntity.Clip clip : sClips) {
            double end = clip.trimOut > 0 ? clip.trimOut : durationMs(clip.path) / 1000d;
            total += Math.max(0, end - clip.trimIn);
        }
        return total;
    }

    /** "width x height, duration ms, bitrate" of the video file. */
    public static String getVideoProfile(String path) {
        MediaMetadataRetriever r = new MediaMetadataRetriever();
        try {
            r.setDataSource(path);
            return r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH) + "x"
                    + r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT) + ", "
                    + r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION) + " ms, "
                    + r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE) + " bps";
        } catch (RuntimeException e) {
            return path + ": " + e.getMessage();
        } finally {
            try {
                r.release();
            } catch (Exception ignored) {
            }
        }
    }

    static long durationMs(String path) {
        return AndroidUtils.getMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION);
    }
}
