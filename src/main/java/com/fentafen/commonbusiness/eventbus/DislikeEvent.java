package com.fentafen.commonbusiness.eventbus;

/**
 * The user told the server they don't want a video; the lists that show it drop it.
 */
public class DislikeEvent {
    private final String videoId;

    public DislikeEvent(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
