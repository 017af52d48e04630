package com.fentafen.player.v1.logic;

/**
 * Where the current video is in its life: whether it has started playing (prepared) yet.
 */
public class PlayLogicStatus {
    private boolean hasPlay;

    public boolean isHasPlay() {
        return hasPlay;
    }

    public void setHasPlay(boolean hasPlay) {
        this.hasPlay = hasPlay;
    }
}
