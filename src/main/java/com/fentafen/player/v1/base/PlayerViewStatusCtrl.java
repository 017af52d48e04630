package com.fentafen.player.v1.base;

/**
 * How the player view is shown now: 1 inside a list, 2 full screen.
 */
public class PlayerViewStatusCtrl {
    private static final PlayerViewStatusCtrl INSTANCE = new PlayerViewStatusCtrl();

    private int playerViewStatus = 1;

    public static PlayerViewStatusCtrl getInstance() {
        return INSTANCE;
    }

    public int getPlayerViewStatus() {
        return playerViewStatus;
    }

    public void setPlayerViewStatus(int playerViewStatus) {
        this.playerViewStatus = playerViewStatus;
    }

    /** The player is shown inside the feed's list (not full screen). */
    public boolean isUserOnFeedList() {
        return playerViewStatus == 1;
    }
}
