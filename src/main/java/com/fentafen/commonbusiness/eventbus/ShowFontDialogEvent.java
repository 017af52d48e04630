package com.fentafen.commonbusiness.eventbus;

/**
 * The user asked for the playback control (font) dialog of a video, from the share panel.
 */
public class ShowFontDialogEvent {
    public final String videoId;
    public final int page;

    public ShowFontDialogEvent(String videoId, int page) {
        this.videoId = videoId;
        this.page = page;
    }
}
