/*
 * Holds the current video of one player as a single mutable reference, which the setter replaces
 * and the getter returns.
 */
package com.fentafen.player.lab.simpleplayer;

import com.fentafen.commonbusiness.model.VideoModel;

/**
 * The video a player is on now.
 */
public class PlayDataCenter {
    /**
     * Null until the first set.
     */
    private VideoModel currentPlayVideoModel;

    public VideoModel getCurrentPlayVideoModel() {
        return currentPlayVideoModel;
    }

    public void setCurrentPlayVideoModel(VideoModel videoModel) {
        this.currentPlayVideoModel = videoModel;
    }
}
