package com.fentafen.commonbusiness.eventbus;

/**
 * Playback of a video reached a share of its length (in percent, e.g. 33).
 */
public class PlayProgressTrigerEvent {
    private final float percet;

    public PlayProgressTrigerEvent(float percet) {
        this.percet = percet;
    }

    public float getPercet() {
        return percet;
    }
}
