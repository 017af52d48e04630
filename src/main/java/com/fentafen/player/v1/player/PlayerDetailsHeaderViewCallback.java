package com.fentafen.player.v1.player;

/**
 * What the details header asks of its page (8: show the uploader).
 */
public interface PlayerDetailsHeaderViewCallback {
    void simpleCommandFromHeaderView(int command);
}
