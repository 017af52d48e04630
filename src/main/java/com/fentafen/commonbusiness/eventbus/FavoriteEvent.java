package com.fentafen.commonbusiness.eventbus;

/**
 * A video was liked (isFavorite) or unliked on some page; the pages that show it update its like state and count.
 */
public class FavoriteEvent {
    public final String videoId;
    /** The page it happened on (its getPageDef). */
    public final int page;
    public final boolean isFavorite;
    /** The video's like count after the change. */
    public final int favoriteNum;
    /** The video's uploader. */
    public String userID;

    public FavoriteEvent(String videoId, int page, boolean isFavorite, int favoriteNum) {
        this.videoId = videoId;
        this.page = page;
        this.isFavorite = isFavorite;
        this.favoriteNum = favoriteNum;
    }
}
