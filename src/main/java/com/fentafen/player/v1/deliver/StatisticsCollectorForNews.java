package com.fentafen.player.v1.deliver;

/**
 * Facts about the item being read that the reading statistics carry: whether the user shared it.
 */
public class StatisticsCollectorForNews {
    private static final StatisticsCollectorForNews INSTANCE = new StatisticsCollectorForNews();

    private volatile boolean share;

    public static StatisticsCollectorForNews getInstance() {
        return INSTANCE;
    }

    public void setShare(boolean share) {
        this.share = share;
    }
}
