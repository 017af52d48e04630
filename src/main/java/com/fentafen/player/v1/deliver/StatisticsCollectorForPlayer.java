package com.fentafen.player.v1.deliver;

/**
 * Facts about the current play that the play statistics carry: how it was started (play type) and which way the
 * user last dragged the seek bar.
 */
public class StatisticsCollectorForPlayer {
    private static final StatisticsCollectorForPlayer INSTANCE = new StatisticsCollectorForPlayer();

    private int playType;
    private int trackingDirect;

    public static StatisticsCollectorForPlayer getInstance() {
        return INSTANCE;
    }

    /** 1: replay from the end screen; 3: the user tapped play on a card. */
    public void setPlayType(int playType) {
        this.playType = playType;
    }

    public int getPlayType() {
        return playType;
    }

    /** 1: forward, 0: backward. */
    public void setTrackingDirect(int trackingDirect) {
        this.trackingDirect = trackingDirect;
    }

    public int getTrackingDirect() {
        return trackingDirect;
    }
}
