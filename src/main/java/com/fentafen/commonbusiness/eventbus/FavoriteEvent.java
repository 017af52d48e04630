package com.fentafen.commonbusiness.eventbus;

/**
 * The user liked (or took back the like of) a video, on the given page; count is its like count now.
 */
public class FavoriteEvent {
    public final String videoId;
    public final int page;
    public final boolean isFavorite;
    public final int count;
    /** The video's uploader. */
    public String userID;

    public FavoriteEvent(String videoId, int page, boolean isFavorite, int count) {
        this.videoId = videoId;
        this.page = page;
        this.isFavorite = isFavorite;
        this.count = count;
    }
}
