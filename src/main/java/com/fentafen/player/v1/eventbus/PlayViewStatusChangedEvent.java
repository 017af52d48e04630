package com.fentafen.player.v1.eventbus;

/**
 * The player view changed how it shows: 1 inside the list, 2 full screen (the main screen brings the player
 * over its tabs).
 */
public class PlayViewStatusChangedEvent {
    private final int status;

    public PlayViewStatusChangedEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
