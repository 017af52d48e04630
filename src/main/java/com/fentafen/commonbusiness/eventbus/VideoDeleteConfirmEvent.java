package com.fentafen.commonbusiness.eventbus;

/**
 * The server deleted the user's video; the lists that show it drop it.
 */
public class VideoDeleteConfirmEvent {
    private final String videoId;

    public VideoDeleteConfirmEvent(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
