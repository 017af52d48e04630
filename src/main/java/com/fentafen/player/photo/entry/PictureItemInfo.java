package com.fentafen.player.photo.entry;

/**
 * One picture of the viewer: where it is, and whether it is locked for the user (shown blurred, not saved).
 */
public class PictureItemInfo {
    private final String url;
    private final boolean locked;

    public PictureItemInfo(String url, boolean locked) {
        this.url = url;
        this.locked = locked;
    }

    public String getUrl() {
        return url;
    }

    public boolean isLocked() {
        return locked;
    }
}
