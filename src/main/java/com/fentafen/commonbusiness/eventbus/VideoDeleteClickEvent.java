package com.fentafen.commonbusiness.eventbus;

/**
 * The user chose to delete their video (from the share panel); the lists that show it handle it.
 */
public class VideoDeleteClickEvent {
    public final String videoId;
    public final int from;

    public VideoDeleteClickEvent(String videoId, int from) {
        this.videoId = videoId;
        this.from = from;
    }
}
