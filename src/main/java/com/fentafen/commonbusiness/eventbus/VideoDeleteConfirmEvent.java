package com.fentafen.commonbusiness.eventbus;

/**
 * The user's video with this id was deleted: lists that show it take it away.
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
